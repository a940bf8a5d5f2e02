package by.aureasection.solbevia

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.work.Configuration
import androidx.work.WorkManager
import app.tyres.TyreDotViewModel
import app.tyres.TyresListViewModel
import repository.PlantsRepository
import repository.PlantsStore
import repository.UserPreferencesRepository
import solbevia.components.MainScreen
import tyres.api.TyresRepository

/**
 * The start: builds the stores, WorkManager and the two view models (kept across configuration
 * changes) and shows the main screen, whose tyre taps open the tyre's page in a browser.
 */
class MainActivity : ComponentActivity() {

    private val dotViewModel: TyreDotViewModel by viewModels {
        viewModelFactory {
            initializer {
                // No androidx.startup provider is merged, so WorkManager is set up here.
                if (!WorkManager.isInitialized()) WorkManager.initialize(applicationContext, Configuration.Builder().build())
                TyreDotViewModel(
                    UserPreferencesRepository(applicationContext),
                    PlantsRepository(PlantsStore(applicationContext)),
                    WorkManager.getInstance(applicationContext),
                )
            }
        }
    }

    private val tyresViewModel: TyresListViewModel by viewModels {
        viewModelFactory { initializer { TyresListViewModel(TyresRepository()) } }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MainScreen.show(dotViewModel, tyresViewModel, { url: String ->
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }, currentComposer, 0)
        }
    }
}

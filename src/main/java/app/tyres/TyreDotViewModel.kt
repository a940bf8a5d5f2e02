/*
 * Holds the UI state for decoding a tyre DOT code. The date, plant and size parts each update a
 * TyreDotUiState in a StateFlow, together with a readable label. The date label is computed inline
 * from a week-and-year code and the size name comes synchronously from PlantsRepository. The plant
 * name is fetched in a coroutine that replaces any earlier lookup. On creation the view model also
 * watches user preferences and enqueues a one-time ParseJsonPlantsWorker while the database is not
 * yet populated.
 */
package app.tyres

import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import by.aureasection.solbevia.domain.repository.ParseJsonPlantsWorker
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import repository.PlantsRepository
import repository.UserPreferencesRepository

class TyreDotViewModel(
    private val userPreferencesRepository: UserPreferencesRepository,
    private val plantsRepository: PlantsRepository,
    private val workManager: WorkManager,
) : ViewModel() {

    private val populationFlow = userPreferencesRepository.userPreferencesFlow

    /**
     * Runs before state below is initialised, so it must not read state. An emission with
     * isDatabasePopulated false enqueues the one-time worker request unless it is already queued.
     */
    init {
        populationFlow
            .onEach {
                if (!it.isDatabasePopulated) {
                    Log.d("TyreDotScreenViewModel", "database not Populated")

                    workManager.enqueueUniqueWork(
                        ParseJsonPlantsWorker::class.java.name,
                        ExistingWorkPolicy.KEEP,
                        OneTimeWorkRequest.Builder(ParseJsonPlantsWorker::class.java)
                            .addTag("TAG_PROGRESS")
                            .build(),
                    )
                } else
                    Log.d("TyreDotScreenViewModel", "database Populated")
            }.launchIn(viewModelScope)
    }

    private val state = MutableStateFlow(TyreDotUiState())
    val uiState = state.asStateFlow()
    /**
     * The latest plant-name coroutine, kept so the next lookup can cancel it.
     */
    private var plantLookup: Job? = null

    fun setDateCode(dateCode: String) {
        state.update {
            it.copy(
                dateCode = dateCode,
                dateLabel = if (dateCode.length == 4) formatDate(dateCode) else "",
            )
        }
    }

    fun setPlantCode(plantCode: String) {
        state.update {
            it.copy(
                plantCode = plantCode,
            )
        }
        // Only a 2- or 3-character code is looked up; plantLabel keeps its previous value
        // otherwise.
        if (plantCode.length == 3 || plantCode.length == 2) decodePlantCode()
    }

    fun setSizeCode(sizeCode: String) {
        state.update {
            it.copy(
                sizeCode = sizeCode,
                sizeLabel = if (sizeCode.length == 2) lookupSizeName(sizeCode) else "",
            )
        }
    }

    // A newer lookup cancels the one before, so an older code's name never overwrites the newer.
    private fun decodePlantCode() {
        plantLookup?.cancel()
        plantLookup = viewModelScope.launch {
            // The code is read from state when the coroutine runs, so it sees the value stored
            // just before launch.
            val plantCode = state.value.plantCode
            // Only the first emission is used; an empty flow or a null plant gives an empty label.
            val plantName = plantsRepository.getPlantByCode(plantCode).firstOrNull()?.toString() ?: ""
            state.update { it.copy(plantLabel = plantName) }
        }
    }

    private fun formatDate(dateCode: String): String {
        // Non-numeric codes return an empty label here rather than failing in the toInt below.
        val isAllDigits = dateCode.toIntOrNull() != null
        return if (isAllDigits) {
            val week = dateCode.substring(0, 2).toInt()
            val year = dateCode.substring(2, 4)
            val calendar = Calendar.getInstance()
            // The two-digit year is read as 20xx. Other calendar fields keep the current time, so
            // the day within the week and the locale's week rules decide the month shown.
            calendar.set(Calendar.YEAR, Integer.parseInt("20$year"))
            calendar.set(Calendar.WEEK_OF_YEAR, week)
            val format = SimpleDateFormat("yyyy, MMM", Locale.getDefault())
            format.format(calendar.time)
        } else ""
    }

    /**
     * This is called inside state.update, whose lambda may be run again on contention, so the
     * lookup can run more than once per call.
     */
    private fun lookupSizeName(sizeCode: String): String =
        plantsRepository.getNameByAbbreviation(sizeCode)

    companion object
}

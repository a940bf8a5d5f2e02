/*
 * Drives the DOT code screen under Robolectric with a real view model and stores and a synchronous
 * test WorkManager. The populated flag starts false, so building the view model runs the worker
 * and fills PlantsStore from the bundled data. The plant and size lookups below rely on that.
 */
package app.tyres

import android.content.Context
import android.os.Looper
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.PlantsStore
import repository.PlantsRepository
import repository.UserPreferencesRepository
import solbevia.components.TyreDotScreenKt
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class TyreDotScreenTest {
    @get:Rule
    val rule = createComposeRule()

    private val context: Context = ApplicationProvider.getApplicationContext()
    private val locale = Locale.getDefault()
    private lateinit var workManager: WorkManager

    @Before
    fun setUp() {
        // The expected month label is English, so the default locale is fixed to US here and put
        // back in tearDown.
        Locale.setDefault(Locale.US)
        // SynchronousExecutor runs enqueued work at once on the calling thread, so the worker has
        // finished by the time the view model is built.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build(),
        )
        workManager = WorkManager.getInstance(context)
    }

    @After
    fun tearDown() = Locale.setDefault(locale)

    /**
     * Idles the main looper so any task the view model queued there has run before the test goes
     * on.
     */
    private fun viewModel() = TyreDotViewModel(
        UserPreferencesRepository(context), PlantsRepository(PlantsStore(context)), workManager,
    ).also { shadowOf(Looper.getMainLooper()).idle() }

    private fun showScreen() {
        val viewModel = viewModel()
        rule.setContent { TyreDotScreenKt.show(viewModel, currentComposer, 8) }
    }

    private fun type(label: String, text: String) = rule.onNodeWithText(label).performTextReplacement(text)

    /**
     * The view model's worker carries this tag; get blocks until the query completes.
     */
    private fun progressWork() = workManager.getWorkInfosByTag("TAG_PROGRESS").get()

    @Test
    fun dateCodeShowsYearAndMonthOnlyForFourDigits() {
        showScreen()
        // The four digits read as week then year: week 23 of 2019 falls in June.
        type("Date code", "2319")
        rule.onNodeWithText("2019, Jun").assertExists()
        // A letter in the code clears the label.
        type("Date code", "23a9")
        rule.onNodeWithText("2019, Jun").assertDoesNotExist()
        // Input is cut to four characters, so "231955" keeps "2319" and the label returns.
        type("Date code", "231955")
        rule.onNodeWithText("Date code").assertTextEquals("Date code", "2319")
        rule.onNodeWithText("2019, Jun").assertExists()
    }

    @Test
    fun plantCodeFromTheDataShowsItsMakerAndAnUnknownOneNothing() {
        showScreen()
        // Plant codes are cut to three characters, and "03L" then matches an entry in the bundled
        // data.
        type("Plant code", "03LX")
        rule.onNodeWithText("Plant code").assertTextEquals("Plant code", "03L")
        rule.onNodeWithText("Industrias Michelin").assertExists()
        type("Plant code", "CM")
        rule.onNodeWithText("Toyo Tyre Manufacturing (Malaysia)").assertExists()
        // A code missing from the data shows no maker, and the previous maker is gone.
        type("Plant code", "QQ")
        rule.onNodeWithText("Toyo Tyre Manufacturing (Malaysia)").assertDoesNotExist()
    }

    @Test
    fun sizeCodeShowsItsNameAndHelpTextsCarryAnInfoIcon() {
        showScreen()
        // Size codes keep two characters, so "H3J" becomes "H3", whose name follows.
        type("Size code", "H3J")
        rule.onNodeWithText("Size code").assertTextEquals("Size code", "H3")
        rule.onNodeWithText("205/55 R16").assertExists()
        rule.onNodeWithContentDescription(context.getString(by.aureasection.solbevia.R.string.tyre_image)).assertExists()
        rule.onNodeWithText(context.getString(by.aureasection.solbevia.R.string.size_info_help), substring = true).assertExists()
        // The two help texts each draw the info icon inline (an Icon with an empty description).
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.ContentDescription, listOf("")))
            .assertCountEquals(2)
    }

    @Test
    fun workerIsEnqueuedOnlyWhileTheDatabaseIsNotPopulatedAndFillsTheStoreOnce() {
        // The flag starts false, so the worker is enqueued, and on the synchronous executor it has
        // already succeeded and filled the store.
        viewModel()
        assertEquals(listOf(WorkInfo.State.SUCCEEDED), progressWork().map { it.state })
        assertEquals("CEAT", PlantsStore(context).plantName("03N"))
        // The flag is now true, so a second view model enqueues nothing and the tag still lists
        // one WorkInfo.
        viewModel()
        assertEquals(1, progressWork().size)
    }
}

package by.aureasection.solbevia

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsNotSelected
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.Configuration
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.TyreApiStandIn

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    companion object {
        private lateinit var api: TyreApiStandIn

        @BeforeClass @JvmStatic
        fun startApi() {
            api = TyreApiStandIn.start()
            System.setProperty("tyres.api.baseUrl", api.baseUrl)
        }

        @AfterClass @JvmStatic
        fun stopApi() {
            api.stop()
            // Cleared so later test classes in the same JVM don't inherit the address of a stopped
            // server.
            System.clearProperty("tyres.api.baseUrl")
        }
    }

    @get:Rule
    val compose = createEmptyComposeRule()
    private lateinit var scenario: ActivityScenario<MainActivity>

    @Before
    fun launch() {
        // WorkManager keeps its queue in SQLite, which Robolectric lacks on Linux Arm, so its own
        // tasks (the DOT store fill, not read here) are left unrun.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            ApplicationProvider.getApplicationContext(),
            Configuration.Builder().setTaskExecutor {}.build(),
            WorkManagerTestInitHelper.ExecutorsMode.PRESERVE_EXECUTORS,
        )
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    @After
    fun close() = scenario.close()

    private fun openTyres() {
        compose.onNodeWithText("Energy labeling").performClick()
        // The stand-in's newest tyre of the start filter (205/55 R16) comes first.
        compose.waitUntil(60_000) { compose.onAllNodesWithText("205/55 R16 91W").fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun opensOnDotTabWithBothTabs() {
        // The app opens on the date-code tab, with the energy-labelling tab present but
        // unselected.
        compose.onNodeWithText("Tyres DOT").assertIsSelected()
        compose.onNodeWithText("Energy labeling").assertIsNotSelected()
        compose.onNodeWithText("Date code").assertExists()
    }

    @Test
    fun otherTabShowsTyresAndFirstTabComesBack() {
        openTyres()
        compose.onNodeWithText("Energy labeling").assertIsSelected()
        // The menu button reveals the filters (the front layer then offers Expand); switching away
        // saves the tab's state and switching back restores it.
        compose.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))[0].performClick()
        compose.onNodeWithText("Tyres DOT").performClick()
        compose.onNodeWithText("Tyres DOT").assertIsSelected()
        compose.onNodeWithText("Date code").assertExists()
        compose.onNodeWithText("Energy labeling").performClick()
        // Expand being offered shows that the revealed-filters state survived the round trip
        // through the other tab.
        compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.Expand)).assertExists()
        // The first tab stays under the others, so Back returns to it.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithText("Tyres DOT").assertIsSelected()
    }

    @Test
    fun tappingTyreOpensItsDetailUrl() {
        openTyres()
        compose.onNodeWithText("205/55 R16 91W").performClick()
        // Robolectric records the started intent instead of opening anything, and
        // nextStartedActivity takes that record.
        val intent = shadowOf(ApplicationProvider.getApplicationContext<Application>()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals(Uri.parse("${api.baseUrl}/screen/product/tyres/411015"), intent.data)
    }
}

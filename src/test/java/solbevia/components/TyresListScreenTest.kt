package solbevia.components

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.click
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isPopup
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.paging.LoadState
import androidx.paging.LoadStates
import androidx.paging.PagingData
import androidx.paging.map
import app.tyres.TyresListViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.TyreApiStandIn
import tyre.EfficiencyClass
import tyre.Tyre
import tyres.api.TyresRepository

/** The energy-labelling tab against the API stand-in, with the real view model and repository. */
@RunWith(RobolectricTestRunner::class)
class TyresListScreenTest {
    @get:Rule
    val rule = createComposeRule()

    /**
     * Declared before viewModel, so the property is set by the time the repository is constructed.
     */
    private val standIn = TyreApiStandIn.start().also { System.setProperty("tyres.api.baseUrl", it.baseUrl) }
    private val viewModel = TyresListViewModel(TyresRepository())
    private val selected = mutableListOf<String>()

    @After
    fun stopStandIn() {
        standIn.stop()
        System.clearProperty("tyres.api.baseUrl")
    }

    /**
     * Defaults to the view model's own flow. Tests can pass a wrapped or hand-made flow to shape
     * what the screen receives. The wait for the first row's name means the first page has been
     * shown.
     */
    private fun showTab(tyres: Flow<PagingData<Tyre>> = viewModel.tyres) {
        rule.setContent { show(viewModel, tyres) { selected += it } }
        waitFor("Pace 3, 2024")
    }

    // Idling lets the main looper deliver the pages that the stand-in's answers became.
    private fun waitFor(text: String, substring: Boolean = false) = rule.waitUntil(10_000) {
        rule.waitForIdle()
        rule.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty()
    }

    /**
     * Polls until the newest request carries name=value. A null value waits for the parameter to
     * be absent, because Map.get returns null then.
     */
    private fun waitForQuery(name: String, value: String?) = rule.waitUntil(10_000) {
        rule.waitForIdle()
        standIn.requests.lastOrNull()?.get(name) == value
    }

    /** Opens the spinner labelled [label] and picks [entry] from its menu. */
    private fun pick(label: String, entry: String) {
        rule.onNodeWithText(label).performScrollTo().performTouchInput { click() }
        // Limiting the match to nodes under a popup keeps it off any node outside the open menu
        // that shows the same text.
        rule.onNode(hasText(entry) and hasAnyAncestor(isPopup())).performScrollTo().performClick()
    }

    @Test
    fun listShowsTheFirstPageAndLoadsTheNextOnScroll() {
        showTab()
        assertEquals(listOf("Elkstone", "Pace 3, 2024", "205/55 R16 91W", "B", "A", "B"),
            rule.onNode(firstRow).fetchSemanticsNode().config[SemanticsProperties.Text].map { it.text })
        // Index 27 lies past the 25 rows of the first page, so the list has to ask for page 2.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(27)
        waitFor("Economy 1, 2018")
        assertEquals(listOf("1", "2"), standIn.requests.map { it["_page"] }.take(2))
    }

    @Test
    fun menuIconRevealsTheFiltersWhosePicksAndSupplierChangeTheQuery() {
        showTab()
        val row = rule.onNode(firstRow)
        val width = rule.onNodeWithText("Width")
        // Before the menu icon is tapped, the first row's top sits above the Width field's bottom,
        // so the front layer covers the filters. After the tap the row is pushed below the field.
        assertTrue(row.getBoundsInRoot().top < width.getBoundsInRoot().bottom)
        rule.onAllNodes(hasClickAction()).onFirst().performClick() // the app bar's menu icon
        rule.waitForIdle()
        assertTrue(row.getBoundsInRoot().top >= width.getBoundsInRoot().bottom)

        pick("Width", "195")
        waitForQuery("tyreSection", "195")
        pick("Min fuel efficiency", "B")
        // Picking B as the minimum sends every class up to it, here A,B.
        waitForQuery("energyClass", "A,B")
        pick("Season", "Winter Snow and Ice")
        waitForQuery("iceTyre", "true")
        rule.onNodeWithText("Supplier or trademark").performScrollTo().performTextInput("Nobody")
        waitForQuery("supplierOrTrademark", "Nobody")
        val query = standIn.requests.last()
        // The season pick sends severeSnowTyre=true and leaves summerTyre out. Aspect ratio 55
        // stays from the start filter.
        assertEquals(listOf("195", "55", "A,B", "true", null),
            listOf("tyreSection", "aspectRatio", "energyClass", "severeSnowTyre", "summerTyre").map { query[it] })
        waitFor("No items")
    }

    @Test
    fun serverErrorOnTheNextPageShowsItsMessageRow() {
        // The first page reaching the screen makes every later answer, the next page's, an error.
        showTab(viewModel.tyres.map { data -> data.map { tyre -> tyre.also { standIn.failWith(500) } } })
        // Scrolling to the end of the first page makes the list ask for the next page, which now
        // fails.
        rule.onNode(hasScrollToIndexAction()).performScrollToIndex(24)
        waitFor("application/json", substring = true)
    }

    @Test
    fun serverErrorOnTheFirstPageShowsItsMessageInsteadOfNoItems() {
        standIn.failWith(500)
        // Content is set directly instead of through showTab, whose wait for a tyre name would
        // never succeed here.
        rule.setContent { show(viewModel, viewModel.tyres) {} }
        waitFor("application/json", substring = true)
        rule.onNodeWithText("No items").assertDoesNotExist()
    }

    @Test
    fun firstLoadShowsLoadingAndAnErrorWithoutMessageShowsItsType() {
        val idle = LoadState.NotLoading(false)
        // An empty PagingData whose refresh state is Loading must show the loading row, not the
        // empty text.
        val pages = MutableStateFlow(PagingData.empty<Tyre>(LoadStates(LoadState.Loading, idle, idle)))
        rule.setContent { show(viewModel, pages) {} }
        waitFor("Loading…")
        rule.onNodeWithText("No items").assertDoesNotExist()

        val tyre = Tyre("1", "1", "b", "n", "s", "i", "u", EfficiencyClass.A, EfficiencyClass.A, EfficiencyClass.A, "68 db")
        // Setting the flow's value hands the screen new data whose append state is an error with
        // no message.
        pages.value = PagingData.from(listOf(tyre), LoadStates(idle, idle, LoadState.Error(IllegalStateException())))
        waitFor("java.lang.IllegalStateException")
    }

    @Test
    fun tappingARowHandsItsDetailUrlToOnSelect() {
        showTab()
        rule.onNode(firstRow).performClick()
        assertEquals(listOf("${standIn.baseUrl}/screen/product/tyres/411015"), selected)
    }

    @Test
    fun everyOneOfManyFilterChangesReachesTheStandIn() {
        showTab()
        // Paging flows never complete: a merge of them would take no query after the 16th.
        ('a'..'r').forEach { viewModel.setSupplierOrTrademark("$it"); waitForQuery("supplierOrTrademark", "$it") }
    }

    private companion object {
        /**
         * Matches the row node that holds both texts, not either text node alone.
         */
        val firstRow = hasText("Pace 3, 2024") and hasText("205/55 R16 91W")
    }
}

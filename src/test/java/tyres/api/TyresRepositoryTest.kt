package tyres.api

import androidx.paging.LoadState
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.google.gson.Gson
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.TyreApiStandIn
import tyre.EfficiencyClass
import tyre.Tyre
import tyre.search.TyreSearchHit

@RunWith(RobolectricTestRunner::class)
class TyresRepositoryTest {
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
            System.clearProperty("tyres.api.baseUrl")
        }
    }

    @Before
    fun reset() = api.reset()

    // Loads the repository's pages the way a list does: reads the last item until the end is reached.
    private fun loadAll(flow: Flow<PagingData<Tyre>>): List<Tyre> = runBlocking {
        // A presenter that ignores its events still keeps the loaded items and load states, which
        // is all this loop reads.
        val presenter = object : PagingDataPresenter<Tyre>(coroutineContext) {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<Tyre>) {}
        }
        val job = launch { flow.collectLatest { presenter.collectFrom(it) } }
        var shown = 0
        withTimeout(20_000) {
            // The loop ends only when refresh is idle and append has reached the end. A null
            // state, meaning nothing collected yet, keeps it going.
            while (presenter.loadStateFlow.value?.let { it.refresh is LoadState.NotLoading && it.append.endOfPaginationReached } != true) {
                // Reading the last item is what asks the presenter for more. It is read once for
                // each growth in size, so each new page leads to one further request.
                if (presenter.size > shown) presenter[presenter.size - 1].also { shown = presenter.size }
                delay(20)
            }
        }
        job.cancel()
        presenter.snapshot().items
    }

    private fun load(
        grip: EfficiencyClass = EfficiencyClass.E, wet: EfficiencyClass = EfficiencyClass.E, indicator: String = "Any",
        index: String = "Any", speed: String = "Any", season: String = "Any", supplier: String = "",
    ) = loadAll(TyresRepository().loadTyres(grip, wet, "205", "55", "16", indicator, index, speed, season, supplier))

    @Test
    fun pagesFollowEachOtherToTheEnd() {
        val tyres = load()

        // 28 matches at 25 a page fill pages 1 and 2. Page 3 comes back empty, and that empty page
        // is what ends the paging.
        assertEquals(listOf("1", "2", "3"), api.requests.map { it["_page"] })
        assertEquals(28, tyres.map { it.id }.distinct().size)
        val base = api.baseUrl
        assertTrue(tyres.contains(Tyre("410201", "410201", "Arvena", "Ecodrive 4, 2022", "205/55 R16 91V",
            "$base/label/Label_410201.svg", "$base/screen/product/tyres/410201",
            EfficiencyClass.A, EfficiencyClass.A, EfficiencyClass.A, "68 db")))
    }

    @Test
    fun filtersNarrowTheResultsAndReachTheRequestAsTheApiExpects() {
        val summer = load(grip = EfficiencyClass.B, wet = EfficiencyClass.A, speed = "V", season = "Summer")
        assertEquals(listOf("410201", "410423"), summer.map { it.id }.sorted())
        // grip B becomes energyClass "A,B", wet A becomes wetGripClass "A", and Summer becomes
        // summerTyre=true. tyreClass C1, noise A,B,C and the two sort keys are always sent.
        assertEquals(mapOf("_page" to "1", "_limit" to "25", "energyClass" to "A,B", "tyreClass" to "C1",
            "tyreSection" to "205", "aspectRatio" to "55", "rimDiameter" to "16", "speedCategorySymbol" to "V",
            "wetGripClass" to "A", "externalRollingNoiseClass" to "A,B,C", "summerTyre" to "true",
            "sort0" to "onMarketStartDateTS", "order0" to "DESC", "sort1" to "energyClass", "order1" to "DESC"),
            api.requests.first())

        api.reset()
        // UNKNOWN widens energyClass to all five classes. WinterSnowIce sends both severeSnowTyre
        // and iceTyre. Speed Any and a non-summer season leave their parameters out.
        val ice = load(grip = EfficiencyClass.UNKNOWN, indicator = "XL", index = "94", season = "WinterSnowIce", supplier = "Borelli")
        assertEquals(listOf("Artico, 2022"), ice.map { it.name })
        val query = api.requests.first()
        assertEquals(listOf("A,B,C,D,E", "A,B,C,D,E", "true", "true", "94", "XL", "Borelli"),
            listOf("energyClass", "wetGripClass", "severeSnowTyre", "iceTyre", "loadCapacityIndex",
                "loadCapacityIndicator", "supplierOrTrademark").map { query[it] })
        assertTrue(listOf("summerTyre", "speedCategorySymbol").none { it in query })

        api.reset()
        assertEquals(emptyList<Tyre>(), load(season = "WinterSnow", supplier = "Nobody"))
        // WinterSnow sends severeSnowTyre alone, without iceTyre.
        assertEquals(listOf("true", null), api.requests.first().let { listOf(it["severeSnowTyre"], it["iceTyre"]) })
    }

    @Test
    fun anErrorStatusBecomesALoadResultError() = runBlocking {
        api.failWith(500)
        val source = TyresPagingSource(EfficiencyClass.E, EfficiencyClass.E, "205", "55", "16", "Any", "Any", "Any", "Any", "")

        assertTrue(source.load(PagingSource.LoadParams.Refresh(null, 25, false)) is PagingSource.LoadResult.Error)
    }

    @Test
    fun refreshStartsAtThePageInView() {
        val tyre = Tyre("1", "1", "b", "n", "s", "i", "u", EfficiencyClass.A, EfficiencyClass.A, EfficiencyClass.A, "68 db")
        // Three full pages keyed 1 to 3, with no previous key on the first. At 25 items each,
        // anchor position 30 falls in page 2, which holds items 25 to 49.
        val pages = (1..3).map { PagingSource.LoadResult.Page(List(25) { tyre }, if (it == 1) null else it - 1, it + 1) }
        val source = TyresPagingSource(EfficiencyClass.E, EfficiencyClass.E, "205", "55", "16", "Any", "Any", "Any", "Any", "")

        assertEquals(2, source.getRefreshKey(PagingState(pages, 30, PagingConfig(25), 0)))
    }

    @Test
    fun hitsWithoutTheirKeysHashAsTheyCompare() {
        // Both hits are built from "{}" with their keys left null. Since the set keeps only one,
        // equal hits must also hash alike.
        val hits = List(2) { Gson().fromJson("{}", TyreSearchHit::class.java) }

        assertEquals(1, hits.toSet().size)
    }
}

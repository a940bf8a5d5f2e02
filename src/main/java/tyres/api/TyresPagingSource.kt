/*
 * Loads pages of tyre records from a remote register for the Android Paging library, filtered by a
 * fixed set of criteria given at construction. Each call to load builds a fresh Retrofit service
 * on the IO dispatcher and turns the stored filters into query arguments. It maps every returned
 * hit into a Tyre with label and product links under baseUrl, and derives the neighbouring page
 * keys from the page number. getRefreshKey picks which page a refresh reloads.
 */
package tyres.api

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import tyre.EfficiencyClass
import tyre.Tyre
import tyre.search.TyreSearchResponse
import tyres.api.TyreEfficiencyParser.parseEfficiency

/**
 * The constructor values are the search filters and stay the same for every page this source
 * loads.
 */
class TyresPagingSource(
    private val gripEfficiency: EfficiencyClass,
    private val wetEfficiency: EfficiencyClass,
    private val tyreSection: String,
    private val aspectRatio: String,
    private val rimDiameter: String,
    private val loadCapacityIndex: String,
    private val loadCapacityIndicator: String,
    private val speedCategorySymbol: String,
    private val season: String,
    private val supplierOrTrademark: String,
) : PagingSource<Int, Tyre>() {

    /**
     * baseUrl is both the Retrofit base and the prefix of the label and product links. Its getter
     * reads the property on every access, so a change between loads affects later pages.
     */
    companion object {
        // The API address: the JVM system property tyres.api.baseUrl, or the register's own.
        val baseUrl: String get() = System.getProperty("tyres.api.baseUrl", "https://eprel.ec.europa.eu")
    }

    // All classes from A down to this one, as a comma-separated filter value.
    private fun EfficiencyClass.gradesUpTo(): String {
        // The when must cover every EfficiencyClass because it is returned as a value. UNKNOWN
        // gives the widest list, the same as E. For example, C yields "A,B,C".
        return when (this) {
            EfficiencyClass.UNKNOWN -> "A,B,C,D,E"
            EfficiencyClass.E -> "A,B,C,D,E"
            EfficiencyClass.D -> "A,B,C,D"
            EfficiencyClass.C -> "A,B,C"
            EfficiencyClass.B -> "A,B"
            EfficiencyClass.A -> "A"
        }
    }

    /**
     * load calls this for every page, so each page uses its own Retrofit instance and OkHttp
     * client, with Gson decoding the body.
     */
    private fun createRetrofit(): Retrofit {
        val logging = HttpLoggingInterceptor()
        logging.setLevel(HttpLoggingInterceptor.Level.BASIC)

        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .addConverterFactory(GsonConverterFactory.create())
            .client(OkHttpClient.Builder().build())
            .build()
    }

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, Tyre> {
        // Pages are numbered from 1. The first load and a refresh with no key start at page 1.
        val page = params.key ?: 1

        return try {
            // The network call and the mapping of results run on the IO dispatcher rather than on
            // the caller's.
            withContext(Dispatchers.IO) {
                val retrofit = createRetrofit()
                // Filters are translated before the call. "Any" for speed, load index or load
                // indicator becomes null, and so does an empty supplier. Both efficiency classes
                // widen to grade lists. Summer sets only the first season flag, WinterSnow the
                // second, and WinterSnowIce the second and third. Any other season leaves all
                // three null.
                val tyresService = retrofit.create(TyresApi::class.java)
                // Arguments in the declared order; mask 983562 gives limit, tyreClass,
                // externalRollingNoiseClass and the sort fields TyresApiDefaultImpls' defaults.
                val response = suspendCoroutineUninterceptedOrReturn<Response<TyreSearchResponse>> { continuation ->
                    TyresApi.TyresApiDefaultImpls.getTyres(tyresService,
                    page,
                    0,
                    gripEfficiency.gradesUpTo(),
                    null,
                    tyreSection,
                    aspectRatio,
                    rimDiameter,
                    speedCategorySymbol.takeIf {
                        it != "Any"
                    },
                    wetEfficiency.gradesUpTo(),
                    null,
                    if (season == "Summer") true else null,
                    if (season == "WinterSnow" || season == "WinterSnowIce") true else null,
                    if (season == "WinterSnowIce") true else null,
                    loadCapacityIndex.takeIf {
                        it != "Any"
                    },
                    loadCapacityIndicator.takeIf {
                        it != "Any"
                    },
                    supplierOrTrademark.takeIf {
                        it.isNotEmpty()
                    },
                    null, null, null, null, continuation, 983562, null)
                }

                // A non-2xx status becomes an Error rather than an exception.
                if (response.isSuccessful) {
                    val result = response.body()
                    val size = result?.size ?: 0
                    val offset = result?.offset ?: 0

                    // Paging ends when the body is missing, size is 0, offset exceeds size, or
                    // hits is empty. For example, page 2 with size 20, offset 0 and 20 hits gives
                    // nextKey 3.
                    val nextKey = if (size == 0 || offset > size || result?.hits?.size == 0) {
                        null
                    } else {
                        page + 1
                    }

                    // A null body or null hits yields an empty page. The model text prefixes "20"
                    // to dateStartProductionYear, so 21 becomes "2021".
                    LoadResult.Page(
                        data = (result?.hits ?: emptyList()).map { hit ->
                            Tyre(
                                hit.eprelRegistrationNumber,
                                hit.eprelRegistrationNumber,
                                hit.supplierOrTrademark,
                                "${hit.commercialName}, 20${hit.dateStartProductionYear}",
                                hit.tyreDesignation,
                                "$baseUrl/label/Label_${hit.eprelRegistrationNumber}.svg",
                                "$baseUrl/screen/product/tyres/${hit.eprelRegistrationNumber}",
                                parseEfficiency(hit.energyClass),
                                parseEfficiency(hit.wetGripClass),
                                parseEfficiency(hit.externalRollingNoiseClass),
                                "${hit.externalRollingNoiseValue} db",
                            )
                        },
                        prevKey = if (page == 1) null else page - 1,
                        nextKey = nextKey,
                    )
                } else {
                    // The error message is the response headers, not the body.
                    LoadResult.Error(Throwable("${response.headers()}"))
                }
            }
        } catch (e: Exception) {
            // Any exception thrown in the try, whether from the network or from decoding, is
            // printed and returned as an Error for the Paging library to show.
            e.printStackTrace()
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, Tyre>): Int? {
        // With no anchor the result is null, so load starts again from page 1. For example, a
        // closest page with prevKey 2 gives 3. The first page, with prevKey null and nextKey 2,
        // gives 1.
        return state.anchorPosition?.let { anchorPosition ->
            val anchorPage = state.closestPageToPosition(anchorPosition)
            // Refresh reloads the page closest to the anchor, found from either of its keys.
            anchorPage?.prevKey?.plus(1) ?: anchorPage?.nextKey?.minus(1)
        }
    }
}

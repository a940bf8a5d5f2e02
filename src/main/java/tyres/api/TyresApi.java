/*
 * Declares the single HTTP endpoint for searching tyres, sending every filter, paging and
 * two-level sort setting as a query parameter and adding a fixed header to each request. getTyres
 * takes a Continuation as its last argument, so callers suspend until the Response arrives.
 * TyresApiDefaultImpls fills in default values for the arguments flagged in a bit mask, then calls
 * back into getTyres on the given instance.
 */
package tyres.api;

import retrofit2.Response;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import tyre.search.TyreSearchResponse;

public interface TyresApi {

    /**
     * Retrofit leaves out any query parameter whose value is null, so passing null for a filter
     * removes it from the request rather than sending an empty value.
     */
    @GET("api/products/tyres")
    @Headers({
            "x-api-key: API_KEY_PLACEHOLDER"
    })
   Object getTyres(
            @Query("_page") int page,
            @Query("_limit") int limit,
            @Query("energyClass") String energyClass,
            @Query("tyreClass") String tyreClass,
            @Query("tyreSection") String tyreSection,
            @Query("aspectRatio") String aspectRatio,
            @Query("rimDiameter") String rimDiameter,
            @Query("speedCategorySymbol") String speedCategorySymbol,
            @Query("wetGripClass") String wetGripClass,
            @Query("externalRollingNoiseClass") String externalRollingNoiseClass,
            @Query("summerTyre") Boolean summerTyre,
            @Query("severeSnowTyre") Boolean severeSnowTyre,
            @Query("iceTyre") Boolean iceTyre,
            @Query("loadCapacityIndex") String loadCapacityIndex,
            @Query("loadCapacityIndicator") String loadCapacityIndicator,
            @Query("supplierOrTrademark") String supplierOrTrademark,
            @Query("sort0") String sort0,
            @Query("order0") String order0,
            @Query("sort1") String sort1,
            @Query("order1") String order1,
           Continuation<? super Response<TyreSearchResponse>> continuation
    );

    final class TyresApiDefaultImpls {
        /**
         * Bit n of mask (value 1 << n) stands for the n-th argument, counting page as 0; each set
         * bit replaces that argument with its default before delegating. Example: mask 3 sets page
         * to 1 and limit to 25 and keeps every other argument as passed; mask 0 changes nothing.
         */
        public static Object getTyres(TyresApi $this,  int page, int limit, String energyClass, String tyreClass, String tyreSection, String aspectRatio, String rimDiameter, String speedCategorySymbol, String wetGripClass, String externalRollingNoiseClass, Boolean summerTyre, Boolean severeSnowTyre, Boolean iceTyre,String loadCapacityIndex, String loadCapacityIndicator, String supplierOrTrademark, String sort0, String order0, String sort1, String order1, Continuation continuation, int mask, Object defaultsMarker) {
            // Any non-null marker is refused, so only plain calls with a null marker are
            // supported.
            if (defaultsMarker != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getTyres");
            }

            if ((mask & 1) != 0) {
                page = 1;
            }

            if ((mask & 2) != 0) {
                limit = 25;
            }

            if ((mask & 4) != 0) {
                energyClass = "A,B";
            }

            if ((mask & 8) != 0) {
                tyreClass = "C1";
            }

            if ((mask & 16) != 0) {
                tyreSection = "185";
            }

            if ((mask & 32) != 0) {
                aspectRatio = "65";
            }

            if ((mask & 64) != 0) {
                rimDiameter = "15";
            }

            // Defaults of null drop these parameters from the query, so the search is not narrowed
            // by them.
            if ((mask & 128) != 0) {
                speedCategorySymbol = null;
            }

            if ((mask & 256) != 0) {
                wetGripClass = "A,B,C";
            }

            if ((mask & 512) != 0) {
                externalRollingNoiseClass = "A,B,C";
            }

            if ((mask & 1024) != 0) {
                summerTyre = null;
            }

            if ((mask & 2048) != 0) {
                severeSnowTyre = null;
            }

            if ((mask & 4096) != 0) {
                iceTyre = null;
            }

            if ((mask & 8192) != 0) {
                loadCapacityIndex = null;
            }

            if ((mask & 16384) != 0) {
                loadCapacityIndicator = null;
            }

            if ((mask & 32768) != 0) {
                supplierOrTrademark = null;
            }

            // Default ordering is onMarketStartDateTS descending, then energyClass descending for
            // ties.
            if ((mask & 65536) != 0) {
                sort0 = "onMarketStartDateTS";
            }

            if ((mask & 131072) != 0) {
                order0 = "DESC";
            }

            if ((mask & 262144) != 0) {
                sort1 = "energyClass";
            }

            if ((mask & 524288) != 0) {
                order1 = "DESC";
            }

            // The continuation is passed through unchanged, so the caller resumes when the request
            // completes.
            return $this.getTyres(page, limit, energyClass, tyreClass, tyreSection, aspectRatio, rimDiameter, speedCategorySymbol, wetGripClass, externalRollingNoiseClass, summerTyre, severeSnowTyre, iceTyre, loadCapacityIndex, loadCapacityIndicator, supplierOrTrademark, sort0, order0, sort1, order1, continuation);
        }
    }
}

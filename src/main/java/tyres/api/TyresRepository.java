/*
 * Turns a set of tyre search filters into a Flow of paged Tyre results, using a Pager whose
 * sources come from TyresPagingSourceFactory. Each call to loadTyres builds a new Pager, so
 * separate calls do not share loaded pages.
 */
package tyres.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import androidx.paging.Pager;
import androidx.paging.PagingConfig;
import androidx.paging.PagingData;
import androidx.paging.PagingSource;

import tyre.EfficiencyClass;
import tyre.Tyre;

public final class TyresRepository {

    public static final Companion Companion = new Companion(null);

    public final Flow<PagingData<Tyre>> loadTyres(EfficiencyClass gripEfficiency, EfficiencyClass wetEfficiency, String tyreSection, String aspectRatio, String rimDiameter, String loadCapacityIndicator, String loadCapacityIndex, String speedCategorySymbol, String season, String supplierOrTrademark) {

        // Every argument must be non-null; a null one throws before any paging is set up.
        Intrinsics.checkNotNullParameter(gripEfficiency, "gripEfficiency");
        Intrinsics.checkNotNullParameter(wetEfficiency, "wetEfficiency");
        Intrinsics.checkNotNullParameter(tyreSection, "tyreSection");
        Intrinsics.checkNotNullParameter(aspectRatio, "aspectRatio");
        Intrinsics.checkNotNullParameter(rimDiameter, "rimDiameter");
        Intrinsics.checkNotNullParameter(loadCapacityIndicator, "loadCapacityIndicator");
        Intrinsics.checkNotNullParameter(loadCapacityIndex, "loadCapacityIndex");
        Intrinsics.checkNotNullParameter(speedCategorySymbol, "speedCategorySymbol");
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(supplierOrTrademark, "supplierOrTrademark");

        // Pages hold 25 items, with a prefetch when 25 items remain, no placeholders, and a first
        // load of 75 items (three pages); Integer.MAX_VALUE keeps every loaded page and
        // Integer.MIN_VALUE leaves jumping off.
        PagingConfig pagingConfig = new PagingConfig(
            25,
                25,
                false,
                75,
                Integer.MAX_VALUE,
                Integer.MIN_VALUE
        );

        // loadCapacityIndicator and loadCapacityIndex arrive here in the opposite order from the
        // factory's parameters, so they are swapped by name when forwarded.
        Function0<PagingSource<Integer, Tyre>> pagingSourceFactory = new TyresPagingSourceFactory(gripEfficiency, wetEfficiency, tyreSection, aspectRatio, rimDiameter, loadCapacityIndex, loadCapacityIndicator, speedCategorySymbol, season, supplierOrTrademark);
        Pager<Integer, Tyre> pager = new Pager<>(pagingConfig, null, pagingSourceFactory);
        return pager.getFlow();
    }
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        private Companion() {
        }
    }
}

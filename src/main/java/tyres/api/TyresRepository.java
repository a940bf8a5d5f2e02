package tyres.api;

import aa.g_2;
import aa.o_2;

import oa.f_2;

import s3.j0_2;
import s3.k0_2;
import s3.l0_2;
import s3.n0_2;

import tyre.EfficiencyClass;
import tyre.Tyre;

public final class TyresRepository {

    public static final Companion Companion = new Companion(null);

    /**
     * This method takes loadCapacityIndicator before loadCapacityIndex. The factory below takes
     * them in the reverse order.
     */
    public final f_2<l0_2<Tyre>> loadTyres(EfficiencyClass gripEfficiency, EfficiencyClass wetEfficiency, String tyreSection, String aspectRatio, String rimDiameter, String loadCapacityIndicator, String loadCapacityIndex, String speedCategorySymbol, String season, String supplierOrTrademark) {

        o_2.g(gripEfficiency, "gripEfficiency");
        o_2.g(wetEfficiency, "wetEfficiency");
        o_2.g(tyreSection, "tyreSection");
        o_2.g(aspectRatio, "aspectRatio");
        o_2.g(rimDiameter, "rimDiameter");
        o_2.g(loadCapacityIndicator, "loadCapacityIndicator");
        o_2.g(loadCapacityIndex, "loadCapacityIndex");
        o_2.g(speedCategorySymbol, "speedCategorySymbol");
        o_2.g(season, "season");
        o_2.g(supplierOrTrademark, "supplierOrTrademark");

        // 25 matches the default limit in TyresApi.getTyres.
        s3.k0_2 pagingConfig = new k0_2(
            25,
                0,
                false,
                0,
                0,
                0, 58, null
        );

        // The argument order follows the factory's constructor, not this method's parameter order.
        z9.a_2<n0_2<Integer, Tyre>> pagingSourceFactory = new TyresFlowFactory(gripEfficiency, wetEfficiency, tyreSection, aspectRatio, rimDiameter, loadCapacityIndex, loadCapacityIndicator, speedCategorySymbol, season, supplierOrTrademark);
        j0_2 pager = new j0_2<>(pagingConfig, null, pagingSourceFactory, 2, null);
        // Each call builds a new pager, so filters cannot change on an existing one.
        return pager.a();
    }
    /**
     * Carries no state. The marker constructor only delegates to the private one.
     */
    public static final class Companion {
        public Companion(g_2 marker) {
            this();
        }

        private Companion() {
        }
    }
}

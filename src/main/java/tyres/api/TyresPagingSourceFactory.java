/*
 * Captures one set of tyre search filters and, on every invoke, builds a fresh TyresPagingSource
 * from them, so each paging source made for the same search gets identical filters. It is handed
 * to a Pager as its zero-argument source factory.
 */
package tyres.api;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.paging.PagingSource;

import tyre.EfficiencyClass;
import tyre.Tyre;

final class TyresPagingSourceFactory extends Lambda<PagingSource<Integer, Tyre>> implements Function0<PagingSource<Integer, Tyre>> {
    final EfficiencyClass gripEfficiency;
    final EfficiencyClass wetEfficiency;
    final String tyreSection;
    final String aspectRatio;
    final String rimDiameter;
    final String loadCapacityIndex;
    final String loadCapacityIndicator;
    final String speedCategorySymbol;
    final String season;
    final String supplierOrTrademark;

    TyresPagingSourceFactory(EfficiencyClass gripEfficiency, EfficiencyClass wetEfficiency, String tyreSection, String aspectRatio, String rimDiameter, String loadCapacityIndex, String loadCapacityIndicator, String speedCategorySymbol, String season, String supplierOrTrademark) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.gripEfficiency = gripEfficiency;
        this.wetEfficiency = wetEfficiency;
        this.tyreSection = tyreSection;
        this.aspectRatio = aspectRatio;
        this.rimDiameter = rimDiameter;
        this.loadCapacityIndex = loadCapacityIndex;
        this.loadCapacityIndicator = loadCapacityIndicator;
        this.speedCategorySymbol = speedCategorySymbol;
        this.season = season;
        this.supplierOrTrademark = supplierOrTrademark;
    }

    @Override
    public final PagingSource<Integer, Tyre> invoke() {
        // A new source is returned on each call because a PagingSource cannot be reused once
        // invalidated; the Pager asks for another after each invalidation.
        return new TyresPagingSource(gripEfficiency, wetEfficiency, tyreSection, aspectRatio, rimDiameter, loadCapacityIndex, loadCapacityIndicator, speedCategorySymbol, season, supplierOrTrademark);
    }
}

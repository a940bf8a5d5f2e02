package app.tyres

import tyre.EfficiencyClass

/**
 * The filters of the tyre list. Each start value is a key of the list its spinner shows; class E
 * and "Any" set no limit.
 */
data class TyresFilterState(
    val gripEfficiency: EfficiencyClass = EfficiencyClass.E,
    val wetEfficiency: EfficiencyClass = EfficiencyClass.E,
    val tyreSection: String = "205",
    val aspectRatio: String = "55",
    val rimDiameter: String = "16",
    val loadCapacityIndicator: String = "Any",
    val loadCapacityIndex: String = "Any",
    val speedCategorySymbol: String = "Any",
    val season: String = "Any",
    val supplierOrTrademark: String = "",
)

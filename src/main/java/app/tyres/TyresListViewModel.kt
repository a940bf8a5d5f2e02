/*
 * Exposes a paged list of tyres filtered by a TyresFilterState. Each setter copies one field into
 * the filter StateFlow, and every new filter value restarts the repository query through
 * flatMapLatest. Each query's paging data is cached in viewModelScope. The filter itself is also
 * exposed read-only for the UI.
 */
package app.tyres

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import tyre.EfficiencyClass
import tyre.Tyre
import tyres.api.TyresRepository

class TyresListViewModel(
    private val tyresRepository: TyresRepository,
) : ViewModel() {

    /**
     * This is the only mutable filter. StateFlow drops a value equal to the current one, so
     * setting a field to its existing value starts no new query.
     */
    private val filterState = MutableStateFlow(TyresFilterState())
    private val uiState = filterState.asStateFlow()
    /**
     * Each filter emission starts another query. flatMapLatest stops collecting the earlier one:
     * a paging flow never completes, so flatMapMerge would stall after 16 filters. It reads
     * uiState.value, the latest filter, not the emitted one.
     */
    private val tyresFlow = uiState.flatMapLatest { queryTyres(uiState.value) }

    /**
     * Cold flow: each collector runs its own flatMapLatest over the filter state.
     */
    val tyres: Flow<PagingData<Tyre>> get() = tyresFlow
    /**
     * Read-only view of the same filter flow the query follows.
     */
    fun getFilterState(): StateFlow<TyresFilterState> = uiState

    /**
     * Passes the ten filter fields in the repository's parameter order. cachedIn ties each query's
     * page cache to viewModelScope, so it ends when the view model is cleared.
     */
    private fun queryTyres(filterState: TyresFilterState): Flow<PagingData<Tyre>> = tyresRepository.loadTyres(
        filterState.gripEfficiency,
        filterState.wetEfficiency,
        filterState.tyreSection,
        filterState.aspectRatio,
        filterState.rimDiameter,
        filterState.loadCapacityIndicator,
        filterState.loadCapacityIndex,
        filterState.speedCategorySymbol,
        filterState.season,
        filterState.supplierOrTrademark,
    ).cachedIn(viewModelScope)

    /**
     * Each setter replaces one field atomically with update and keeps every other filter field as
     * it was.
     */
    fun setAspectRatio(aspectRatio: String) {
        filterState.update { it.copy(aspectRatio = aspectRatio) }
    }

    fun setGripEfficiency(gripEfficiency: EfficiencyClass) {
        filterState.update { it.copy(gripEfficiency = gripEfficiency) }
    }

    fun setLoadCapacityIndex(loadCapacityIndex: String) {
        filterState.update { it.copy(loadCapacityIndex = loadCapacityIndex) }
    }

    fun setLoadCapacityIndicator(loadCapacityIndicator: String) {
        filterState.update { it.copy(loadCapacityIndicator = loadCapacityIndicator) }
    }

    fun setRimDiameter(rimDiameter: String) {
        filterState.update { it.copy(rimDiameter = rimDiameter) }
    }

    fun setSeason(season: String) {
        filterState.update { it.copy(season = season) }
    }

    fun setSpeedCategorySymbol(speedCategorySymbol: String) {
        filterState.update { it.copy(speedCategorySymbol = speedCategorySymbol) }
    }

    fun setSupplierOrTrademark(supplierOrTrademark: String) {
        filterState.update { it.copy(supplierOrTrademark = supplierOrTrademark) }
    }

    fun setTyreSection(tyreSection: String) {
        filterState.update { it.copy(tyreSection = tyreSection) }
    }

    fun setWetEfficiency(wetEfficiency: EfficiencyClass) {
        filterState.update { it.copy(wetEfficiency = wetEfficiency) }
    }

    companion object
}

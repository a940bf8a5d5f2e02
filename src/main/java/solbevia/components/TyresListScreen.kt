package solbevia.components

import androidx.compose.material.BackdropScaffold
import androidx.compose.material.BackdropValue
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.rememberBackdropScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.tyres.TyresListViewModel
import kotlinx.coroutines.flow.Flow
import tyre.Tyre

/**
 * The energy-labelling tab: a backdrop with [MyBar] on top, the filters of [viewModel] on the back
 * layer and the paged tyres of [tyresFlow] on the front layer. A tapped tyre's url goes to
 * [onSelect].
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun show(viewModel: TyresListViewModel, tyresFlow: Flow<PagingData<Tyre>>, onSelect: (String) -> Unit) {
    val scaffoldState = rememberBackdropScaffoldState(BackdropValue.Concealed)
    val scope = rememberCoroutineScope()
    val filterState by viewModel.getFilterState().collectAsState()
    val pagingItems = tyresFlow.collectAsLazyPagingItems()
    BackdropScaffold(
        appBar = { MyBar(scaffoldState, scope) },
        backLayerContent = { FilterScreenKt.FilterScreen(filterState, viewModel, currentComposer, 0) },
        frontLayerContent = { Front(pagingItems, onSelect) },
        scaffoldState = scaffoldState,
    )
}

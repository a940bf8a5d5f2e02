package solbevia.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material.BackdropScaffoldState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Menu
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.paging.LoadState
import androidx.paging.compose.LazyPagingItems
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import tyre.Tyre

/**
 * Renders the paged tyre list with an empty-list row and one trailing row for loading or errors. A
 * click reports the tyre's url, not its id.
 */
@Composable
fun Front(
    pagingItems: LazyPagingItems<Tyre>,
    onTyreClick: (String) -> Unit
) {
    LazyVerticalGrid(
        columns = GridCells.Fixed(1),
        modifier = Modifier.padding(8.dp),
        contentPadding = PaddingValues(8.dp),
    ) {
        // When there are no items, the empty row shows only if neither the first load nor either
        // end is loading or failed, so it never appears beside a loading or error row.
        if (pagingItems.itemCount > 0) {
            items(
                count = pagingItems.itemCount,
                key = { index -> pagingItems[index]?.id ?: "" }
            ) { index ->
                val item = pagingItems[index] ?: return@items
                // ListItem is a Java composable: Kotlin passes its arguments in order, with the
                // composer and the $changed flags written out.
                ListItemKt.ListItem(
                    item.imageUrl,
                    item.brand,
                    item.name,
                    item.sizes,
                    item.gripEfficiency,
                    item.wetEfficiency,
                    item.noiseEfficiency,
                    item.url,
                    {
                        onTyreClick(item.url)
                    },
                    currentComposer,
                    0,
                )
            }
        } else if (pagingItems.loadState.refresh is LoadState.NotLoading &&
            pagingItems.loadState.append is LoadState.NotLoading &&
            pagingItems.loadState.prepend is LoadState.NotLoading
        ) {
            item {
                EmptyListItem()
            }
        }

        when {
            // Only one status row is added. Loading wins over an error, and a first-load error
            // wins over a prepend error, which wins over an append error.
            pagingItems.loadState.refresh is LoadState.Loading ||
                    pagingItems.loadState.append is LoadState.Loading ||
                    pagingItems.loadState.prepend is LoadState.Loading -> {
                item { LoadingItem() }
            }

            pagingItems.loadState.refresh is LoadState.Error -> {
                val error = pagingItems.loadState.refresh as LoadState.Error
                item { ErrorItem(error.error) }
            }

            pagingItems.loadState.prepend is LoadState.Error -> {
                // The load state is read through a property getter, so Kotlin cannot smart-cast it
                // and the explicit cast is needed.
                val error = pagingItems.loadState.prepend as LoadState.Error
                item { ErrorItem(error.error) }
            }

            pagingItems.loadState.append is LoadState.Error -> {
                val error = pagingItems.loadState.append as LoadState.Error
                item { ErrorItem(error.error) }
            }
        }
    }
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
fun MyBar(scaffoldState: BackdropScaffoldState, scope: CoroutineScope) {
    TopAppBar(
        title = { Text("Tyres info") },
        navigationIcon = {
            // Toggles the back layer of the backdrop scaffold
            if (scaffoldState.isConcealed) {
                // reveal() and conceal() suspend, so they must run in a coroutine launched from
                // the given scope.
                IconButton(onClick = { scope.launch { scaffoldState.reveal() } }) {
                    Icon(Icons.Default.Menu, contentDescription = null)
                }
            } else {
                IconButton(onClick = { scope.launch { scaffoldState.conceal() } }) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
            }
        },
        backgroundColor = Color.Transparent,
        elevation = 0.dp
    )
}

/** The centred "No items" row; its body is [TyresListComposables.emptyListLambda]. */
@Composable
fun LazyGridItemScope.EmptyListItem() {
    TyresListComposables.INSTANCE.emptyListLambda.invoke(this, currentComposer, 0)
}

/** The loading row with its progress indicator; its body is [TyresListComposables.loadingLambda]. */
@Composable
fun LazyGridItemScope.LoadingItem() {
    TyresListComposables.INSTANCE.loadingLambda.invoke(this, currentComposer, 0)
}

/** The error row: the failure's message, or its type when it has none. */
@Composable
fun LazyGridItemScope.ErrorItem(error: Throwable) {
    Text(
        text = error.localizedMessage ?: error.toString(),
        modifier = Modifier
            .padding(all = 8.dp)
    )
}

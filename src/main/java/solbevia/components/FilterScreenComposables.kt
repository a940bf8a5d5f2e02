package solbevia.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import by.aureasection.solbevia.R

/** The composable slots of the filter screen, built once. */
object FilterScreenComposables {
    /** The label of the supplier or trademark field. */
    val labelLambda: @Composable () -> Unit = { Text(stringResource(R.string.supplier_or_trademark)) }
}

/*
 * Supplies the label slots for the DOT screen's fields.
 */
package solbevia.components

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import by.aureasection.solbevia.R

/** The labels of the three DOT code fields. */
object TyreDotScreenLabels {
    /**
     * Each call builds a fresh lambda, and the string resource is read when the slot composes.
     */
    fun plantCodeLabel(): @Composable () -> Unit = { Text(stringResource(R.string.plant_code)) }

    fun sizeCodeLabel(): @Composable () -> Unit = { Text(stringResource(R.string.size_code)) }

    fun dateCodeLabel(): @Composable () -> Unit = { Text(stringResource(R.string.date_code)) }
}

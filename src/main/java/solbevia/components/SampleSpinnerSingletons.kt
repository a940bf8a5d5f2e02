/*
 * Hands out two fixed trailing-icon slots.
 */
package solbevia.components

import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowDropDown
import androidx.compose.runtime.Composable

/** The trailing icons of the two spinners' fields, built once. */
object SampleSpinnerSingletons {
    /**
     * Stored once, so every call to a getter returns the same lambda instance instead of building
     * a new one.
     */
    private val sampleIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }
    private val smallIcon: @Composable () -> Unit = { Icon(Icons.Filled.ArrowDropDown, contentDescription = null) }

    fun sampleTrailingIcon(): @Composable () -> Unit = sampleIcon

    fun smallTrailingIcon(): @Composable () -> Unit = smallIcon
}

/*
 * Stacks two clickable boxes of the same size and clicks the stack. It then raises the first box's
 * z-index and clicks again. The recorded clicks show which box took the hit each time.
 */
package ui.alignment

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.unit.dp
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModifierZIndexTest {
    @get:Rule
    val rule = createComposeRule()

    @Test
    fun zIndexBringsEarlierSiblingOnTop() {
        var firstZ by mutableFloatStateOf(0f)
        val clicks = mutableListOf<String>()
        rule.setContent {
            Box(Modifier.size(40.dp).testTag("stack")) {
                // Called through the file class ModifierZIndexKt. Because firstZ is state,
                // changing it recomposes this box with the new z-index.
                Box(ModifierZIndexKt.zIndex(Modifier.size(40.dp), firstZ).clickable { clicks += "first" })
                Box(Modifier.size(40.dp).clickable { clicks += "second" })
            }
        }
        // At equal z-index the later sibling draws on top and takes the tap.
        rule.onNodeWithTag("stack").performClick()
        firstZ = 1f
        // Lets the z-index change recompose before the second click.
        rule.waitForIdle()
        rule.onNodeWithTag("stack").performClick()
        assertEquals(listOf("second", "first"), clicks)
    }
}

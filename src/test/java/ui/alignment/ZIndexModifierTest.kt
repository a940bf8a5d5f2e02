/*
 * Treats ZIndexModifier as a coroutine context element. It builds a context from a coroutine name
 * and a Z, then checks lookup by ZIndexModifier.Key, fold, minusKey and replacement through plus.
 */
package ui.alignment

import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import kotlin.coroutines.coroutineContext

class ZIndexModifierTest {
    /**
     * A minimal element with a fixed z-index, which is enough for the context operations below.
     */
    private class Z(private val z: Float) : ZIndexModifier {
        override fun getZIndex() = z
    }

    @Test
    fun elementIsFoundFoldedRemovedAndCombinedByItsKey() {
        val context = CoroutineName("layer") + Z(1f)
        val found = runBlocking(context) { coroutineContext[ZIndexModifier.Key]?.zIndex }
        assertEquals(1f, found)
        // fold visits the name element first and then the z-index element, giving "layer" followed
        // by "+1.0". The cast assumes the context holds only these two kinds.
        assertEquals("layer+1.0", context.fold("") { acc, e -> if (e is ZIndexModifier) "$acc+${e.zIndex}" else acc + (e as CoroutineName).name })
        val removed = context.minusKey(ZIndexModifier.Key)
        assertNull(removed[ZIndexModifier.Key])
        assertEquals("layer", removed[CoroutineName]?.name)
        // A second element under the same key replaces the first.
        assertEquals(3f, (context + Z(3f))[ZIndexModifier.Key]?.zIndex)
    }
}

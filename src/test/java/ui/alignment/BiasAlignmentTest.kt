/*
 * Checks the Alignment presets and BiasAlignment on a 100x50 parent with a 20x10 child, in both
 * layout directions, using sizes and offsets packed into a Long.
 */
package ui.alignment

import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.LayoutDirection.Ltr
import androidx.compose.ui.unit.LayoutDirection.Rtl
import org.junit.Assert.assertEquals
import org.junit.Test

class BiasAlignmentTest {
    private val alignments = Alignment.Companion

    // IntSize packs width in the high and height in the low 32 bits; IntOffset packs x and y alike.
    private fun size(width: Int, height: Int) = (width.toLong() shl 32) or height.toLong()

    private fun Alignment.place(direction: LayoutDirection, width: Int = 20): Pair<Int, Int> =
        align(size(width, 10), size(100, 50), direction).let { (it shr 32).toInt() to it.toInt() }

    @Test
    fun twoAxisAlignmentPlacesChildInParent() {
        assertEquals(0 to 0, alignments.topStart.place(Ltr))
        // In Rtl the start is the right edge, so topStart puts x at 100 - 20 = 80.
        assertEquals(80 to 0, alignments.topStart.place(Rtl))
        assertEquals(40 to 20, alignments.center.place(Rtl))
        assertEquals(40 to 40, alignments.bottomCenter.place(Ltr))
        // Bias 1 is the end side: x is 80 in Ltr and mirrors to 0 in Rtl, while y is 50 - 10 = 40.
        assertEquals(80 to 40, BiasAlignment(1f, 1f).place(Ltr))
        assertEquals(0 to 40, BiasAlignment(1f, 1f).place(Rtl))
        // (100 - 21) / 2 = 39.5 rounds to 40.
        assertEquals(40 to 20, alignments.center.place(Ltr, width = 21))
    }

    @Test
    fun oneAxisAlignmentsPlaceChildOnTheirAxis() {
        val horizontal = listOf(alignments.start, alignments.centerHorizontally, alignments.end)
        assertEquals(listOf(0, 40, 80), horizontal.map { it.align(20, 100, Ltr) })
        assertEquals(listOf(80, 40, 0), horizontal.map { it.align(20, 100, Rtl) })
        // A vertical bias of 1 places the child at the bottom: 100 - 20 = 80.
        val vertical = listOf(alignments.top, alignments.centerVertically, BiasAlignment.BiasAlignmentVertical(1f))
        assertEquals(listOf(0, 40, 80), vertical.map { it.align(20, 100) })
    }
}

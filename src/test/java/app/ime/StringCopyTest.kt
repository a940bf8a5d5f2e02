/*
 * Checks copyChars: "hello" indices 1 until 4 land at target index 2.
 */
package app.ime

import org.junit.Assert.assertEquals
import org.junit.Test

class StringCopyTest {
    @Test
    fun copiesTheGivenRangeToTheOffset() {
        val target = "......".toCharArray()
        copyChars("hello", target, 2, 1, 4)
        assertEquals("..ell.", String(target))
    }
}

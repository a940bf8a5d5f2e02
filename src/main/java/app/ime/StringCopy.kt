/*
 * Copies characters srcBeginIndex until srcEndIndex of s into cs, starting at dstOffset.
 */
package app.ime

internal fun copyChars(s: String, cs: CharArray, dstOffset: Int, srcBeginIndex: Int, srcEndIndex: Int) {
    s.toCharArray(cs, dstOffset, srcBeginIndex, srcEndIndex)
}

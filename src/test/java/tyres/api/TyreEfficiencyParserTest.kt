/*
 * Checks that parseEfficiency maps exactly the upper-case letters A to E to their classes. Lower
 * case, leading space and other letters all give UNKNOWN.
 */
package tyres.api

import org.junit.Assert.assertEquals
import org.junit.Test
import tyre.EfficiencyClass

class TyreEfficiencyParserTest {
    @Test
    fun mapsTheFiveClassesAndAnythingElseToUnknown() {
        assertEquals(listOf(EfficiencyClass.A, EfficiencyClass.B, EfficiencyClass.C, EfficiencyClass.D, EfficiencyClass.E),
            listOf("A", "B", "C", "D", "E").map(TyreEfficiencyParser::parseEfficiency))
        assertEquals(setOf(EfficiencyClass.UNKNOWN), listOf("a", " A", "F", "").map(TyreEfficiencyParser::parseEfficiency).toSet())
    }
}

/*
 * Turns a single-letter efficiency grade into an EfficiencyClass; only the exact uppercase strings
 * "A" to "E" match, and any other text gives UNKNOWN.
 */
package tyres.api;

import tyre.EfficiencyClass;

public final class TyreEfficiencyParser {

    public static final EfficiencyClass parseEfficiency(String efficiency) {
        return mapEfficiency(efficiency);
    }

    private static EfficiencyClass mapEfficiency(String efficiency) {
        // Switching on a null String throws NullPointerException, so callers must pass a non-null
        // value; "a" or " A" fall to UNKNOWN.
        switch(efficiency) {
            case "A":
                return EfficiencyClass.A;
            case "B":
                return EfficiencyClass.B;
            case "C":
                return EfficiencyClass.C;
            case "D":
                return EfficiencyClass.D;
            case "E":
                return EfficiencyClass.E;
            default:
                return EfficiencyClass.UNKNOWN;
        }
    }
}

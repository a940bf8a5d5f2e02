/*
 * Supplies fixed option lists for choosing a tyre size and rating, each an ordered list of pairs
 * whose first component is the value and second the text shown for it. Seven private static lists
 * are built once when the class loads, and each public getter returns its list directly with no
 * copy, so every caller shares the same instance. Four lists (load index, speed, reinforcement,
 * season) start with an "Any" entry, while width, aspect ratio and rim diameter have none, so
 * callers cannot assume a wildcard at index 0. Some getter names differ from the fields they
 * return.
 */
package tyre;

import java.util.List;

import kotlin.Pair;

import kotlin.collections.CollectionsKt;

public final class TyreSizeOptions {
    /**
     * 41 section widths kept as strings, with both components equal. They step by 5 up to 285,
     * then by 10 up to 355, then jump from 355 to 385 to 420. Because the spacing is uneven, a
     * value can't be computed from its index.
     */
    private static final List<Pair<String, String>> sectionWidths = CollectionsKt.listOf(
            new Pair<>("125", "125"), new Pair<>("135", "135"), new Pair<>("145", "145"),
            new Pair<>("155", "155"), new Pair<>("165", "165"), new Pair<>("175", "175"),
            new Pair<>("180", "180"), new Pair<>("185", "185"), new Pair<>("190", "190"),
            new Pair<>("195", "195"), new Pair<>("200", "200"), new Pair<>("205", "205"),
            new Pair<>("210", "210"), new Pair<>("215", "215"), new Pair<>("220", "220"),
            new Pair<>("225", "225"), new Pair<>("230", "230"), new Pair<>("235", "235"),
            new Pair<>("240", "240"), new Pair<>("245", "245"), new Pair<>("250", "250"),
            new Pair<>("255", "255"), new Pair<>("260", "260"), new Pair<>("265", "265"),
            new Pair<>("270", "270"), new Pair<>("275", "275"), new Pair<>("280", "280"),
            new Pair<>("285", "285"), new Pair<>("295", "295"), new Pair<>("305", "305"),
            new Pair<>("315", "315"), new Pair<>("325", "325"), new Pair<>("335", "335"),
            new Pair<>("345", "345"), new Pair<>("355", "355"), new Pair<>("385", "385"),
            new Pair<>("420", "420"), new Pair<>("425", "425"), new Pair<>("435", "435"),
            new Pair<>("445", "445"), new Pair<>("455", "455")
    );

    /**
     * 14 aspect ratios from 25 to 90 in steps of 5, so the entry at index i is 25 + 5*i; for
     * example, index 3 is 40.
     */
    private static final List<Pair<String, String>> aspectRatios = CollectionsKt.listOf(
            new Pair<>("25", "25"), new Pair<>("30", "30"), new Pair<>("35", "35"),
            new Pair<>("40", "40"), new Pair<>("45", "45"), new Pair<>("50", "50"),
            new Pair<>("55", "55"), new Pair<>("60", "60"), new Pair<>("65", "65"),
            new Pair<>("70", "70"), new Pair<>("75", "75"), new Pair<>("80", "80"),
            new Pair<>("85", "85"), new Pair<>("90", "90")
    );

    /**
     * 20 rim diameters held as text, so they compare as strings unless parsed. Half sizes sit
     * between their whole neighbours, as in 16, 16.5, 17.
     */
    private static final List<Pair<String, String>> rimDiameters = CollectionsKt.listOf(
            new Pair<>("11", "11"), new Pair<>("12", "12"), new Pair<>("13", "13"),
            new Pair<>("14", "14"), new Pair<>("15", "15"), new Pair<>("16", "16"),
            new Pair<>("16.5", "16.5"), new Pair<>("17", "17"), new Pair<>("17.5", "17.5"),
            new Pair<>("18", "18"), new Pair<>("19", "19"), new Pair<>("19.5", "19.5"),
            new Pair<>("20", "20"), new Pair<>("20.5", "20.5"), new Pair<>("21", "21"),
            new Pair<>("22", "22"), new Pair<>("22.5", "22.5"), new Pair<>("23", "23"),
            new Pair<>("24", "24"), new Pair<>("24.5", "24.5")
    );

    /**
     * 58 entries: "Any" followed by indexes 71 to 127 with no gaps, each label adding the load in
     * kg. Because of the leading "Any", index n sits at list position n - 70; for example, 100 is
     * at position 30.
     */
    private static final List<Pair<String, String>> loadIndexes = CollectionsKt.listOf(
            new Pair<>("Any", "Any"),
            new Pair<>("71", "71 (345 kg)"), new Pair<>("72", "72 (355 kg)"),
            new Pair<>("73", "73 (365 kg)"), new Pair<>("74", "74 (375 kg)"),
            new Pair<>("75", "75 (387 kg)"), new Pair<>("76", "76 (400 kg)"),
            new Pair<>("77", "77 (412 kg)"), new Pair<>("78", "78 (425 kg)"),
            new Pair<>("79", "79 (437 kg)"), new Pair<>("80", "80 (450 kg)"),
            new Pair<>("81", "81 (462 kg)"), new Pair<>("82", "82 (475 kg)"),
            new Pair<>("83", "83 (487 kg)"), new Pair<>("84", "84 (500 kg)"),
            new Pair<>("85", "85 (515 kg)"), new Pair<>("86", "86 (530 kg)"),
            new Pair<>("87", "87 (545 kg)"), new Pair<>("88", "88 (560 kg)"),
            new Pair<>("89", "89 (580 kg)"), new Pair<>("90", "90 (600 kg)"),
            new Pair<>("91", "91 (615 kg)"), new Pair<>("92", "92 (630 kg)"),
            new Pair<>("93", "93 (650 kg)"), new Pair<>("94", "94 (670 kg)"),
            new Pair<>("95", "95 (690 kg)"), new Pair<>("96", "96 (710 kg)"),
            new Pair<>("97", "97 (730 kg)"), new Pair<>("98", "98 (750 kg)"),
            new Pair<>("99", "99 (775 kg)"), new Pair<>("100", "100 (800 kg)"),
            new Pair<>("101", "101 (825 kg)"), new Pair<>("102", "102 (850 kg)"),
            new Pair<>("103", "103 (875 kg)"), new Pair<>("104", "104 (900 kg)"),
            new Pair<>("105", "105 (925 kg)"), new Pair<>("106", "106 (950 kg)"),
            new Pair<>("107", "107 (975 kg)"), new Pair<>("108", "108 (1000 kg)"),
            new Pair<>("109", "109 (1030 kg)"), new Pair<>("110", "110 (1060 kg)"),
            new Pair<>("111", "111 (1090 kg)"), new Pair<>("112", "112 (1120 kg)"),
            new Pair<>("113", "113 (1150 kg)"), new Pair<>("114", "114 (1180 kg)"),
            new Pair<>("115", "115 (1215 kg)"), new Pair<>("116", "116 (1250 kg)"),
            new Pair<>("117", "117 (1285 kg)"), new Pair<>("118", "118 (1320 kg)"),
            new Pair<>("119", "119 (1360 kg)"), new Pair<>("120", "120 (1400 kg)"),
            new Pair<>("121", "121 (1450 kg)"), new Pair<>("122", "122 (1500 kg)"),
            new Pair<>("123", "123 (1550 kg)"), new Pair<>("124", "124 (1600 kg)"),
            new Pair<>("125", "125 (1650 kg)"), new Pair<>("126", "126 (1700 kg)"),
            new Pair<>("127", "127 (1750 kg)")
    );

    /**
     * 19 entries ordered by the speed in their labels rather than alphabetically, so H (210 km/h)
     * sits between U (200 km/h) and V (240 km/h). The last value is the literal text "(Y)",
     * parentheses included, for speeds above 300 km/h.
     */
    private static final List<Pair<String, String>> speedRatings = CollectionsKt.listOf(
            new Pair<>("Any", "Any"),
            new Pair<>("F", "F (80 km/h)"), new Pair<>("G", "G (90 km/h)"),
            new Pair<>("J", "J (100 km/h)"), new Pair<>("K", "K (110 km/h)"),
            new Pair<>("L", "L (120 km/h)"), new Pair<>("M", "M (130 km/h)"),
            new Pair<>("N", "N (140 km/h)"), new Pair<>("P", "P (150 km/h)"),
            new Pair<>("Q", "Q (160 km/h)"), new Pair<>("R", "R (170 km/h)"),
            new Pair<>("S", "S (180 km/h)"), new Pair<>("T", "T (190 km/h)"),
            new Pair<>("U", "U (200 km/h)"), new Pair<>("H", "H (210 km/h)"),
            new Pair<>("V", "V (240 km/h)"), new Pair<>("W", "W (270 km/h)"),
            new Pair<>("Y", "Y (300 km/h)"), new Pair<>("(Y)", "(Y) (> 300 km/h)")
    );

    /**
     * Five entries: "Any" plus four load codes whose labels spell out what the code means.
     */
    private static final List<Pair<String, String>> reinforcementTypes = CollectionsKt.listOf(
            new Pair<>("Any", "Any"),
            new Pair<>("LL", "LL (Light Load)"), new Pair<>("SL", "SL (Standard Load)"),
            new Pair<>("XL", "XL (eXtra Load)"), new Pair<>("RF", "RF (Reinforced)")
    );

    /**
     * Here the wildcard value "Any" is shown as "All". Values are single identifiers such as
     * WinterSnowIce while labels contain spaces, so matching must use the first component.
     */
    private static final List<Pair<String, String>> seasons = CollectionsKt.listOf(
            new Pair<>("Any", "All"),
            new Pair<>("Summer", "Summer"), new Pair<>("WinterSnow", "Winter Snow"),
            new Pair<>("WinterSnowIce", "Winter Snow and Ice")
    );

    public static final List<Pair<String, String>> getRimDiameters() {
        return rimDiameters;
    }

    public static final List<Pair<String, String>> getLoadCapacityIndexes() {
        return loadIndexes;
    }

    /**
     * Returns reinforcementTypes, the LL/SL/XL/RF list, even though the getter is named for
     * indicators.
     */
    public static final List<Pair<String, String>> getLoadCapacityIndicators() {
        return reinforcementTypes;
    }

    public static final List<Pair<String, String>> getAspectRatios() {
        return aspectRatios;
    }

    public static final List<Pair<String, String>> getSeasons() {
        return seasons;
    }

    /**
     * Returns speedRatings, the letter list ordered by speed.
     */
    public static final List<Pair<String, String>> getSpeedCategorySymbols() {
        return speedRatings;
    }

    /**
     * Returns sectionWidths, which has no "Any" entry.
     */
    public static final List<Pair<String, String>> getWidths() {
        return sectionWidths;
    }
}

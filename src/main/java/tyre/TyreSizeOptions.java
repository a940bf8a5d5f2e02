package tyre;

import java.util.List;

import m9.o_2;

import n9.q_2;

/**
 * Fixed option lists for choosing a tyre size. Each entry is built from two strings: the code
 * first and its display text second.
 */
public final class TyreSizeOptions {
    /**
     * Widths are in ascending order but not at even steps. They go up by 10 to 175, by 5 from 180
     * to 285, then in wider and uneven jumps, such as 355 to 385. Only the listed widths are
     * offered.
     */
    private static final List<o_2<String, String>> sectionWidths = q_2.p(
            new o_2<>("125", "125"), new o_2<>("135", "135"), new o_2<>("145", "145"),
            new o_2<>("155", "155"), new o_2<>("165", "165"), new o_2<>("175", "175"),
            new o_2<>("180", "180"), new o_2<>("185", "185"), new o_2<>("190", "190"),
            new o_2<>("195", "195"), new o_2<>("200", "200"), new o_2<>("205", "205"),
            new o_2<>("210", "210"), new o_2<>("215", "215"), new o_2<>("220", "220"),
            new o_2<>("225", "225"), new o_2<>("230", "230"), new o_2<>("235", "235"),
            new o_2<>("240", "240"), new o_2<>("245", "245"), new o_2<>("250", "250"),
            new o_2<>("255", "255"), new o_2<>("260", "260"), new o_2<>("265", "265"),
            new o_2<>("270", "270"), new o_2<>("275", "275"), new o_2<>("280", "280"),
            new o_2<>("285", "285"), new o_2<>("295", "295"), new o_2<>("305", "305"),
            new o_2<>("315", "315"), new o_2<>("325", "325"), new o_2<>("335", "335"),
            new o_2<>("345", "345"), new o_2<>("355", "355"), new o_2<>("385", "385"),
            new o_2<>("420", "420"), new o_2<>("425", "425"), new o_2<>("435", "435"),
            new o_2<>("445", "445"), new o_2<>("455", "455")
    );

    private static final List<o_2<String, String>> aspectRatios = q_2.p(
            new o_2<>("25", "25"), new o_2<>("30", "30"), new o_2<>("35", "35"),
            new o_2<>("40", "40"), new o_2<>("45", "45"), new o_2<>("50", "50"),
            new o_2<>("55", "55"), new o_2<>("60", "60"), new o_2<>("65", "65"),
            new o_2<>("70", "70"), new o_2<>("75", "75"), new o_2<>("80", "80"),
            new o_2<>("85", "85"), new o_2<>("90", "90")
    );

    /**
     * Rim sizes include half steps such as "16.5" and "24.5", so anything that parses these values
     * must accept decimals.
     */
    private static final List<o_2<String, String>> rimDiameters = q_2.p(
            new o_2<>("11", "11"), new o_2<>("12", "12"), new o_2<>("13", "13"),
            new o_2<>("14", "14"), new o_2<>("15", "15"), new o_2<>("16", "16"),
            new o_2<>("16.5", "16.5"), new o_2<>("17", "17"), new o_2<>("17.5", "17.5"),
            new o_2<>("18", "18"), new o_2<>("19", "19"), new o_2<>("19.5", "19.5"),
            new o_2<>("20", "20"), new o_2<>("20.5", "20.5"), new o_2<>("21", "21"),
            new o_2<>("22", "22"), new o_2<>("22.5", "22.5"), new o_2<>("23", "23"),
            new o_2<>("24", "24"), new o_2<>("24.5", "24.5")
    );

    /**
     * Starts with "Any", as do the speed, reinforcement and season lists. The width, aspect ratio
     * and rim lists have no such entry. The display text adds the rated load, so "91" shows as "91
     * (615 kg)".
     */
    private static final List<o_2<String, String>> loadIndexes = q_2.p(
            new o_2<>("Any", "Any"),
            new o_2<>("71", "71 (345 kg)"), new o_2<>("72", "72 (355 kg)"),
            new o_2<>("73", "73 (365 kg)"), new o_2<>("74", "74 (375 kg)"),
            new o_2<>("75", "75 (387 kg)"), new o_2<>("76", "76 (400 kg)"),
            new o_2<>("77", "77 (412 kg)"), new o_2<>("78", "78 (425 kg)"),
            new o_2<>("79", "79 (437 kg)"), new o_2<>("80", "80 (450 kg)"),
            new o_2<>("81", "81 (462 kg)"), new o_2<>("82", "82 (475 kg)"),
            new o_2<>("83", "83 (487 kg)"), new o_2<>("84", "84 (500 kg)"),
            new o_2<>("85", "85 (515 kg)"), new o_2<>("86", "86 (530 kg)"),
            new o_2<>("87", "87 (545 kg)"), new o_2<>("88", "88 (560 kg)"),
            new o_2<>("89", "89 (580 kg)"), new o_2<>("90", "90 (600 kg)"),
            new o_2<>("91", "91 (615 kg)"), new o_2<>("92", "92 (630 kg)"),
            new o_2<>("93", "93 (650 kg)"), new o_2<>("94", "94 (670 kg)"),
            new o_2<>("95", "95 (690 kg)"), new o_2<>("96", "96 (710 kg)"),
            new o_2<>("97", "97 (730 kg)"), new o_2<>("98", "98 (750 kg)"),
            new o_2<>("99", "99 (775 kg)"), new o_2<>("100", "100 (800 kg)"),
            new o_2<>("101", "101 (825 kg)"), new o_2<>("102", "102 (850 kg)"),
            new o_2<>("103", "103 (875 kg)"), new o_2<>("104", "104 (900 kg)"),
            new o_2<>("105", "105 (925 kg)"), new o_2<>("106", "106 (950 kg)"),
            new o_2<>("107", "107 (975 kg)"), new o_2<>("108", "108 (1000 kg)"),
            new o_2<>("109", "109 (1030 kg)"), new o_2<>("110", "110 (1060 kg)"),
            new o_2<>("111", "111 (1090 kg)"), new o_2<>("112", "112 (1120 kg)"),
            new o_2<>("113", "113 (1150 kg)"), new o_2<>("114", "114 (1180 kg)"),
            new o_2<>("115", "115 (1215 kg)"), new o_2<>("116", "116 (1250 kg)"),
            new o_2<>("117", "117 (1285 kg)"), new o_2<>("118", "118 (1320 kg)"),
            new o_2<>("119", "119 (1360 kg)"), new o_2<>("120", "120 (1400 kg)"),
            new o_2<>("121", "121 (1450 kg)"), new o_2<>("122", "122 (1500 kg)"),
            new o_2<>("123", "123 (1550 kg)"), new o_2<>("124", "124 (1600 kg)"),
            new o_2<>("125", "125 (1650 kg)"), new o_2<>("126", "126 (1700 kg)"),
            new o_2<>("127", "127 (1750 kg)")
    );

    /**
     * Ordered by rising speed, not alphabetically, so "H" (210 km/h) sits between "U" and "V". The
     * last code, "(Y)", includes its parentheses.
     */
    private static final List<o_2<String, String>> speedRatings = q_2.p(
            new o_2<>("Any", "Any"),
            new o_2<>("F", "F (80 km/h)"), new o_2<>("G", "G (90 km/h)"),
            new o_2<>("J", "J (100 km/h)"), new o_2<>("K", "K (110 km/h)"),
            new o_2<>("L", "L (120 km/h)"), new o_2<>("M", "M (130 km/h)"),
            new o_2<>("N", "N (140 km/h)"), new o_2<>("P", "P (150 km/h)"),
            new o_2<>("Q", "Q (160 km/h)"), new o_2<>("R", "R (170 km/h)"),
            new o_2<>("S", "S (180 km/h)"), new o_2<>("T", "T (190 km/h)"),
            new o_2<>("U", "U (200 km/h)"), new o_2<>("H", "H (210 km/h)"),
            new o_2<>("V", "V (240 km/h)"), new o_2<>("W", "W (270 km/h)"),
            new o_2<>("Y", "Y (300 km/h)"), new o_2<>("(Y)", "(Y) (> 300 km/h)")
    );

    private static final List<o_2<String, String>> reinforcementTypes = q_2.p(
            new o_2<>("Any", "Any"),
            new o_2<>("LL", "LL (Light Load)"), new o_2<>("SL", "SL (Standard Load)"),
            new o_2<>("XL", "XL (eXtra Load)"), new o_2<>("RF", "RF (Reinforced)")
    );

    /**
     * Here the "Any" code is shown as "All", so the code and the display text differ for this
     * entry alone.
     */
    private static final List<o_2<String, String>> seasons = q_2.p(
            new o_2<>("Any", "All"),
            new o_2<>("Summer", "Summer"), new o_2<>("WinterSnow", "Winter Snow"),
            new o_2<>("WinterSnowIce", "Winter Snow and Ice")
    );

    /**
     * Each getter returns the same static list on every call, so callers should not modify it.
     */
    public static final List<o_2<String, String>> getRimDiameters() {
        return rimDiameters;
    }

    public static final List<o_2<String, String>> getLoadIndexes() {
        return loadIndexes;
    }

    public static final List<o_2<String, String>> getReinforcementTypes() {
        return reinforcementTypes;
    }

    public static final List<o_2<String, String>> getAspectRatios() {
        return aspectRatios;
    }

    public static final List<o_2<String, String>> getSeasons() {
        return seasons;
    }

    public static final List<o_2<String, String>> getSpeedRatings() {
        return speedRatings;
    }

    public static final List<o_2<String, String>> getSectionWidths() {
        return sectionWidths;
    }
}

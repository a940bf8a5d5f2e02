/*
 * Grades A to E plus UNKNOWN; the filters default to E.
 */
package tyre

enum class EfficiencyClass {
    A, B, C, D, E, UNKNOWN
}

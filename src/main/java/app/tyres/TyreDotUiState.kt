/*
 * Six strings in code and label pairs for three codes; each starts empty.
 */
package app.tyres

data class TyreDotUiState(
    val dateCode: String = "",
    val dateLabel: String = "",
    val plantCode: String = "",
    val plantLabel: String = "",
    val sizeCode: String = "",
    val sizeLabel: String = "",
)

/*
 * Builds a help text led by an inline placeholder, plus the map that fills that placeholder with a
 * composable.
 */
package solbevia.components

import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.unit.sp

private const val INFO_ICON = "infoIcon"

/** The help text with an info icon in front, drawn by [UtilsComposables.textComposable]. */
fun makeHelpContent(text: String): Pair<AnnotatedString, Map<String, InlineTextContent>> {
    val helpText = buildAnnotatedString {
        // INFO_ICON keys both this placeholder and the map entry. "[i]" is the alternate text,
        // used when no entry matches, and it is passed to the entry's content as its argument.
        appendInlineContent(INFO_ICON, "[i]")
        append(" ")
        append(text)
    }
    val inlineContent = mapOf(
        INFO_ICON to InlineTextContent(Placeholder(20.sp, 20.sp, PlaceholderVerticalAlign.TextCenter)) {
            UtilsComposables.textComposable.invoke(it, currentComposer, 0)
        },
    )
    return helpText to inlineContent
}

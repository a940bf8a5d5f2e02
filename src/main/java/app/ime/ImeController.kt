package app.ime

import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText

/** Drives the input method for one view; [ImeConnection] is the implementation. */
internal interface ImeController {
    val isActive: Boolean

    fun updateCursorAnchorInfo(info: CursorAnchorInfo?)

    fun updateExtractedText(token: Int, text: ExtractedText?)

    fun updateSelection(newSelStart: Int, newSelEnd: Int, candidatesStart: Int, candidatesEnd: Int)

    fun restartInput()

    /** Shows the software keyboard. */
    fun showSoftInput()

    /** Hides the software keyboard. */
    fun hideSoftInput()
}

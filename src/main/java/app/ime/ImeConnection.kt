/*
 * Implements ImeController for one View. Cursor, selection, extracted-text and restart calls go to
 * the platform InputMethodManager with that view as the target. Showing and hiding the soft
 * keyboard go through SoftwareKeyboardControllerCompat instead. The manager is fetched from the
 * view's context on first use and then reused.
 */
package app.ime

import android.content.Context
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import android.view.inputmethod.ExtractedText
import android.view.inputmethod.InputMethodManager
import androidx.core.view.SoftwareKeyboardControllerCompat

internal class ImeConnection(
    private val view: View,
) : ImeController {
    /**
     * NONE mode takes no lock, so a first use from two threads at once could look the manager up
     * twice.
     */
    private val inputMethodManagerLazy = lazy(LazyThreadSafetyMode.NONE) {
        view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    }

    private val inputMethodManager: InputMethodManager
        get() = inputMethodManagerLazy.value

    /**
     * Built once with the same view, so show and hide act on the view the other calls report for.
     */
    private val compat = SoftwareKeyboardControllerCompat(view)

    override val isActive: Boolean
        get() = inputMethodManager.isActive(view)

    override fun updateCursorAnchorInfo(info: CursorAnchorInfo?) {
        inputMethodManager.updateCursorAnchorInfo(view, info)
    }

    override fun updateExtractedText(token: Int, text: ExtractedText?) {
        inputMethodManager.updateExtractedText(view, token, text)
    }

    override fun updateSelection(
        newSelStart: Int,
        newSelEnd: Int,
        candidatesStart: Int,
        candidatesEnd: Int,
    ) {
        inputMethodManager.updateSelection(view, newSelStart, newSelEnd, candidatesStart, candidatesEnd)
    }

    override fun restartInput() {
        inputMethodManager.restartInput(view)
    }

    override fun showSoftInput() {
        compat.show()
    }

    override fun hideSoftInput() {
        compat.hide()
    }
}

/*
 * Checks that ImeConnection answers isActive and sends restart, show and hide through the
 * activity's InputMethodManager. A custom shadow records the calls Robolectric's default drops.
 */
package app.ime

import android.os.Looper
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.ComponentActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowInputMethodManager

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ImeConnectionTest.RecordingInputMethodManager::class])
class ImeConnectionTest {
    /** Records the calls that Robolectric's shadow drops. */
    @Implements(InputMethodManager::class)
    class RecordingInputMethodManager : ShadowInputMethodManager() {
        /**
         * Every view passed to restartInput, in call order.
         */
        val restarted = mutableListOf<View>()
        /**
         * The view that isActive reports as active; it is compared by identity.
         */
        var activeView: View? = null

        @Implementation
        override fun restartInput(view: View) {
            restarted += view
        }

        @Implementation
        override fun isActive(view: View) = view === activeView
    }

    @Test
    fun callsReachTheViewsInputMethodManager() {
        val controller = Robolectric.buildActivity(ComponentActivity::class.java).setup()
        val activity = controller.get()
        val field = EditText(activity)
        activity.setContentView(field)
        controller.windowFocusChanged(true)
        field.requestFocus()
        // @Config installed the recording class as the manager's shadow, so extract returns the
        // instance whose records the assertions read.
        val manager = Shadow.extract<RecordingInputMethodManager>(activity.getSystemService(InputMethodManager::class.java))
        val ime = ImeConnection(field)

        // The field has focus in both checks, so the false-then-true result shows that isActive
        // comes from the manager.
        assertFalse(ime.isActive)
        manager.activeView = field
        assertTrue(ime.isActive)
        ime.restartInput()
        assertEquals(listOf<View>(field), manager.restarted)
        ime.showSoftInput()
        // Runs any main-looper tasks queued by the call before the shadow's visibility flag is
        // read.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(manager.isSoftInputVisible)
        ime.hideSoftInput()
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(manager.isSoftInputVisible)
    }
}

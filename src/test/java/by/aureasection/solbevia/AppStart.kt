package by.aureasection.solbevia

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stubs.TyreApiStandIn

/**
 * The start command (README): runs MainActivity under Robolectric with the web-API stand-in on
 * 127.0.0.1 as its base URL, prints the texts on screen and saves target/screenshot.png.
 * Not a test (no "Test" suffix): run it by name with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class AppStart {
    @Test
    fun start() {
        val api = TyreApiStandIn.start()
        System.setProperty("tyres.api.baseUrl", api.baseUrl)
        println("API stand-in at ${api.baseUrl}")
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // Twenty 100 ms idle steps advance the main looper by two seconds of fake time, so the
        // first load can reach the screen.
        repeat(20) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)) }

        val root = controller.get().window.decorView
        texts(findCompose(root)!!.semanticsOwner.unmergedRootSemanticsNode).filter { it.isNotBlank() }.forEach(::println)
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screenshot.png")

        controller.pause().stop().destroy()
        api.stop()
    }

    /**
     * Searches depth first, children in order. It returns null when no view hosts Compose, which
     * the !! above turns into a failure.
     */
    private fun findCompose(view: View): ViewRootForTest? = view as? ViewRootForTest
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { findCompose(group.getChildAt(it)) } }

    /**
     * Pre-order: a node's own texts come first, then its children's.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}

/*
 * Checks that DeletionRequestFactory.createBuilder hands out a fresh builder on each call, so
 * origin URIs set on one never show up in another.
 */
package measurement

import android.net.Uri
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeletionRequestFactoryTest {
    @Test
    fun eachCallGivesAnIndependentBuilder() {
        val origin = Uri.parse("https://127.0.0.1/")
        val first = DeletionRequestFactory.createBuilder().setOriginUris(listOf(origin))
        val second = DeletionRequestFactory.createBuilder()
        assertEquals(listOf(origin), first.build().originUris)
        // An empty list here, not a copy of first's, shows the two builders share no state.
        assertTrue(second.build().originUris.isEmpty())
    }
}

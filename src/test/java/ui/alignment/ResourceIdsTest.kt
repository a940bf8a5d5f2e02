/*
 * Resolves ResourceIds' two IDs to their resource names in the app package, expecting the
 * alignment label and description strings, and checks that the label reads "Alignment" in the
 * default resources.
 */
package ui.alignment

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResourceIdsTest {
    @Test
    fun idsResolveToLabelAndDescriptionStrings() {
        val resources = RuntimeEnvironment.getApplication().resources
        assertEquals("by.aureasection.solbevia:string/alignment_label", resources.getResourceName(ResourceIds.labelResId))
        assertEquals("by.aureasection.solbevia:string/alignment_description", resources.getResourceName(ResourceIds.descriptionResId))
        assertEquals("Alignment", resources.getString(ResourceIds.labelResId))
    }
}

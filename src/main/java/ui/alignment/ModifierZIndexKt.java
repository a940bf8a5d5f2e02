package ui.alignment;

import androidx.compose.ui.ZIndexElement;

public final class ModifierZIndexKt {
    /** extension method to pass zIndex into [Modifier] */
    public static final androidx.compose.ui.Modifier zIndex(androidx.compose.ui.Modifier $this, float zIndex) {
        // The new element is chained after whatever $this already holds.
        return $this.then(new ZIndexElement(zIndex));
    }
}

/*
 * Draws the label of one menu entry inside a DropdownMenuItem. MenuContent creates one of these
 * for each list entry and wraps it in a composable lambda keyed -491251354; the item then calls it
 * with its RowScope, the composer and the change flags.
 */
package solbevia.components;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Row content for one entry. It shows getSecond() cast to String; the cast holds because the list declares
 * String labels.
 */
final class SampleItemContent extends Lambda implements Function3 {
    final Pair item;

    SampleItemContent(Pair $item) {
        super(3);
        this.item = $item;
    }

    @Override // Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic Function3 entry: casts the scope and the composer, unboxes the flags and returns
        // Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$DropdownMenuItem, Composer $composer, int changed) {
        // A null row scope throws here, before any skip check or drawing.
        Intrinsics.checkNotNullParameter($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skips redrawing when changed & 81 equals 16 and $composer.getSkipping() is true, as with 48, but
        // not with 17.
        if ((changed & 81) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        // Trace start and trace end share the isTraceInProgress() guard, which keeps them paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-491251354, changed, -1, "by.aureasection.solbevia.components.SampleSpinner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:70)");
        }
        // wrapContentWidth with CenterHorizontally keeps the text at its own width, centred
        // horizontally in the space the row gives it.
        ComposeJava.Text((String) this.item.getSecond(), SizeKt.wrapContentWidth(Modifier.Companion, Alignment.Companion.getCenterHorizontally(), false), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}

/*
 * Click handler for one SmallSpinner menu entry. It writes the entry's key into the selection
 * state, closes the menu by setting the open flag to false, then hands the selection to the
 * caller's callback.
 */
package solbevia.components;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SmallItemClickAction extends Lambda implements Function0 {
    final Pair item;
    final Function1 onSelected;
    final MutableState selection;
    final MutableState expanded;

    SmallItemClickAction(Pair $item, Function1 $onSelected, MutableState $selection, MutableState $expanded) {
        super(0);
        this.item = $item;
        this.onSelected = $onSelected;
        this.selection = $selection;
        this.expanded = $expanded;
    }

    @Override // Function0
    public Object invoke() {
        select();
        return Unit.INSTANCE;
    }

    /**
     * The callback receives the value read back from selection after the write, so it gets the key
     * just chosen, not the earlier one.
     */
    public final void select() {
        SampleSpinnerKt.accessSetSmallSelection(this.selection, this.item.getFirst());
        SampleSpinnerKt.accessSetSmallExpanded(this.expanded, false);
        this.onSelected.invoke(SampleSpinnerKt.accessGetSmallSelection(this.selection));
    }
}

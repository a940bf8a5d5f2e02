/*
 * Click handler for one SampleSpinner menu entry. It stores the entry's key (getFirst()) into the
 * shared selection state, then closes the menu by writing false to the open flag, then passes the
 * selection to the caller's callback.
 */
package solbevia.components;

import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class SampleItemClickAction extends Lambda implements Function0 {
    final Pair item;
    final Function1 onSelected;
    final MutableState selection;
    final MutableState expanded;

    SampleItemClickAction(Pair $item, Function1 $onSelected, MutableState $selection, MutableState $expanded) {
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
     * The callback gets the value read back from selection after the write, so it sees the key
     * just stored rather than the previous one.
     */
    public final void select() {
        SampleSpinnerKt.accessSetSampleSelection(this.selection, this.item.getFirst());
        SampleSpinnerKt.accessSetSampleExpanded(this.expanded, false);
        this.onSelected.invoke(SampleSpinnerKt.accessGetSampleSelection(this.selection));
    }
}

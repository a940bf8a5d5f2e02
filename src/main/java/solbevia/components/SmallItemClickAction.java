package solbevia.components;

import k0.k1_2;

import m9.z_2;

final class SmallItemClickAction extends aa.p_2 implements z9.a_2 {
    final m9.o_2 item;
    final z9.l_2 onSelected;
    final k1_2 selection;
    final k1_2 expanded;

    SmallItemClickAction(m9.o_2 $item, z9.l_2 $onSelected, k1_2 $selection, k1_2 $expanded) {
        super(0);
        this.item = $item;
        this.onSelected = $onSelected;
        this.selection = $selection;
        this.expanded = $expanded;
    }

    @Override // z9.a_2
    public Object f() {
        invoke();
        return z_2.a;
    }

    /**
     * The selection is set, then the menu is closed, then the callback receives the value read
     * back from the holder, which equals the item's key.
     */
    public final void invoke() {
        SampleSpinnerKt.accessSetSmallSelection(this.selection, this.item.c());
        SampleSpinnerKt.accessSetSmallExpanded(this.expanded, false);
        this.onSelected.m(SampleSpinnerKt.accessGetSmallSelection(this.selection));
    }
}

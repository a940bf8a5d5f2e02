package solbevia.components;

import f0.q2_2;

import m9.z_2;

import v.e0_2;

import z9.q_2;

/**
 * Row content for one small-menu entry. It shows d() cast to String, which holds because the list
 * declares String labels.
 */
final class SmallItemContent extends aa.p_2 implements q_2 {
    final m9.o_2 item;

    SmallItemContent(m9.o_2 $item) {
        super(3);
        this.item = $item;
    }

    @Override // z9.q_2
    public Object k(Object obj, Object obj2, Object obj3) {
        invoke((e0_2) obj, (k0.l_2) obj2, ((Number) obj3).intValue());
        return z_2.a;
    }

    public final void invoke(e0_2 $this$DropdownMenuItem, k0.l_2 $composer, int changed) {
        aa.o_2.g($this$DropdownMenuItem, "$this$DropdownMenuItem");
        // Skips redrawing when changed & 81 equals 16 and $composer.B() is true, as with 48, but
        // not with 17.
        if ((changed & 81) == 16 && $composer.B()) {
            $composer.e();
            return;
        }
        if (k0.o_2.I()) {
            k0.o_2.U(-165515441, changed, -1, "by.aureasection.solbevia.components.SmallSpinner.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:152)");
        }
        q2_2.b((String) this.item.d(), androidx.compose.foundation.layout.p_2.r(androidx.compose.ui.d_2.a_5, null, false, 3, null), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
        if (k0.o_2.I()) {
            k0.o_2.T();
        }
    }
}

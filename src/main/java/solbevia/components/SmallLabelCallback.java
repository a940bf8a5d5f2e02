package solbevia.components;

import m9.z_2;

/**
 * Change callback for the small field: it only null-checks the text and then drops it.
 */
final class SmallLabelCallback extends aa.p_2 implements z9.l_2 {
    public static final SmallLabelCallback INSTANCE = new SmallLabelCallback();

    SmallLabelCallback() {
        super(1);
    }

    @Override // z9.l_2
    public Object m(Object obj) {
        invoke((String) obj);
        return z_2.a;
    }

    public final void invoke(String it) {
        aa.o_2.g(it, "it");
    }
}

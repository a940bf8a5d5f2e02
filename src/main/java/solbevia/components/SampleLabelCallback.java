package solbevia.components;

import m9.z_2;

/**
 * Change callback for the field: it only null-checks the text it gets and then drops it.
 */
final class SampleLabelCallback extends aa.p_2 implements z9.l_2 {
    public static final SampleLabelCallback INSTANCE = new SampleLabelCallback();

    SampleLabelCallback() {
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

/*
 * Value-change callback for SampleSpinner's text field. It throws on a null string and otherwise
 * discards the text, so the field keeps showing the label computed from the selection.
 */
package solbevia.components;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class SampleLabelCallback extends Lambda implements Function1 {
    public static final SampleLabelCallback INSTANCE = new SampleLabelCallback();

    SampleLabelCallback() {
        super(1);
    }

    @Override // Function1
    public Object invoke(Object obj) {
        invoke((String) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(String it) {
        Intrinsics.checkNotNullParameter(it, "it");
    }
}

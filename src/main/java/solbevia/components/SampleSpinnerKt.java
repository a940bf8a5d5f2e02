package solbevia.components;

import c1.r1_2;

import f0.f1_2;
import f0.i2_2;
import f0.j2_2;
import f0.m1_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import k0.e2_2;
import k0.f3_2;
import k0.k1_2;
import k0.o2_2;
import k0.q2_2;
import k0.u3_2;
import k0.w_2;

import m9.z_2;

import p1.g0_2;

import v.h0_2;

import z9.q_2;

/**
 * Two dropdown pickers over a list of (key, label) entries. SampleSpinner lets the field fill the
 * width; SmallSpinner keeps it in a box 120 wide. Each keeps its own selection and open flag and
 * reports picks through onSelectionChanged.
 */
public final class SampleSpinnerKt {

    /**
     * Callers must pass an `initial` equal to the key (c()) of some entry in `list`, or the label
     * lookup below throws NoSuchElementException on the first pass. An empty `list` always throws.
     * `title`, `list` and `onSelectionChanged` are null-checked before anything is drawn.
     */
    public static final <T> void SampleSpinner(String title, List<? extends m9.o_2<? extends T, String>> list, T initial, z9.l_2<? super T, z_2> onSelectionChanged, k0.l_2 composer, int $changed) {
        aa.o_2.g(title, "title");
        aa.o_2.g(list, "list");
        aa.o_2.g(onSelectionChanged, "onSelectionChanged");
        k0.l_2 $composer = composer.x(-2138422917);
        // This call is guarded by k0.o_2.I(), and so is the T call at the end. Keep both guards
        // matching so the two calls stay paired.
        if (k0.o_2.I()) {
            k0.o_2.U(-2138422917, $changed, -1, "by.aureasection.solbevia.components.SampleSpinner (SampleSpinner.kt:20)");
        }
        $composer.f(740447500);
        Object setValue = $composer.g();
        k0.l_2.a_2 mutableState = k0.l_2.a;
        // The holder is built only when the slot read back equals mutableState.a(); later passes
        // reuse the stored one. So `initial` is read once, and a new `initial` from the caller
        // does not move the selection.
        if (setValue == mutableState.a()) {
            setValue = f3_2.j(initial, null, 2, null);
            $composer.z(setValue);
        }
        k1_2 selected$delegate = (k1_2) setValue;
        $composer.G();
        $composer.f(740447561);
        Object setValue2 = $composer.g();
        // The open flag uses the same pattern and starts as false, so the menu begins closed.
        if (setValue2 == mutableState.a()) {
            setValue2 = f3_2.j(Boolean.FALSE, null, 2, null);
            $composer.z(setValue2);
        }
        k1_2 expanded$delegate = (k1_2) setValue2;
        $composer.G();
        // Outer box: the column with field and menu, covered by a click overlay
        $composer.f(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        w0.b_2.a_2 alignment = w0.b_2.a;
        g0_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, $composer, 0);
        $composer.f(-1323940314);
        int compositeKeyHash = k0.i_2.a($composer, 0);
        w_2 currentCompositionLocalMap = $composer.r();
        r1.g_2.a_2 nodeFactory = r1.g_2.r;
        z9.a_2<r1.g_2> constructor = nodeFactory.a();
        q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materializerOf = p1.w_2.a(modifier);
        if (!($composer.K() instanceof k0.e_2)) {
            k0.i_2.c();
        }
        $composer.A();
        if ($composer.p()) {
            $composer.n(constructor);
        } else {
            $composer.t();
        }
        k0.l_2 boxUpdater = u3_2.a($composer);
        u3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        u3_2.b(boxUpdater, currentCompositionLocalMap, nodeFactory.e());
        z9.p_2 setKeyHash = nodeFactory.b();
        // Rewritten only when $composer.p() is true or the stored value differs from
        // compositeKeyHash. An unchanged hash skips the write.
        if (boxUpdater.p() || !aa.o_2.b(boxUpdater.g(), Integer.valueOf(compositeKeyHash))) {
            boxUpdater.z(Integer.valueOf(compositeKeyHash));
            boxUpdater.v(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        materializerOf.k(q2_2.a(q2_2.b($composer)), $composer, Integer.valueOf(0));
        $composer.f(2058660585);
        v.b_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        $composer.f(-483455358);
        g0_2 columnPolicy = v.f_2.a(v.a_2.a.f(), alignment.f(), $composer, 0);
        $composer.f(-1323940314);
        int columnKeyHash = k0.i_2.a($composer, 0);
        w_2 currentCompositionLocalMap2 = $composer.r();
        z9.a_2<r1.g_2> constructor2 = nodeFactory.a();
        q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materializerOf2 = p1.w_2.a(modifier);
        if (!($composer.K() instanceof k0.e_2)) {
            k0.i_2.c();
        }
        $composer.A();
        if ($composer.p()) {
            $composer.n(constructor2);
        } else {
            $composer.t();
        }
        k0.l_2 columnUpdater = u3_2.a($composer);
        u3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        u3_2.b(columnUpdater, currentCompositionLocalMap2, nodeFactory.e());
        z9.p_2 setColumnKeyHash = nodeFactory.b();
        if (columnUpdater.p() || !aa.o_2.b(columnUpdater.g(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.z(Integer.valueOf(columnKeyHash));
            columnUpdater.v(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        materializerOf2.k(q2_2.a(q2_2.b($composer)), $composer, Integer.valueOf(0));
        $composer.f(2058660585);
        v.h_2 columnScope = v.h_2.a;
        // Label of the entry whose key is the current selection
        Object found = null;
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                m9.o_2 entry = (m9.o_2) element;
                // The key is compared against the holder, not against `initial`, so after a pick
                // it follows the picked key. With duplicate keys the first entry wins and its
                // label is shown.
                if (aa.o_2.b(entry.c(), getSampleSelection(selected$delegate))) {
                    found = element;
                    break;
                }
            } else {
                break;
            }
        }
        m9.o_2 selectedItem = (m9.o_2) found;
        // Reached when nothing matches: an empty list, an `initial` that is not among the keys, or
        // a later `list` that no longer holds the selected key. The selection outlives passes, so
        // shrinking the list can throw long after start-up.
        if (selectedItem == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // This cast relies on the list's declared String label type.
        String displayLabel = (String) selectedItem.d();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
        androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.m_2.m(androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null), 0.0f, 0.0f, j2.h_2.r(2), 0.0f, 11, null);
        j2_2 textFieldDefaults = j2_2.a;
        f1_2 theme = f1_2.a;
        int themeFlags = f1_2.b;
        // Both container values read the theme's .g(), so the two container slots passed below
        // always get one colour.
        long containerColor = theme.a($composer, themeFlags).g();
        long unfocusedContainerColor = theme.a($composer, themeFlags).g();
        long indicatorColor = theme.a($composer, themeFlags).l();
        i2_2 textFieldColors = textFieldDefaults.f(0L, 0L, 0L, theme.a($composer, themeFlags).c(), 0L, containerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, indicatorColor, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 48, 2064279);
        // SampleLabelCallback drops whatever text it is given, so the field text changes only
        // through a menu pick.
        m1_2.a(displayLabel, SampleLabelCallback.INSTANCE, fieldModifier, false, true, null, (z9.p_2) s0.c_2.b($composer, 1627383313, true, new SelectedValueContent(title)), null, null, SampleSpinnerSingletons.INSTANCE.sampleTrailingIcon(), false, null, null, null, false, 0, 0, null, null, textFieldColors, $composer, 806904240, 0, 523688);
        androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null);
        boolean isExpanded = isSampleExpanded(expanded$delegate);
        $composer.f(-876237423);
        Object setValue3 = $composer.g();
        if (setValue3 == mutableState.a()) {
            // CloseMenu captures only the open flag, which is itself kept across passes, so
            // storing one instance stays correct.
            setValue3 = new CloseMenu(expanded$delegate);
            $composer.z(setValue3);
        }
        z9.a_2 onDismiss = (z9.a_2) setValue3;
        $composer.G();
        // Unlike the dismiss action, this is built on every pass with the current list and
        // callback.
        s0.a_2 menuContent = s0.c_2.b($composer, -1735371222, true, new MenuContent<T>(list, onSelectionChanged, selected$delegate, expanded$delegate));
        // Menu visibility follows the open flag; dismissing always writes false through CloseMenu.
        f0.e_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, (q_2) menuContent, $composer, 1573296, 56);
        // These four calls close, in reverse order, the column's f/A/f/f openings above. Adding or
        // removing a nested call means rebalancing them.
        $composer.G();
        $composer.H();
        $composer.G();
        $composer.G();
        // Transparent overlay over the field that toggles the menu
        androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.layout.m_2.i(androidx.compose.foundation.c_2.b(boxScope.a(modifierCompanion), r1_2.b.d(), null, 2, null), j2.h_2.r(10));
        $composer.f(-1221026726);
        Object setValue4 = $composer.g();
        if (setValue4 == mutableState.a()) {
            setValue4 = new ToggleMenu(expanded$delegate);
            $composer.z(setValue4);
        }
        $composer.G();
        h0_2.a(androidx.compose.foundation.e_2.e(overlayModifier, false, null, null, (z9.a_2) setValue4, 7, null), $composer, 0);
        // These calls close the outer box's openings in reverse, mirroring the column closing
        // above.
        $composer.G();
        $composer.H();
        $composer.G();
        $composer.G();
        if (k0.o_2.I()) {
            k0.o_2.T();
        }
        o2_2 endRestartGroup = $composer.N();
        // When N() returns null there is nothing to register. Otherwise the retry object lets this
        // function run again with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.a(new SampleSpinnerRetry<T>(title, list, initial, onSelectionChanged, $changed));
        }
    }

    /**
     * Reruns SampleSpinner with the arguments captured when it was created. All fields are final,
     * so a rerun never sees later values.
     */
    static final class SampleSpinnerRetry<T> extends aa.p_2 implements z9.p_2 {
        final int $$changed;
        final T $initial;
        final List<? extends m9.o_2<? extends T, String>> $list;
        final z9.l_2<? super T, z_2> $onSelected;
        final String $title;

        public SampleSpinnerRetry(String $title, List<? extends m9.o_2<? extends T, String>> $list, T $initial, z9.l_2<? super T, z_2> $onSelected, int changed) {
            super(2);
            this.$title = $title;
            this.$list = $list;
            this.$initial = $initial;
            this.$onSelected = $onSelected;
            this.$$changed = changed;
        }

        @Override // z9.p_2
        public Object l(Object obj, Object obj2) {
            invoke((k0.l_2) obj, ((Number) obj2).intValue());
            return z_2.a;
        }

        public final void invoke(k0.l_2 $composer, int changed) {
            // ORs 1 into the stored flags before e2_2.a; for example, a $$changed of 6 is passed
            // on as 7.
            SampleSpinner(this.$title, this.$list, this.$initial, this.$onSelected, $composer, e2_2.a(this.$$changed | 1));
        }
    }

    /**
     * These private getters and setters are reached from the action classes only through the
     * public access* wrappers further down.
     */
    private static final <T> T getSampleSelection(k1_2<T> state) {
        return state.getValue();
    }

    private static final <T> void setSampleSelection(k1_2<T> $this$setValue, T value) {
        $this$setValue.setValue(value);
    }

    private static final boolean isSampleExpanded(k1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setSampleExpanded(k1_2<Boolean> $this$setValue, boolean expanded) {
        $this$setValue.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Draws `title` in a text style built from the theme's .c() colour. The field receives it as a
     * composable slot.
     */
    static final class SelectedValueContent extends aa.p_2 implements z9.p_2 {
        final String $title;

        public SelectedValueContent(String $title) {
            super(2);
            this.$title = $title;
        }

        @Override // z9.p_2
        public Object l(Object obj, Object obj2) {
            invoke((k0.l_2) obj, ((Number) obj2).intValue());
            return z_2.a;
        }

        public final void invoke(k0.l_2 $composer, int changed) {
            // Skips drawing when changed & 11 equals 2 and $composer.B() is true. For example, 6 &
            // 11 = 2 can skip; 3 & 11 = 3 always draws.
            if ((changed & 11) == 2 && $composer.B()) {
                $composer.e();
                return;
            }
            if (k0.o_2.I()) {
                k0.o_2.U(1627383313, changed, -1, "by.aureasection.solbevia.components.SampleSpinner.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:31)");
            }
            f0.q2_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new x1.g0_2(f1_2.a.a($composer, f1_2.b).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65534);
            if (k0.o_2.I()) {
                k0.o_2.T();
            }
        }
    }

    /**
     * The menu body lists one row per entry, in list order, with no mark on the current pick.
     */
    static final class MenuContent<T> extends aa.p_2 implements q_2 {
        final k1_2<Boolean> $expanded$delegate;
        final z9.l_2<? super T, z_2> $onSelected;
        final List<? extends m9.o_2<? extends T, String>> $list;
        final k1_2<T> $selected$delegate;

        public MenuContent(List<? extends m9.o_2<? extends T, String>> $list, z9.l_2<? super T, z_2> $onSelected, k1_2<T> $selected$delegate, k1_2<Boolean> $expanded$delegate) {
            super(3);
            this.$list = $list;
            this.$onSelected = $onSelected;
            this.$selected$delegate = $selected$delegate;
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // z9.q_2
        public Object k(Object obj, Object obj2, Object obj3) {
            invoke((v.g_2) obj, (k0.l_2) obj2, ((Number) obj3).intValue());
            return z_2.a;
        }

        public final void invoke(v.g_2 $this$DropdownMenu, k0.l_2 $composer, int changed) {
            aa.o_2.g($this$DropdownMenu, "$this$DropdownMenu");
            // Mask 81 must give 16 to skip. For example, 48 & 81 = 16 can skip when $composer.B()
            // holds; 17 & 81 = 17 always draws.
            if ((changed & 81) == 16 && $composer.B()) {
                $composer.e();
                return;
            }
            if (k0.o_2.I()) {
                k0.o_2.U(-1735371222, changed, -1, "by.aureasection.solbevia.components.SampleSpinner.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:61)");
            }
            Iterable items = (Iterable) this.$list;
            z9.l_2<? super T, z_2> onSelected = this.$onSelected;
            k1_2<T> selected = this.$selected$delegate;
            k1_2<Boolean> expanded = this.$expanded$delegate;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                m9.o_2 item = (m9.o_2) element;
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, (Object) null);
                // Each row gets its own click action that captures that entry, so a tap selects
                // that row's key.
                f0.e_2.b(new SampleItemClickAction(item, onSelected, selected, expanded), modifier, false, null, null, (q_2) s0.c_2.b($composer, -491251354, true, new SampleItemContent(item)), $composer, 196656, 28);
            }
            if (k0.o_2.I()) {
                k0.o_2.T();
            }
        }
    }

    /**
     * Dismiss action; it writes false whatever the current state, so repeated dismissals leave the
     * menu closed.
     */
    static final class CloseMenu extends aa.p_2 implements z9.a_2 {
        final k1_2<Boolean> $expanded$delegate;

        public CloseMenu(k1_2<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // z9.a_2
        public Object f() {
            invoke();
            return z_2.a;
        }

        public final void invoke() {
            SampleSpinnerKt.accessSetSampleExpanded(this.$expanded$delegate, false);
        }
    }

    /**
     * Flips the flag from its current value, so two taps open and then close the menu.
     */
    static final class ToggleMenu extends aa.p_2 implements z9.a_2 {
        final k1_2<Boolean> $expanded$delegate;

        public ToggleMenu(k1_2<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // z9.a_2
        public Object f() {
            invoke();
            return z_2.a;
        }

        public final void invoke() {
            k1_2<Boolean> expanded = this.$expanded$delegate;
            SampleSpinnerKt.accessSetSampleExpanded(expanded, !SampleSpinnerKt.accessIsSampleExpanded(expanded));
        }
    }

    /**
     * The same rules as SampleSpinner apply: `initial` must be a key in `list`, or the lookup
     * below throws. Here the field sits in its own box 120 wide inside the column, while the menu
     * still fills the column width.
     */
    public static final <T> void SmallSpinner(String title, List<? extends m9.o_2<? extends T, String>> list, T initial, z9.l_2<? super T, z_2> onSelectionChanged, k0.l_2 composer, int $changed) {
        aa.o_2.g(title, "title");
        aa.o_2.g(list, "list");
        aa.o_2.g(onSelectionChanged, "onSelectionChanged");
        k0.l_2 $composer = composer.x(1443917978);
        if (k0.o_2.I()) {
            k0.o_2.U(1443917978, $changed, -1, "by.aureasection.solbevia.components.SmallSpinner (SampleSpinner.kt:97)");
        }
        $composer.f(-56122984);
        Object setValue = $composer.g();
        k0.l_2.a_2 mutableState = k0.l_2.a;
        // As above, `initial` seeds the selection only when the holder is first built; later
        // values from the caller are ignored.
        if (setValue == mutableState.a()) {
            setValue = f3_2.j(initial, null, 2, null);
            $composer.z(setValue);
        }
        k1_2 selected$delegate$iv = (k1_2) setValue;
        $composer.G();
        $composer.f(-56122923);
        Object setValue2 = $composer.g();
        if (setValue2 == mutableState.a()) {
            setValue2 = f3_2.j(Boolean.FALSE, null, 2, null);
            $composer.z(setValue2);
        }
        k1_2 expanded$delegate = (k1_2) setValue2;
        $composer.G();
        // Outer box: the column with field and menu, covered by a click overlay
        $composer.f(733328855);
        androidx.compose.ui.d_2.a_2 modifier = androidx.compose.ui.d_2.a_5;
        w0.b_2.a_2 alignment = w0.b_2.a;
        g0_2 boxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, $composer, 0);
        $composer.f(-1323940314);
        int compositeKeyHash = k0.i_2.a($composer, 0);
        w_2 currentCompositionLocalMap = $composer.r();
        r1.g_2.a_2 nodeFactory = r1.g_2.r;
        z9.a_2<r1.g_2> constructor = nodeFactory.a();
        q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materializerOf = p1.w_2.a(modifier);
        if (!($composer.K() instanceof k0.e_2)) {
            k0.i_2.c();
        }
        $composer.A();
        if ($composer.p()) {
            $composer.n(constructor);
        } else {
            $composer.t();
        }
        k0.l_2 boxUpdater = u3_2.a($composer);
        u3_2.b(boxUpdater, boxPolicy, nodeFactory.c());
        u3_2.b(boxUpdater, currentCompositionLocalMap, nodeFactory.e());
        z9.p_2 setKeyHash = nodeFactory.b();
        if (boxUpdater.p() || !aa.o_2.b(boxUpdater.g(), Integer.valueOf(compositeKeyHash))) {
            boxUpdater.z(Integer.valueOf(compositeKeyHash));
            boxUpdater.v(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        materializerOf.k(q2_2.a(q2_2.b($composer)), $composer, Integer.valueOf(0));
        $composer.f(2058660585);
        v.b_2 boxScope = androidx.compose.foundation.layout.f_2.a;
        $composer.f(-483455358);
        g0_2 columnPolicy = v.f_2.a(v.a_2.a.f(), alignment.f(), $composer, 0);
        $composer.f(-1323940314);
        int columnKeyHash = k0.i_2.a($composer, 0);
        w_2 currentCompositionLocalMap2 = $composer.r();
        z9.a_2<r1.g_2> constructor2 = nodeFactory.a();
        q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materializerOf2 = p1.w_2.a(modifier);
        if (!($composer.K() instanceof k0.e_2)) {
            k0.i_2.c();
        }
        $composer.A();
        if ($composer.p()) {
            $composer.n(constructor2);
        } else {
            $composer.t();
        }
        k0.l_2 columnUpdater = u3_2.a($composer);
        u3_2.b(columnUpdater, columnPolicy, nodeFactory.c());
        u3_2.b(columnUpdater, currentCompositionLocalMap2, nodeFactory.e());
        z9.p_2 setColumnKeyHash = nodeFactory.b();
        if (columnUpdater.p() || !aa.o_2.b(columnUpdater.g(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.z(Integer.valueOf(columnKeyHash));
            columnUpdater.v(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        materializerOf2.k(q2_2.a(q2_2.b($composer)), $composer, Integer.valueOf(0));
        $composer.f(2058660585);
        v.h_2 columnScope = v.h_2.a;
        // Fixed-width box holding the text field
        androidx.compose.ui.d_2 fieldBoxModifier = androidx.compose.foundation.layout.m_2.m(androidx.compose.foundation.layout.p_2.p(modifier, j2.h_2.r(120)), 0.0f, 0.0f, j2.h_2.r(2), 0.0f, 11, null);
        $composer.f(733328855);
        g0_2 fieldBoxPolicy = androidx.compose.foundation.layout.d_2.g(alignment.h(), false, $composer, 0);
        $composer.f(-1323940314);
        int fieldBoxKeyHash = k0.i_2.a($composer, 0);
        w_2 currentCompositionLocalMap3 = $composer.r();
        z9.a_2<r1.g_2> constructor3 = nodeFactory.a();
        q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materializerOf3 = p1.w_2.a(fieldBoxModifier);
        if (!($composer.K() instanceof k0.e_2)) {
            k0.i_2.c();
        }
        $composer.A();
        if ($composer.p()) {
            $composer.n(constructor3);
        } else {
            $composer.t();
        }
        k0.l_2 fieldBoxUpdater = u3_2.a($composer);
        u3_2.b(fieldBoxUpdater, fieldBoxPolicy, nodeFactory.c());
        u3_2.b(fieldBoxUpdater, currentCompositionLocalMap3, nodeFactory.e());
        z9.p_2 setFieldBoxKeyHash = nodeFactory.b();
        if (fieldBoxUpdater.p() || !aa.o_2.b(fieldBoxUpdater.g(), Integer.valueOf(fieldBoxKeyHash))) {
            fieldBoxUpdater.z(Integer.valueOf(fieldBoxKeyHash));
            fieldBoxUpdater.v(Integer.valueOf(fieldBoxKeyHash), setFieldBoxKeyHash);
        }
        materializerOf3.k(q2_2.a(q2_2.b($composer)), $composer, Integer.valueOf(0));
        $composer.f(2058660585);
        // Label of the entry whose key is the current selection
        Object found = null;
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                m9.o_2 entry = (m9.o_2) element;
                // The first entry whose key matches the held selection wins; duplicate keys show
                // the earlier label.
                if (aa.o_2.b(entry.c(), getSmallSelection(selected$delegate$iv))) {
                    found = element;
                    break;
                }
            } else {
                break;
            }
        }
        m9.o_2 selectedItem = (m9.o_2) found;
        // Thrown for an empty list, an `initial` that is not among the keys, or a list that has
        // since dropped the selected key.
        if (selectedItem == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        String displayLabel = (String) selectedItem.d();
        androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
        androidx.compose.ui.d_2 fieldModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null);
        j2_2 textFieldDefaults = j2_2.a;
        f1_2 theme = f1_2.a;
        int themeFlags = f1_2.b;
        long containerColor = theme.a($composer, themeFlags).g();
        long unfocusedContainerColor = theme.a($composer, themeFlags).g();
        long indicatorColor = theme.a($composer, themeFlags).l();
        i2_2 textFieldColors = textFieldDefaults.f(0L, 0L, 0L, theme.a($composer, themeFlags).c(), 0L, containerColor, unfocusedContainerColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, indicatorColor, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 48, 2064279);
        // SmallLabelCallback ignores the text, so only a menu pick changes what is shown.
        m1_2.a(displayLabel, SmallLabelCallback.INSTANCE, fieldModifier, false, true, null, (z9.p_2) s0.c_2.b($composer, 1728764286, true, new SelectedValueContentSmall(title)), null, null, SampleSpinnerSingletons.INSTANCE.smallTrailingIcon(), false, null, null, null, false, 0, 0, null, null, textFieldColors, $composer, 806904240, 0, 523688);
        // These four calls close the fixed-width field box before the menu is emitted. That makes
        // the menu a sibling of that box in the column, not a child of it.
        $composer.G();
        $composer.H();
        $composer.G();
        $composer.G();
        androidx.compose.ui.d_2 menuModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0f, 1, null);
        boolean isExpanded = isSmallExpanded(expanded$delegate);
        $composer.f(1645633002);
        Object setValue3 = $composer.g();
        if (setValue3 == mutableState.a()) {
            setValue3 = new CloseMenuSmall(expanded$delegate);
            $composer.z(setValue3);
        }
        z9.a_2 onDismiss = (z9.a_2) setValue3;
        $composer.G();
        s0.a_2 menuContent = s0.c_2.b($composer, -1314026997, true, new MenuContentSmall<T>(list, onSelectionChanged, selected$delegate$iv, expanded$delegate));
        f0.e_2.a(isExpanded, onDismiss, menuModifier, 0L, null, null, (q_2) menuContent, $composer, 1573296, 56);
        // These calls close the column, in reverse order of its openings.
        $composer.G();
        $composer.H();
        $composer.G();
        $composer.G();
        // Transparent overlay over the field that toggles the menu
        androidx.compose.ui.d_2 overlayModifier = androidx.compose.foundation.layout.m_2.i(androidx.compose.foundation.c_2.b(boxScope.a(modifierCompanion), r1_2.b.d(), null, 2, null), j2.h_2.r(10));
        $composer.f(448445236);
        Object setValue4 = $composer.g();
        if (setValue4 == mutableState.a()) {
            setValue4 = new ToggleMenuSmall(expanded$delegate);
            $composer.z(setValue4);
        }
        $composer.G();
        h0_2.a(androidx.compose.foundation.e_2.e(overlayModifier, false, null, null, (z9.a_2) setValue4, 7, null), $composer, 0);
        $composer.G();
        $composer.H();
        $composer.G();
        $composer.G();
        if (k0.o_2.I()) {
            k0.o_2.T();
        }
        o2_2 endRestartGroup = $composer.N();
        if (endRestartGroup != null) {
            endRestartGroup.a(new SmallSpinnerRetry<T>(title, list, initial, onSelectionChanged, $changed));
        }
    }

    /**
     * Reruns SmallSpinner with the captured arguments; every field is final.
     */
    static final class SmallSpinnerRetry<T> extends aa.p_2 implements z9.p_2 {
        final int $$changed;
        final T $initial;
        final List<? extends m9.o_2<? extends T, String>> $list;
        final z9.l_2<? super T, z_2> $onSelected;
        final String $title;

        public SmallSpinnerRetry(String $title, List<? extends m9.o_2<? extends T, String>> $list, T $initial, z9.l_2<? super T, z_2> $onSelected, int changed) {
            super(2);
            this.$title = $title;
            this.$list = $list;
            this.$initial = $initial;
            this.$onSelected = $onSelected;
            this.$$changed = changed;
        }

        @Override // z9.p_2
        public Object l(Object obj, Object obj2) {
            invoke((k0.l_2) obj, ((Number) obj2).intValue());
            return z_2.a;
        }

        public final void invoke(k0.l_2 $composer, int changed) {
            // ORs 1 into the flags before e2_2.a; a $$changed of 0 is passed on as 1.
            SampleSpinnerKt.SmallSpinner(this.$title, this.$list, this.$initial, this.$onSelected, $composer, e2_2.a(this.$$changed | 1));
        }
    }

    /**
     * These accessors are private; the click actions reach them only through the access* wrappers.
     */
    private static final <T> T getSmallSelection(k1_2<T> state) {
        return state.getValue();
    }

    private static final <T> void setSmallSelection(k1_2<T> $this$setValue, T value) {
        $this$setValue.setValue(value);
    }

    private static final boolean isSmallExpanded(k1_2<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setSmallExpanded(k1_2<Boolean> $this$setValue, boolean expanded) {
        $this$setValue.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Always writes false, so dismissing an already closed menu changes nothing.
     */
    static final class CloseMenuSmall extends aa.p_2 implements z9.a_2 {
        final k1_2<Boolean> $expanded$delegate;

        public CloseMenuSmall(k1_2<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // z9.a_2
        public Object f() {
            invoke();
            return z_2.a;
        }

        public final void invoke() {
            SampleSpinnerKt.accessSetSmallExpanded(this.$expanded$delegate, false);
        }
    }

    /**
     * Reads the current flag and writes its inverse.
     */
    static final class ToggleMenuSmall extends aa.p_2 implements z9.a_2 {
        final k1_2<Boolean> $expanded$delegate;

        public ToggleMenuSmall(k1_2<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // z9.a_2
        public Object f() {
            invoke();
            return z_2.a;
        }

        public final void invoke() {
            k1_2<Boolean> expanded = this.$expanded$delegate;
            SampleSpinnerKt.accessSetSmallExpanded(expanded, !SampleSpinnerKt.accessIsSmallExpanded(expanded));
        }
    }

    /**
     * Draws `title` in the theme's .c() colour, the same way as SelectedValueContent.
     */
    static final class SelectedValueContentSmall extends aa.p_2 implements z9.p_2 {
        final String $title;

        public SelectedValueContentSmall(String $title) {
            super(2);
            this.$title = $title;
        }

        @Override // z9.p_2
        public Object l(Object obj, Object obj2) {
            invoke((k0.l_2) obj, ((Number) obj2).intValue());
            return z_2.a;
        }

        public final void invoke(k0.l_2 $composer, int changed) {
            // Changed 6 gives 6 & 11 = 2 and can skip when $composer.B() holds; 3 always draws.
            if ((changed & 11) == 2 && $composer.B()) {
                $composer.e();
                return;
            }
            if (k0.o_2.I()) {
                k0.o_2.U(1728764286, changed, -1, "by.aureasection.solbevia.components.SmallSpinner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:113)");
            }
            f0.q2_2.b(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new x1.g0_2(f1_2.a.a($composer, f1_2.b).c(), 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777214, null), $composer, 0, 0, 65534);
            if (k0.o_2.I()) {
                k0.o_2.T();
            }
        }
    }

    /**
     * Draws one row per entry in list order, each with its own SmallItemClickAction.
     */
    static final class MenuContentSmall<T> extends aa.p_2 implements q_2 {
        final k1_2<Boolean> $expanded$delegate;
        final z9.l_2<? super T, z_2> $onSelected;
        final List<? extends m9.o_2<? extends T, String>> $list;
        final k1_2<T> $selected$delegate;

        public MenuContentSmall(List<? extends m9.o_2<? extends T, String>> $list, z9.l_2<? super T, z_2> $onSelected, k1_2<T> $selected$delegate, k1_2<Boolean> $expanded$delegate) {
            super(3);
            this.$list = $list;
            this.$onSelected = $onSelected;
            this.$selected$delegate = $selected$delegate;
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // z9.q_2
        public Object k(Object obj, Object obj2, Object obj3) {
            invoke((v.g_2) obj, (k0.l_2) obj2, ((Number) obj3).intValue());
            return z_2.a;
        }

        public final void invoke(v.g_2 $this$DropdownMenu, k0.l_2 $composer, int changed) {
            aa.o_2.g($this$DropdownMenu, "$this$DropdownMenu");
            // 48 & 81 = 16 allows the skip; 17 & 81 = 17 does not.
            if ((changed & 81) == 16 && $composer.B()) {
                $composer.e();
                return;
            }
            if (k0.o_2.I()) {
                k0.o_2.U(-1314026997, changed, -1, "by.aureasection.solbevia.components.SmallSpinner.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:142)");
            }
            Iterable items = (Iterable) this.$list;
            z9.l_2<? super T, z_2> onSelected = this.$onSelected;
            k1_2<T> selected = this.$selected$delegate;
            k1_2<Boolean> expanded = this.$expanded$delegate;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                m9.o_2 item = (m9.o_2) element;
                androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.d_2.a_5, 0.0f, 1, (Object) null);
                f0.e_2.b(new SmallItemClickAction(item, onSelected, selected, expanded), modifier, false, null, null, (q_2) s0.c_2.b($composer, -165515441, true, new SmallItemContent(item)), $composer, 196656, 28);
            }
            if (k0.o_2.I()) {
                k0.o_2.T();
            }
        }
    }

    /**
     * Public bridges to the private getters and setters, so the nested and separate action classes
     * can read and write the holders.
     */
    public static final Object accessGetSampleSelection(k1_2 state) {
        return getSampleSelection(state);
    }

    public static final void accessSetSampleSelection(k1_2 state, Object value) {
        setSampleSelection(state, value);
    }

    public static final boolean accessIsSampleExpanded(k1_2 state) {
        return isSampleExpanded(state);
    }

    public static final void accessSetSampleExpanded(k1_2 state, boolean expanded) {
        setSampleExpanded(state, expanded);
    }

    public static final Object accessGetSmallSelection(k1_2 state) {
        return getSmallSelection(state);
    }

    public static final void accessSetSmallSelection(k1_2 state, Object value) {
        setSmallSelection(state, value);
    }

    public static final boolean accessIsSmallExpanded(k1_2 state) {
        return isSmallExpanded(state);
    }

    public static final void accessSetSmallExpanded(k1_2 state, boolean expanded) {
        setSmallExpanded(state, expanded);
    }
}

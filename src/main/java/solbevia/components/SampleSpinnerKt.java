/*
 * Two dropdown selectors, SampleSpinner and SmallSpinner, show the label paired with the current
 * key in an outlined text field and list every (key, label) entry in a DropdownMenu. Each keeps
 * two remembered MutableStates: the selected key, seeded from initial, and an open flag that
 * starts false. Both go to the menu content, item click actions, dismiss handler and toggle
 * handler. A clickable Spacer over the field flips the open flag. Picking an item stores its key,
 * closes the menu and calls onSelectionChanged. A retry lambda lets Compose rerun either spinner
 * with the same arguments.
 */
package solbevia.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.material.AndroidMenu_androidKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Static holder for both spinners. Its private state accessors are reached from outside through
 * the public access* bridges at the end, which the item click action classes call.
 */
public final class SampleSpinnerKt {

    /**
     * Precondition: list must hold a pair whose key equals the current selection, or every
     * composition throws NoSuchElementException. With list [(1,"One"),(2,"Two")], initial 3 throws
     * at once, while initial 2 shows "Two". title, list and the callback must be non-null; initial
     * is not checked, and a null initial matches a null key.
     */
    public static final <T> void SampleSpinner(String title, List<? extends Pair<? extends T, String>> list, T initial, Function1<? super T, Unit> onSelectionChanged, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        // Every later call uses the composer returned here. The group it opens is closed by
        // endRestartGroup at the end of the function.
        Composer $composer = composer.startRestartGroup(-2138422917);
        // This call is guarded by isTraceInProgress(), and so is the traceEventEnd call at the end. Keep both guards
        // matching so the two calls stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-2138422917, $changed, -1, "by.aureasection.solbevia.components.SampleSpinner (SampleSpinner.kt:20)");
        }
        // Each remembered value sits in its own replaceable group with a fixed key, and the two
        // are read in the same order on every pass, so the selection slot and the open-flag slot
        // never swap.
        $composer.startReplaceableGroup(740447500);
        Object rememberedSelection = $composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        // The holder is built only when the slot read back equals composerCompanion.getEmpty(); later passes
        // reuse the stored one. So `initial` is read once, and a new `initial` from the caller
        // does not move the selection.
        if (rememberedSelection == composerCompanion.getEmpty()) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedSelection);
        }
        // This state object keeps its identity across passes; the item click actions, CloseMenu
        // and ToggleMenu all write to this same instance.
        MutableState selected$delegate = (MutableState) rememberedSelection;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(740447561);
        Object rememberedExpanded = $composer.rememberedValue();
        if (rememberedExpanded == composerCompanion.getEmpty()) {
            // The flag starts as Boolean.FALSE, so the menu is closed on the first composition.
            // After that it keeps whatever the toggle, dismiss or item actions last wrote.
            rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded$delegate = (MutableState) rememberedExpanded;
        $composer.endReplaceableGroup();
        // Outer box: the column with field and menu, covered by a click overlay
        $composer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        // Outer box children are placed at the top start, and the false argument keeps minimum
        // constraints from being passed down to them.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // compositeKeyHash identifies this call position; it is stored in the slot table and
        // pushed to the node only when it changes.
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
        Function3 boxMaterializer = LayoutKt.materializerOf(modifier);
        // invalidApplier() is called when the current applier is not an Applier, before any node
        // is started.
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // startNode opens the box's layout node, which the matching endNode near the end closes.
        // createNode builds a new node only while inserting, on the first composition here;
        // useNode reuses the existing node on later passes.
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(boxConstructor);
        } else {
            $composer.useNode();
        }
        Composer boxUpdater = $composer;
        ComposeJava.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(boxUpdater, boxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        // Rewritten only when $composer.getInserting() is true or the stored value differs from
        // compositeKeyHash. An unchanged hash skips the write.
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            boxUpdater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        // The box modifier is materialized after the node exists and its policy, locals and key
        // hash are set; what is emitted next becomes the box's content.
        boxMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
        // Content group of the box, closed by the first of the four end calls after the overlay
        // Spacer.
        $composer.startReplaceableGroup(2058660585);
        // boxScope is needed later for matchParentSize on the overlay.
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-483455358);
        // Column children stack from the top and align to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        // The column repeats the box's node setup with its own key hash, locals, constructor and
        // materializer, including the same write-skip rule for the key hash.
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
        } else {
            $composer.useNode();
        }
        Composer columnUpdater = $composer;
        ComposeJava.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        columnMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Label of the entry whose key is the current selection
        Object found = null;
        // Linear scan in list order that stops at the first match. With duplicate keys such as
        // [(1,"A"),(1,"B")] and selection 1 the field shows "A"; an empty list goes straight to
        // the throw.
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                Pair entry = (Pair) element;
                // The selection is read from state during composition, so a later change
                // recomposes this spinner. Intrinsics.areEqual treats two nulls as equal and
                // otherwise uses equals.
                if (Intrinsics.areEqual(entry.getFirst(), getSampleSelection(selected$delegate))) {
                    found = element;
                    break;
                }
            } else {
                break;
            }
        }
        Pair selectedItem = (Pair) found;
        // Reached when the current key has no entry, for example when initial is missing from the
        // list or a later list no longer holds the selected key.
        if (selectedItem == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        // The cast holds because the list type fixes labels as String.
        String displayLabel = (String) selectedItem.getSecond();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The field spans the column's full width (fraction 1.0f) before ComposeJava.padding is
        // applied.
        Modifier fieldModifier = ComposeJava.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 0.0f, 0.0f, 2, 0.0f);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        // themeFlags is passed to each getColors call below, which reads the colours of the
        // current MaterialTheme.
        int themeFlags = MaterialTheme.$stable;
        // Both border values read the theme's onSurface, so the two border slots passed below
        // always get one colour.
        long focusedIndicatorColor = ComposeJava.getOnSurface(theme.getColors($composer, themeFlags));
        long unfocusedIndicatorColor = ComposeJava.getOnSurface(theme.getColors($composer, themeFlags));
        long labelColor = ComposeJava.getSurface(theme.getColors($composer, themeFlags));
        // Apart from the onBackground value and the three theme colours read above, every colour
        // slot passed here is 0L.
        TextFieldColors textFieldColors = ComposeJava.outlinedTextFieldColors(textFieldDefaults, 0L, 0L, 0L, ComposeJava.getOnBackground(theme.getColors($composer, themeFlags)), 0L, focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 48, 2064279);
        // SampleLabelCallback ignores typed text, so the field always shows displayLabel,
        // recomputed from the selection on each pass. The title is drawn by TitleLabel inside a
        // composable lambda, and the trailing icon comes from SampleSpinnerSingletons.
        OutlinedTextFieldKt.OutlinedTextField(displayLabel, SampleLabelCallback.INSTANCE, fieldModifier, false, true, null, (Function2) ComposableLambdaKt.composableLambda($composer, 1627383313, true, new TitleLabel(title)), null, null, SampleSpinnerSingletons.INSTANCE.sampleTrailingIcon(), false, null, null, null, false, 0, 0, null, null, textFieldColors, $composer, 806904240, 0, 523688);
        Modifier menuModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // Reading the open flag during composition makes a toggle, dismiss or item click recompose
        // this function with the new value.
        boolean isExpanded = isSampleExpanded(expanded$delegate);
        $composer.startReplaceableGroup(-876237423);
        // CloseMenu is created once and remembered. Caching it is sound because the state it
        // captures is itself remembered and never replaced.
        Object rememberedDismiss = $composer.rememberedValue();
        if (rememberedDismiss == composerCompanion.getEmpty()) {
            rememberedDismiss = new CloseMenu(expanded$delegate);
            $composer.updateRememberedValue(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        $composer.endReplaceableGroup();
        // Built on every pass with the current list and callback. composableLambda keeps one
        // lambda under key -1735371222 and swaps in the new block, so a changed list or callback
        // reaches the menu.
        ComposableLambda menuContent = ComposableLambdaKt.composableLambda($composer, -1735371222, true, new MenuContent<T>(list, onSelectionChanged, selected$delegate, expanded$delegate));
        // The menu gets the open flag read above and the remembered dismiss handler, which clears
        // that flag.
        ComposeJava.DropdownMenu(isExpanded, onDismiss, menuModifier, 0L, null, null, (Function3) menuContent, $composer, 1573296, 56);
        // These four calls close, in reverse order, the column's group/node/group/group openings above. Adding or
        // removing a nested call means rebalancing them.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Transparent overlay over the field that toggles the menu
        Modifier overlayModifier = ComposeJava.padding(ComposeJava.background(boxScope.matchParentSize(modifierCompanion), 0L, RectangleShapeKt.getRectangleShape()), 10);
        $composer.startReplaceableGroup(-1221026726);
        Object rememberedToggle = $composer.rememberedValue();
        // ToggleMenu is remembered once, like CloseMenu, and writes to the same open-flag state.
        if (rememberedToggle == composerCompanion.getEmpty()) {
            rememberedToggle = new ToggleMenu(expanded$delegate);
            $composer.updateRememberedValue(rememberedToggle);
        }
        $composer.endReplaceableGroup();
        // The Spacer is emitted after the column, so the Box draws it on top and it takes the
        // clicks aimed at the field; each click runs ToggleMenu.
        SpacerKt.Spacer(ComposeJava.clickable(overlayModifier, true, null, null, (Function0) rememberedToggle), $composer, 0);
        // These four calls close the outer box's content group, its node and its two opening
        // groups, mirroring the openings near the top.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup must come after every nested group and node has been closed.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        // When endRestartGroup() returns null there is nothing to register. Otherwise the retry object lets this
        // function run again with the same arguments.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SampleSpinnerRetry<T>(title, list, initial, onSelectionChanged, $changed));
        }
    }

    /**
     * Restart lambda. Compose calls it with a fresh composer to rerun SampleSpinner with the
     * captured arguments when this scope is invalidated, for example after the selection or the
     * open flag changes. The remembered states survive a rerun, so the captured initial is not
     * applied again.
     */
    static final class SampleSpinnerRetry<T> extends Lambda implements Function2 {
        final int $$changed;
        final T $initial;
        final List<? extends Pair<? extends T, String>> $list;
        final Function1<? super T, Unit> $onSelected;
        final String $title;

        public SampleSpinnerRetry(String $title, List<? extends Pair<? extends T, String>> $list, T $initial, Function1<? super T, Unit> $onSelected, int changed) {
            super(2);
            this.$title = $title;
            this.$list = $list;
            this.$initial = $initial;
            this.$onSelected = $onSelected;
            this.$$changed = changed;
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            // Generic Function2 entry: unboxes the flags and returns Unit.
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The changed argument passed in here is not used; the flags captured on the first call
         * are reused instead.
         */
        public final void invoke(Composer $composer, int changed) {
            // ORs 1 into the stored flags before updateChangedFlags; for example, a $$changed of 6 is passed
            // on as 7.
            SampleSpinner(this.$title, this.$list, this.$initial, this.$onSelected, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }

    /**
     * Reads the selected key. Called during composition, so the snapshot system tracks the read.
     */
    private static final <T> T getSampleSelection(MutableState<T> state) {
        return state.getValue();
    }

    /**
     * Writes through the structural equality policy set at creation, so storing a key equal to the
     * current one is not recorded as a change. Picking the already selected entry is such a case.
     */
    private static final <T> void setSampleSelection(MutableState<T> $this$setValue, T value) {
        $this$setValue.setValue(value);
    }

    /**
     * Unboxes the stored Boolean; the state starts as Boolean.FALSE and every write shown here
     * goes through Boolean.valueOf.
     */
    private static final boolean isSampleExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    /**
     * Same equality rule as the selection: writing false while the menu is closed changes nothing.
     */
    private static final void setSampleExpanded(MutableState<Boolean> $this$setValue, boolean expanded) {
        $this$setValue.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Draws `title` in a text style built from the theme's onBackground colour. The field receives it as a
     * composable slot.
     */
    static final class TitleLabel extends Lambda implements Function2 {
        final String $title;

        public TitleLabel(String $title) {
            super(2);
            this.$title = $title;
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int changed) {
            // Skips drawing when changed & 11 equals 2 and $composer.getSkipping() is true. For example, 6 &
            // 11 = 2 can skip; 3 & 11 = 3 always draws.
            if ((changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1627383313, changed, -1, "by.aureasection.solbevia.components.SampleSpinner.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:31)");
            }
            ComposeJava.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJava.TextStyle(ComposeJava.getOnBackground(MaterialTheme.INSTANCE.getColors($composer, MaterialTheme.$stable))), $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Body of SampleSpinner's DropdownMenu, run in the menu's ColumnScope. It emits one
     * DropdownMenuItem for each entry in list order, and each gets a new SampleItemClickAction
     * sharing the spinner's two states. An empty list gives a menu with no items.
     */
    static final class MenuContent<T> extends Lambda implements Function3 {
        final MutableState<Boolean> $expanded$delegate;
        final Function1<? super T, Unit> $onSelected;
        final List<? extends Pair<? extends T, String>> $list;
        final MutableState<T> $selected$delegate;

        public MenuContent(List<? extends Pair<? extends T, String>> $list, Function1<? super T, Unit> $onSelected, MutableState<T> $selected$delegate, MutableState<Boolean> $expanded$delegate) {
            super(3);
            this.$list = $list;
            this.$onSelected = $onSelected;
            this.$selected$delegate = $selected$delegate;
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope $this$DropdownMenu, Composer $composer, int changed) {
            // A null receiver throws before any skip check or drawing.
            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            // Mask 81 must give 16 to skip. For example, 48 & 81 = 16 can skip when $composer.getSkipping()
            // holds; 17 & 81 = 17 always draws.
            if ((changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1735371222, changed, -1, "by.aureasection.solbevia.components.SampleSpinner.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:61)");
            }
            // The list is walked through its iterator, so the list's own iteration order sets the
            // item order.
            Iterable items = (Iterable) this.$list;
            Function1<? super T, Unit> onSelected = this.$onSelected;
            MutableState<T> selected = this.$selected$delegate;
            MutableState<Boolean> expanded = this.$expanded$delegate;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Pair item = (Pair) element;
                // Each item row fills the menu's width.
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // No per-item key is given, so item groups are matched by their position in this
                // loop across passes, and all rows share composable key -491251354.
                AndroidMenu_androidKt.DropdownMenuItem(new SampleItemClickAction(item, onSelected, selected, expanded), modifier, false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -491251354, true, new SampleItemContent(item)), $composer, 196656, 28);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Dismiss handler that sets the open flag to false. Closing a menu that is already closed
     * writes an equal value, which the equality policy ignores.
     */
    static final class CloseMenu extends Lambda implements Function0 {
        final MutableState<Boolean> $expanded$delegate;

        public CloseMenu(MutableState<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // Function0
        public Object invoke() {
            close();
            return Unit.INSTANCE;
        }

        public final void close() {
            SampleSpinnerKt.accessSetSampleExpanded(this.$expanded$delegate, false);
        }
    }

    /**
     * Overlay click handler. It reads the open flag and writes its negation, so false becomes true
     * and true becomes false; the read must come before the write.
     */
    static final class ToggleMenu extends Lambda implements Function0 {
        final MutableState<Boolean> $expanded$delegate;

        public ToggleMenu(MutableState<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // Function0
        public Object invoke() {
            toggle();
            return Unit.INSTANCE;
        }

        public final void toggle() {
            MutableState<Boolean> expanded = this.$expanded$delegate;
            SampleSpinnerKt.accessSetSampleExpanded(expanded, !SampleSpinnerKt.accessIsSampleExpanded(expanded));
        }
    }

    /**
     * Same state, field, menu and overlay flow as SampleSpinner, with its own group keys and
     * accessors. The difference is that the text field sits in an extra box sized by
     * ComposeJava.width with 120. The precondition is the same: the current key must match an
     * entry, or NoSuchElementException is thrown on each composition.
     */
    public static final <T> void SmallSpinner(String title, List<? extends Pair<? extends T, String>> list, T initial, Function1<? super T, Unit> onSelectionChanged, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onSelectionChanged, "onSelectionChanged");
        Composer $composer = composer.startRestartGroup(1443917978);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1443917978, $changed, -1, "by.aureasection.solbevia.components.SmallSpinner (SampleSpinner.kt:97)");
        }
        // Selection and open flag are remembered as in SampleSpinner, each in its own keyed group;
        // initial is read only on the first pass.
        $composer.startReplaceableGroup(-56122984);
        Object rememberedSelection = $composer.rememberedValue();
        Composer.Companion composerCompanion = Composer.Companion;
        if (rememberedSelection == composerCompanion.getEmpty()) {
            rememberedSelection = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedSelection);
        }
        MutableState selected$delegate = (MutableState) rememberedSelection;
        $composer.endReplaceableGroup();
        $composer.startReplaceableGroup(-56122923);
        Object rememberedExpanded = $composer.rememberedValue();
        if (rememberedExpanded == composerCompanion.getEmpty()) {
            rememberedExpanded = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
            $composer.updateRememberedValue(rememberedExpanded);
        }
        MutableState expanded$delegate = (MutableState) rememberedExpanded;
        $composer.endReplaceableGroup();
        // Outer box: the column with field and menu, covered by a click overlay
        $composer.startReplaceableGroup(733328855);
        Modifier.Companion modifier = Modifier.Companion;
        Alignment.Companion alignment = Alignment.Companion;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap boxLocalMap = $composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> boxConstructor = nodeFactory.getConstructor();
        Function3 boxMaterializer = LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(boxConstructor);
        } else {
            $composer.useNode();
        }
        Composer boxUpdater = $composer;
        ComposeJava.set(boxUpdater, boxPolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(boxUpdater, boxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (boxUpdater.getInserting() || !Intrinsics.areEqual(boxUpdater.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            boxUpdater.updateRememberedValue(Integer.valueOf(compositeKeyHash));
            boxUpdater.apply(Integer.valueOf(compositeKeyHash), setKeyHash);
        }
        boxMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        BoxScope boxScope = BoxScopeInstance.INSTANCE;
        $composer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), alignment.getStart(), $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> columnConstructor = nodeFactory.getConstructor();
        Function3 columnMaterializer = LayoutKt.materializerOf(modifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(columnConstructor);
        } else {
            $composer.useNode();
        }
        Composer columnUpdater = $composer;
        ComposeJava.set(columnUpdater, columnPolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(columnUpdater, columnLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setColumnKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), Integer.valueOf(columnKeyHash))) {
            columnUpdater.updateRememberedValue(Integer.valueOf(columnKeyHash));
            columnUpdater.apply(Integer.valueOf(columnKeyHash), setColumnKeyHash);
        }
        columnMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Fixed-width box holding the text field
        Modifier fieldBoxModifier = ComposeJava.padding(ComposeJava.width(modifier, 120), 0.0f, 0.0f, 2, 0.0f);
        // This inner box opens with the same group, node and group sequence as the outer box. The
        // four end calls right after the text field close it.
        $composer.startReplaceableGroup(733328855);
        MeasurePolicy fieldBoxPolicy = BoxKt.rememberBoxMeasurePolicy(alignment.getTopStart(), false, $composer, 0);
        $composer.startReplaceableGroup(-1323940314);
        int fieldBoxKeyHash = ComposablesKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap fieldBoxLocalMap = $composer.getCurrentCompositionLocalMap();
        Function0<ComposeUiNode> fieldBoxConstructor = nodeFactory.getConstructor();
        Function3 fieldBoxMaterializer = LayoutKt.materializerOf(fieldBoxModifier);
        if (!($composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        $composer.startNode();
        if ($composer.getInserting()) {
            $composer.createNode(fieldBoxConstructor);
        } else {
            $composer.useNode();
        }
        Composer fieldBoxUpdater = $composer;
        ComposeJava.set(fieldBoxUpdater, fieldBoxPolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(fieldBoxUpdater, fieldBoxLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setFieldBoxKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (fieldBoxUpdater.getInserting() || !Intrinsics.areEqual(fieldBoxUpdater.rememberedValue(), Integer.valueOf(fieldBoxKeyHash))) {
            fieldBoxUpdater.updateRememberedValue(Integer.valueOf(fieldBoxKeyHash));
            fieldBoxUpdater.apply(Integer.valueOf(fieldBoxKeyHash), setFieldBoxKeyHash);
        }
        fieldBoxMaterializer.invoke(ComposeJava.SkippableUpdater($composer), $composer, 0);
        $composer.startReplaceableGroup(2058660585);
        // Label of the entry whose key is the current selection
        Object found = null;
        // Same first-match scan as SampleSpinner: duplicate keys show the first label, and no
        // match throws.
        Iterator iterator = list.iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object element = iterator.next();
                Pair entry = (Pair) element;
                if (Intrinsics.areEqual(entry.getFirst(), getSmallSelection(selected$delegate))) {
                    found = element;
                    break;
                }
            } else {
                break;
            }
        }
        Pair selectedItem = (Pair) found;
        if (selectedItem == null) {
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
        String displayLabel = (String) selectedItem.getSecond();
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The field fills the inner box, so its width follows the 120 passed to ComposeJava.width
        // rather than the column's width.
        Modifier fieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
        MaterialTheme theme = MaterialTheme.INSTANCE;
        int themeFlags = MaterialTheme.$stable;
        long focusedIndicatorColor = ComposeJava.getOnSurface(theme.getColors($composer, themeFlags));
        long unfocusedIndicatorColor = ComposeJava.getOnSurface(theme.getColors($composer, themeFlags));
        long labelColor = ComposeJava.getSurface(theme.getColors($composer, themeFlags));
        TextFieldColors textFieldColors = ComposeJava.outlinedTextFieldColors(textFieldDefaults, 0L, 0L, 0L, ComposeJava.getOnBackground(theme.getColors($composer, themeFlags)), 0L, focusedIndicatorColor, unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, 0L, 0L, $composer, 0, 0, 48, 2064279);
        // SmallLabelCallback ignores input, TitleLabelSmall draws the title, and the trailing icon
        // comes from SampleSpinnerSingletons.smallTrailingIcon().
        OutlinedTextFieldKt.OutlinedTextField(displayLabel, SmallLabelCallback.INSTANCE, fieldModifier, false, true, null, (Function2) ComposableLambdaKt.composableLambda($composer, 1728764286, true, new TitleLabelSmall(title)), null, null, SampleSpinnerSingletons.INSTANCE.smallTrailingIcon(), false, null, null, null, false, 0, 0, null, null, textFieldColors, $composer, 806904240, 0, 523688);
        // Closes the inner box: its content group, its node, then its two opening groups.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The menu comes after the inner box in the column and uses fraction 1.0f, as in
        // SampleSpinner.
        Modifier menuModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        boolean isExpanded = isSmallExpanded(expanded$delegate);
        // CloseMenuSmall here and ToggleMenuSmall below are each remembered once in their own
        // keyed group, capturing the same remembered open flag.
        $composer.startReplaceableGroup(1645633002);
        Object rememberedDismiss = $composer.rememberedValue();
        if (rememberedDismiss == composerCompanion.getEmpty()) {
            rememberedDismiss = new CloseMenuSmall(expanded$delegate);
            $composer.updateRememberedValue(rememberedDismiss);
        }
        Function0 onDismiss = (Function0) rememberedDismiss;
        $composer.endReplaceableGroup();
        // Rebuilt on every pass with the current list and callback under key -1314026997, so
        // changes reach the menu.
        ComposableLambda menuContent = ComposableLambdaKt.composableLambda($composer, -1314026997, true, new MenuContentSmall<T>(list, onSelectionChanged, selected$delegate, expanded$delegate));
        ComposeJava.DropdownMenu(isExpanded, onDismiss, menuModifier, 0L, null, null, (Function3) menuContent, $composer, 1573296, 56);
        // These four calls close the column, mirroring its four openings.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // Transparent overlay over the field that toggles the menu
        Modifier overlayModifier = ComposeJava.padding(ComposeJava.background(boxScope.matchParentSize(modifierCompanion), 0L, RectangleShapeKt.getRectangleShape()), 10);
        $composer.startReplaceableGroup(448445236);
        Object rememberedToggle = $composer.rememberedValue();
        if (rememberedToggle == composerCompanion.getEmpty()) {
            rememberedToggle = new ToggleMenuSmall(expanded$delegate);
            $composer.updateRememberedValue(rememberedToggle);
        }
        $composer.endReplaceableGroup();
        // Emitted last in the outer box, so it is drawn over the column and receives the clicks
        // aimed at the field.
        SpacerKt.Spacer(ComposeJava.clickable(overlayModifier, true, null, null, (Function0) rememberedToggle), $composer, 0);
        // Closes the outer box's content group, its node and its two opening groups.
        $composer.endReplaceableGroup();
        $composer.endNode();
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // SmallSpinnerRetry is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new SmallSpinnerRetry<T>(title, list, initial, onSelectionChanged, $changed));
        }
    }

    /**
     * Restart lambda for SmallSpinner that holds the original arguments. The remembered states
     * survive a rerun, so the stored initial has no effect after the first pass.
     */
    static final class SmallSpinnerRetry<T> extends Lambda implements Function2 {
        final int $$changed;
        final T $initial;
        final List<? extends Pair<? extends T, String>> $list;
        final Function1<? super T, Unit> $onSelected;
        final String $title;

        public SmallSpinnerRetry(String $title, List<? extends Pair<? extends T, String>> $list, T $initial, Function1<? super T, Unit> $onSelected, int changed) {
            super(2);
            this.$title = $title;
            this.$list = $list;
            this.$initial = $initial;
            this.$onSelected = $onSelected;
            this.$$changed = changed;
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int changed) {
            // ORs 1 into the flags before updateChangedFlags; a $$changed of 0 is passed on as 1.
            SampleSpinnerKt.SmallSpinner(this.$title, this.$list, this.$initial, this.$onSelected, $composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        }
    }

    /**
     * Selection read for SmallSpinner, tracked like getSampleSelection.
     */
    private static final <T> T getSmallSelection(MutableState<T> state) {
        return state.getValue();
    }

    /**
     * Under the structural policy, storing a key equal to the current one is not recorded as a
     * change.
     */
    private static final <T> void setSmallSelection(MutableState<T> $this$setValue, T value) {
        $this$setValue.setValue(value);
    }

    /**
     * The open flag starts as Boolean.FALSE, and every write shown here goes through
     * Boolean.valueOf.
     */
    private static final boolean isSmallExpanded(MutableState<Boolean> state) {
        return state.getValue().booleanValue();
    }

    private static final void setSmallExpanded(MutableState<Boolean> $this$setValue, boolean expanded) {
        $this$setValue.setValue(Boolean.valueOf(expanded));
    }

    /**
     * Dismiss handler for SmallSpinner's menu. It writes false to the open flag through the public
     * bridge; writing false again when already closed changes nothing.
     */
    static final class CloseMenuSmall extends Lambda implements Function0 {
        final MutableState<Boolean> $expanded$delegate;

        public CloseMenuSmall(MutableState<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // Function0
        public Object invoke() {
            close();
            return Unit.INSTANCE;
        }

        public final void close() {
            SampleSpinnerKt.accessSetSmallExpanded(this.$expanded$delegate, false);
        }
    }

    /**
     * Overlay click handler for SmallSpinner. It reads the flag first, then writes its negation
     * through the bridges.
     */
    static final class ToggleMenuSmall extends Lambda implements Function0 {
        final MutableState<Boolean> $expanded$delegate;

        public ToggleMenuSmall(MutableState<Boolean> $expanded$delegate) {
            super(0);
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // Function0
        public Object invoke() {
            toggle();
            return Unit.INSTANCE;
        }

        public final void toggle() {
            MutableState<Boolean> expanded = this.$expanded$delegate;
            SampleSpinnerKt.accessSetSmallExpanded(expanded, !SampleSpinnerKt.accessIsSmallExpanded(expanded));
        }
    }

    /**
     * Draws `title` in the theme's onBackground colour, the same way as TitleLabel.
     */
    static final class TitleLabelSmall extends Lambda implements Function2 {
        final String $title;

        public TitleLabelSmall(String $title) {
            super(2);
            this.$title = $title;
        }

        @Override // Function2
        public Object invoke(Object obj, Object obj2) {
            invoke((Composer) obj, ((Number) obj2).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer $composer, int changed) {
            // Changed 6 gives 6 & 11 = 2 and can skip when $composer.getSkipping() holds; 3 always draws.
            if ((changed & 11) == 2 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1728764286, changed, -1, "by.aureasection.solbevia.components.SmallSpinner.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:113)");
            }
            ComposeJava.Text(this.$title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ComposeJava.TextStyle(ComposeJava.getOnBackground(MaterialTheme.INSTANCE.getColors($composer, MaterialTheme.$stable))), $composer, 0, 0, 65534);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Menu body for SmallSpinner. It emits one full-width DropdownMenuItem for each entry in list
     * order, each with a SmallItemClickAction and a SmallItemContent row; an empty list gives no
     * items.
     */
    static final class MenuContentSmall<T> extends Lambda implements Function3 {
        final MutableState<Boolean> $expanded$delegate;
        final Function1<? super T, Unit> $onSelected;
        final List<? extends Pair<? extends T, String>> $list;
        final MutableState<T> $selected$delegate;

        public MenuContentSmall(List<? extends Pair<? extends T, String>> $list, Function1<? super T, Unit> $onSelected, MutableState<T> $selected$delegate, MutableState<Boolean> $expanded$delegate) {
            super(3);
            this.$list = $list;
            this.$onSelected = $onSelected;
            this.$selected$delegate = $selected$delegate;
            this.$expanded$delegate = $expanded$delegate;
        }

        @Override // Function3
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(ColumnScope $this$DropdownMenu, Composer $composer, int changed) {
            Intrinsics.checkNotNullParameter($this$DropdownMenu, "$this$DropdownMenu");
            // Same mask and skip value as MenuContent.
            if ((changed & 81) == 16 && $composer.getSkipping()) {
                $composer.skipToGroupEnd();
                return;
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1314026997, changed, -1, "by.aureasection.solbevia.components.SmallSpinner.<anonymous>.<anonymous>.<anonymous> (SampleSpinner.kt:142)");
            }
            Iterable items = (Iterable) this.$list;
            Function1<? super T, Unit> onSelected = this.$onSelected;
            MutableState<T> selected = this.$selected$delegate;
            MutableState<Boolean> expanded = this.$expanded$delegate;
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Pair item = (Pair) element;
                Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                // Rows share composable key -165515441 and, with no per-item key, are matched by
                // loop position.
                AndroidMenu_androidKt.DropdownMenuItem(new SmallItemClickAction(item, onSelected, selected, expanded), modifier, false, null, null, (Function3) ComposableLambdaKt.composableLambda($composer, -165515441, true, new SmallItemContent(item)), $composer, 196656, 28);
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    /**
     * Public bridges over SampleSpinner's private accessors. SampleItemClickAction, CloseMenu and
     * ToggleMenu call them with raw MutableState values.
     */
    public static final Object accessGetSampleSelection(MutableState state) {
        return getSampleSelection(state);
    }

    public static final void accessSetSampleSelection(MutableState state, Object value) {
        setSampleSelection(state, value);
    }

    public static final boolean accessIsSampleExpanded(MutableState state) {
        return isSampleExpanded(state);
    }

    public static final void accessSetSampleExpanded(MutableState state, boolean expanded) {
        setSampleExpanded(state, expanded);
    }

    /**
     * Bridges over SmallSpinner's accessors, used by SmallItemClickAction, CloseMenuSmall and
     * ToggleMenuSmall.
     */
    public static final Object accessGetSmallSelection(MutableState state) {
        return getSmallSelection(state);
    }

    public static final void accessSetSmallSelection(MutableState state, Object value) {
        setSmallSelection(state, value);
    }

    public static final boolean accessIsSmallExpanded(MutableState state) {
        return isSmallExpanded(state);
    }

    public static final void accessSetSmallExpanded(MutableState state, boolean expanded) {
        setSmallExpanded(state, expanded);
    }
}

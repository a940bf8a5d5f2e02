/*
 * Builds a Compose screen for entering the three parts of a tyre DOT code: a vertically scrolling,
 * full-width column holding a tyre image, then a plant-code row, a size-code row and a date-code
 * row. show collects the view model's UI state flow into a State and passes the current value to
 * each row, so a new state value recomposes show and gives the rows fresh values. Each row shows
 * an outlined text field bound to one code from that state. The field cuts typed text to a fixed
 * length and sends it to the matching view model setter, and a selectable label taken from the
 * same state is shown with it. Every function opens a restart group first and closes it last, and
 * then registers a lambda that reruns it with the same arguments; the rows rerun through the
 * public show*Row wrappers.
 */
package solbevia.components;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.tyres.TyreDotUiState;

import app.tyres.TyreDotViewModel;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.foundation.text.KeyboardOptions;

import by.aureasection.solbevia.R;

import androidx.compose.foundation.text.selection.SelectionContainerKt;

import androidx.compose.material.OutlinedTextFieldKt;

import kotlin.text.StringsKt;

import java.util.Map;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.ScrollKt;

import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.text.AnnotatedString;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TyreDotScreenKt {
    /**
     * Entry composable. viewModel supplies both the state flow that is read here and the setters
     * that the rows call. The caller's $changed flags are kept for the restart lambda at the end.
     */
    public static final void show(final TyreDotViewModel viewModel, Composer $composer, final int $changed) {
        // Opens the restart group that endRestartGroup closes at the bottom. Everything emitted in
        // between belongs to this recompose scope, so the two calls must stay paired around all
        // the work below.
        Composer composer = $composer.startRestartGroup(-282365134);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-282365134, $changed, -1, "by.aureasection.solbevia.components.TyreDotScreen (TyreDotScreen.kt:28)");
        }
        // collectAsState subscribes to the view model's flow and returns a State. Reading its
        // value later in this function ties show to that state, so each new emission makes show
        // recompose.
        final State<TyreDotUiState> uiState$delegate = SnapshotStateKt.collectAsState(viewModel.getUiState(), null, composer, 8, 1);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // rememberScrollState starts at offset 0 and keeps the offset across recompositions, so a
        // new state value does not reset the scroll position. verticalScroll is chained before
        // fillMaxWidth.
        Modifier columnModifier = SizeKt.fillMaxWidth(ScrollKt.verticalScroll(modifierCompanion, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false), 1.0f);
        // Inlined Column layout
        composer.startReplaceableGroup(-483455358);
        // Children stack from the top and align to the start edge of the column.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
        composer.startReplaceableGroup(-1323940314);
        // The composite key hash and the current composition locals are read before the node
        // starts, so they can be written into that node further down.
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(columnModifier);
        // Node creation only proceeds after the applier check; invalidApplier reports a composer
        // whose applier fails it.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        // startNode must be matched by the endNode after the children. On the first composition
        // getInserting is true and a new layout node is built from constructor; otherwise the node
        // already at this position is reused.
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        Composer nodeComposer = composer;
        // Writes the column measure policy and the resolved composition locals into the node
        // through the node factory's setters.
        ComposeJava.set(nodeComposer, columnMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(nodeComposer, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        // The key hash is remembered in the slot table and reapplied only when inserting or when
        // it differs from the stored value. For example, if 42 is remembered and the current hash
        // is 42, nothing is applied; if it is now 43, both the stored value and the node are
        // updated.
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            nodeComposer.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
        }
        // Applies columnModifier (scroll and full width) to the node. This must run after the node
        // is started and before any child is emitted.
        materializerOf.invoke(ComposeJava.SkippableUpdater(composer), composer, 0);
        // Children group. The image and the three rows are emitted in this order, which is also
        // their top-to-bottom order on screen.
        composer.startReplaceableGroup(2058660585);
        Modifier imageModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
        // The image fills the width and is cropped to its bounds. Its content description comes
        // from a string resource, so accessibility services can announce it.
        ImageKt.Image(PainterResources_androidKt.painterResource(R.mipmap.tyre, composer, 6), StringResources_androidKt.stringResource(R.string.tyre_image, composer, 6), imageModifier, null, ContentScale.Companion.getCrop(), 0.0f, null, composer, 24968, 104);
        // Each row gets the value current at this moment. A row reads only its own code and label
        // from it, and it uses the view model to send edits back.
        plantCodeRow(uiStateValue(uiState$delegate), viewModel, composer, 72);
        sizeCodeRow(uiStateValue(uiState$delegate), viewModel, composer, 72);
        dateCodeRow(uiStateValue(uiState$delegate), viewModel, composer, 72);
        // Closes in reverse order of opening: the children group, then the node, then the layout
        // group, then the outer Column group. Any other order breaks the group structure Compose
        // expects.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // endRestartGroup returns null when Compose has no scope to restart, and in that case no
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer innerChanged) {
                    // Reruns show with the same viewModel. The flags for the rerun are derived
                    // from the saved $changed through updateChangedFlags.
                    TyreDotScreenKt.show(viewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Each call reads the current value, so one pass of show can call it several times
     * and always get the latest state.
     */
    private static final TyreDotUiState uiStateValue(State<TyreDotUiState> state) {
        return state.getValue();
    }

    /**
     * Emits the plant-code row: a half-width field with its help text beside it. The selectable
     * plant label comes after the row closes, so inside show's column it sits below the row rather
     * than in it. uiState is captured by the lambdas, so a restart reuses that same state object
     * until show passes a new one.
     */
    private static final void plantCodeRow(final TyreDotUiState uiState, final TyreDotViewModel tyreDotViewModel, Composer composer, final int changed) {
        // Each of the three rows uses a different group key, which lets Compose tell their restart
        // scopes apart.
        Composer restartComposer = composer.startRestartGroup(-272713658);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-272713658, changed, -1, "by.aureasection.solbevia.components.PlantCodeRow (TyreDotScreen.kt:54)");
        }
        Alignment.Companion alignment = Alignment.Companion;
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The first, third and fourth values are the defaults (0), so only the 16 in the second
        // slot takes effect.
        Modifier rowModifier = ComposeJava.padding(modifierCompanion, 0.0f, 16.0f, 0.0f, 0.0f);
        // Inlined Row layout
        restartComposer.startReplaceableGroup(693286680);
        // Items pack from the start edge and centre vertically, so the field and the help text
        // line up.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getCenterVertically(), restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        // Only this row materializes rowModifier with the 16 value; the size and date rows pass
        // the bare Modifier.
        Function3 materializerOf = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer nodeComposer = restartComposer;
        ComposeJava.set(nodeComposer, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(nodeComposer, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            nodeComposer.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
        }
        materializerOf.invoke(ComposeJava.SkippableUpdater(restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        String plantCode = uiState.getPlantCode();
        // fillMaxWidth comes after the padding in the chain, so the half is taken of the width
        // left inside the padding. For example, if the padding leaves 300 dp, the field is 150 dp
        // wide.
        Modifier fieldModifier = SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion, 8.0f), 0.5f);
        // Controlled field: it displays plantCode from the state, and its label slot gets the
        // plant label from TyreDotScreenLabels. Cutting to 3 means pasting "ABCDE" sends "ABC",
        // while "AB" or an empty string passes through unchanged.
        OutlinedTextFieldKt.OutlinedTextField(plantCode, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String it) {
                // Each keystroke goes through StringsKt.take with 3 before reaching the view model.
                // The field shows the plant code read back from the state, not the raw input.
                tyreDotViewModel.setPlantCode(StringsKt.take(it, 3));
                return Unit.INSTANCE;
            }
        }, fieldModifier, false, false, null, TyreDotScreenLabels.INSTANCE.plantCodeLabel(), null, null, null, false, null, null, null, false, 0, 0, null, null, null, restartComposer, 1573248, 0, 1048504);
        // makeHelpContent turns the help string into annotated text plus an inline content map.
        // Both halves must go to the same Text, because Compose matches placeholders in the text
        // to inline content by id.
        Pair<AnnotatedString, Map<String, InlineTextContent>> helpContent = HelpTextKt.makeHelpContent(StringResources_androidKt.stringResource(R.string.plant_info_help, restartComposer, 6));
        AnnotatedString helpText = helpContent.getFirst();
        Map<String, InlineTextContent> inlineContent = helpContent.getSecond();
        // The help text sits inside the row next to the field, with 8 padding.
        ComposeJava.Text(helpText, ComposeJava.padding(modifierCompanion, 8.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, null, restartComposer, 48, 262144, 229372);
        // Closing the row's groups and node here ends the Row before SelectionContainer. The plant
        // label therefore becomes a separate child of the enclosing layout.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        // SelectionContainer lets the user select and copy the label text. composableLambda wraps
        // the content so Compose can track it across recompositions.
        SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 827378243, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
                // Skips the body when the flags and the composer both allow skipping; otherwise
                // the label is drawn again from the captured uiState.
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(827378243, $changed, -1, "by.aureasection.solbevia.components.PlantCodeRow.<anonymous> (TyreDotScreen.kt:78)");
                }
                // The 16 in the first slot and the 8 in the third; the other two slots are the
                // defaults (0).
                ComposeJava.Text(uiState.getPlantLabel(), ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f, 8.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Mirrors show's restart: the lambda reruns this row through showPlantCodeRow with the
        // same captured uiState and view model.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer innerChanged) {
                    TyreDotScreenKt.showPlantCodeRow(uiState, tyreDotViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Emits the size-code row in the same shape as the plant-code row, but with the size code, a
     * limit of 2 characters and the size help text. The label again follows the row rather than
     * sitting inside it.
     */
    private static final void sizeCodeRow(final TyreDotUiState uiState, final TyreDotViewModel tyreDotViewModel, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(-1707856428);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1707856428, changed, -1, "by.aureasection.solbevia.components.SizeCodeRow (TyreDotScreen.kt:86)");
        }
        Alignment.Companion alignment = Alignment.Companion;
        // Inlined Row layout
        restartComposer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getCenterVertically(), restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        // Materializes the bare Modifier, so this row has no padding or size of its own.
        Function3 materializerOf = LayoutKt.materializerOf(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer nodeComposer = restartComposer;
        ComposeJava.set(nodeComposer, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(nodeComposer, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            nodeComposer.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
        }
        materializerOf.invoke(ComposeJava.SkippableUpdater(restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        // The field's value comes from getSizeCode in the state passed in, not from local state.
        String sizeCode = uiState.getSizeCode();
        Modifier fieldModifier = SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion, 8.0f), 0.5f);
        // Cutting to 2 means typing "205" sends "20", and one-character or empty input passes
        // through unchanged.
        OutlinedTextFieldKt.OutlinedTextField(sizeCode, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String it) {
                // Each keystroke goes through StringsKt.take with 2 before reaching the view model;
                // the field shows the size code read back from the state.
                tyreDotViewModel.setSizeCode(StringsKt.take(it, 2));
                return Unit.INSTANCE;
            }
        }, fieldModifier, false, false, null, TyreDotScreenLabels.INSTANCE.sizeCodeLabel(), null, null, null, false, null, null, null, false, 0, 0, null, null, null, restartComposer, 1573248, 0, 1048504);
        // Help content comes from size_info_help; it is split into text and inline map exactly as
        // in the plant row.
        Pair<AnnotatedString, Map<String, InlineTextContent>> helpContent = HelpTextKt.makeHelpContent(StringResources_androidKt.stringResource(R.string.size_info_help, restartComposer, 6));
        AnnotatedString helpText = helpContent.getFirst();
        Map<String, InlineTextContent> inlineContent = helpContent.getSecond();
        ComposeJava.Text(helpText, ComposeJava.padding(modifierCompanion, 8.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, inlineContent, null, null, restartComposer, 48, 262144, 229372);
        // The row closes here, before SelectionContainer, so the size label is emitted after the
        // row.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 2068408375, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(2068408375, $changed, -1, "by.aureasection.solbevia.components.SizeCodeRow.<anonymous> (TyreDotScreen.kt:111)");
                }
                // Label text comes from getSizeLabel and uses the same padding values as the plant
                // label.
                ComposeJava.Text(uiState.getSizeLabel(), ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f, 8.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 48, 1);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart registration reruns this row through showSizeCodeRow with the captured
        // arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer innerChanged) {
                    TyreDotScreenKt.showSizeCodeRow(uiState, tyreDotViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * Emits the date-code row. It differs from the other two rows: there is no help text, and the
     * groups and node close only after SelectionContainer, so the date label sits inside the row
     * next to the field.
     */
    private static final void dateCodeRow(final TyreDotUiState uiState, final TyreDotViewModel tyreDotViewModel, Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(813685767);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(813685767, changed, -1, "by.aureasection.solbevia.components.DateCodeRow (TyreDotScreen.kt:119)");
        }
        Alignment.Companion alignment = Alignment.Companion;
        // Inlined Row layout
        restartComposer.startReplaceableGroup(693286680);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), alignment.getCenterVertically(), restartComposer, 48);
        restartComposer.startReplaceableGroup(-1323940314);
        int compoundKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
        CompositionLocalMap currentCompositionLocalMap = restartComposer.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion nodeFactory = ComposeUiNode.Companion;
        Function0<ComposeUiNode> constructor = nodeFactory.getConstructor();
        Function3 materializerOf = LayoutKt.materializerOf(modifierCompanion);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
        }
        restartComposer.startNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        Composer nodeComposer = restartComposer;
        ComposeJava.set(nodeComposer, rowMeasurePolicy, nodeFactory.getSetMeasurePolicy());
        ComposeJava.set(nodeComposer, currentCompositionLocalMap, nodeFactory.getSetResolvedCompositionLocals());
        Function2 setKeyHash = nodeFactory.getSetCompositeKeyHash();
        if (nodeComposer.getInserting() || !Intrinsics.areEqual(nodeComposer.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            nodeComposer.updateRememberedValue(Integer.valueOf(compoundKeyHash));
            nodeComposer.apply(Integer.valueOf(compoundKeyHash), setKeyHash);
        }
        materializerOf.invoke(ComposeJava.SkippableUpdater(restartComposer), restartComposer, 0);
        restartComposer.startReplaceableGroup(2058660585);
        // The field's value comes from getDateCode in the state passed in.
        String dateCode = uiState.getDateCode();
        // Every constructor argument except the third is its default, so only the keyboard type
        // given here overrides the defaults.
        KeyboardOptions keyboardOptions = ComposeJava.KeyboardOptions(0, true, 3 /* KeyboardType.Number */, 1, null);
        // Same half-width, padded field modifier as the other two rows.
        Modifier fieldModifier = SizeKt.fillMaxWidth(ComposeJava.padding(modifierCompanion, 8.0f), 0.5f);
        // keyboardOptions is passed to the field here. Cutting to 4 means "12345" is sent as
        // "1234". The lambda only limits length and passes every character through as typed.
        OutlinedTextFieldKt.OutlinedTextField(dateCode, new Function1<String, Unit>() {
            @Override
            public Unit invoke(String it) {
                // Each keystroke goes through StringsKt.take with 4 before reaching the view model;
                // the field shows the date code read back from the state.
                tyreDotViewModel.setDateCode(StringsKt.take(it, 4));
                return Unit.INSTANCE;
            }
        }, fieldModifier, false, false, null, TyreDotScreenLabels.INSTANCE.dateCodeLabel(), null, null, null, false, null, keyboardOptions, null, false, 0, 0, null, null, null, restartComposer, 1573248, 384, 1044408);
        // Emitted before the row's groups close, so the date label is the row's second child,
        // centred vertically beside the field.
        SelectionContainerKt.SelectionContainer(null, (Function2) ComposableLambdaKt.composableLambda(restartComposer, 516355214, true, new Function2<Composer, Integer, Unit>() {
            @Override
            public Unit invoke(Composer $composer, Integer $changed) {
                if (($changed & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(516355214, $changed, -1, "by.aureasection.solbevia.components.DateCodeRow.<anonymous>.<anonymous> (TyreDotScreen.kt:137)");
                }
                // Label text comes from getDateLabel, with the same padding values as the other
                // labels.
                ComposeJava.Text(uiState.getDateLabel(), ComposeJava.padding(Modifier.Companion, 16.0f, 0.0f, 8.0f, 0.0f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 48, 0, 131068);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                return Unit.INSTANCE;
            }
        }), restartComposer, 48, 1);
        // Same closing order as the other rows (children group, node, layout group, Row group),
        // but placed after the label.
        restartComposer.endReplaceableGroup();
        restartComposer.endNode();
        restartComposer.endReplaceableGroup();
        restartComposer.endReplaceableGroup();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        // Restart registration reruns this row through showDateCodeRow with the captured
        // arguments.
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer nextComposer, Integer innerChanged) {
                    TyreDotScreenKt.showDateCodeRow(uiState, tyreDotViewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }

        /**
         * Public wrapper that the plant row's restart lambda calls to re-enter the private
         * plantCodeRow. It forwards all four arguments unchanged.
         */
        public static final void showPlantCodeRow(
            TyreDotUiState tyreDotUiState,
            TyreDotViewModel tyreDotViewModel,
            Composer composer,
            int changed
        ) {
            plantCodeRow(tyreDotUiState, tyreDotViewModel, composer, changed);
        }
    
        /**
         * Public wrapper used by the size row's restart lambda; it forwards its arguments
         * unchanged to sizeCodeRow.
         */
        public static final void showSizeCodeRow(
            TyreDotUiState tyreDotUiState,
            TyreDotViewModel tyreDotViewModel,
            Composer composer,
            int changed
        ) {
            sizeCodeRow(tyreDotUiState, tyreDotViewModel, composer, changed);
        }
    
        /**
         * Public wrapper used by the date row's restart lambda; it forwards its arguments
         * unchanged to dateCodeRow.
         */
        public static final void showDateCodeRow(
            TyreDotUiState tyreDotUiState,
            TyreDotViewModel tyreDotViewModel,
            Composer composer,
            int changed
        ) {
            dateCodeRow(tyreDotUiState, tyreDotViewModel, composer, changed);
        }
}

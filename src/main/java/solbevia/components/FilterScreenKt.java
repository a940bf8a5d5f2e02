/*
 * Renders the tyre filter form as one vertically scrolling column. The column holds a full-width
 * outlined text field for supplier or trademark, then a row of three small spinners for width,
 * aspect ratio and rim diameter, then six full-size spinners for load capacity indicator, load
 * capacity index, speed category symbol, two efficiency classes and season. Every control shows
 * its value from the passed TyresFilterState and hands each change to a TyresListViewModel setter
 * through a small local Function1 class, so the state object is only read and the view model is
 * only written. The column node and the row node nested in it are opened and closed by matching
 * group and node calls on one composer. The restart group closed at the end lets the runtime call
 * FilterScreen again with the same arguments.
 */
package solbevia.components;

import app.tyres.TyresFilterState;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.layout.LayoutKt;
import app.tyres.TyresListViewModel;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.OutlinedTextFieldKt;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import by.aureasection.solbevia.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import tyre.EfficiencyClass;
import tyre.TyreSizeOptions;

/**
 * Holds FilterScreen as a static method with no fields, so each call depends only on its arguments
 * and the composer.
 */
public final class FilterScreenKt {
   /**
    * Both uiState and viewModel must be non-null, or checkNotNullParameter throws before any group
    * is opened, leaving the composer untouched. The changed flags go to the trace call and, with
    * the low bit set, to the restart lambda.
    */
   public static final void FilterScreen(TyresFilterState uiState, TyresListViewModel viewModel, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter(uiState, "uiState");
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // The key 200165898 also appears in the ComposerKt.traceEventStart call below; keep the two equal.
      Composer restartComposer = composer.startRestartGroup(200165898);
      // Tracing runs only while isTraceInProgress() is true; the matching traceEventEnd near the
      // end sits under the same check, so the two come as a pair.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventStart(200165898, changed, -1, "com.example.solbevia.components.FilterScreen (FilterScreen.kt:33)");
      }
      // The bare modifier companion is reused below as the base of the text field's width and as
      // the row's whole modifier.
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Vertically scrollable column with padding
      Modifier columnModifier = ComposeJava.padding(ScrollKt.verticalScroll(modifierCompanion,
              ScrollKt.rememberScrollState(0, restartComposer, 0, 1), true, null, false), 16);
      // Opens the column's outer group. The end of the method closes the content group, the node,
      // the layout group and this group, in the reverse of the order they are opened here, so any
      // change on one side must be mirrored on the other.
      restartComposer.startReplaceableGroup(-483455358);
      Arrangement arrangement = Arrangement.INSTANCE;
      Arrangement.Vertical verticalArrangement = arrangement.getTop();
      Alignment.Companion alignmentCompanion = Alignment.Companion;
      // Top arrangement with start alignment stacks the children from the top edge, each aligned
      // to the start side.
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, alignmentCompanion.getStart(), restartComposer, 0);
      restartComposer.startReplaceableGroup(-1323940314);
      // The key hash and the composition locals are read before startNode so that they describe
      // this position in the composition and can be applied to the node below.
      int columnKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
      CompositionLocalMap columnLocalMap = restartComposer.getCurrentCompositionLocalMap();
      ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
      Function0<ComposeUiNode> columnFactory = nodeCompanion.getConstructor();
      Function3 columnMaterialized = LayoutKt.materializerOf(columnModifier);
      // invalidApplier is called when the composer's applier is not an Applier; otherwise node
      // creation goes ahead.
      if (!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      restartComposer.startNode();
      // On the first composition getInserting() is true and a new node is built with the
      // constructor factory; on later runs the existing node is reused in place.
      if (restartComposer.getInserting()) {
         restartComposer.createNode(columnFactory);
      } else {
         restartComposer.useNode();
      }
      Composer columnUpdater = restartComposer;
      // The measure policy and the locals are handed to the node setters through ComposeJava.set
      // on every run that reaches this point.
      ComposeJava.set(columnUpdater, columnMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
      ComposeJava.set(columnUpdater, columnLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setColumnKeyHash = nodeCompanion.getSetCompositeKeyHash();
      // Remembers the hash and pushes it to the node only on insertion or when it has changed
      // since the last run.
      if (columnUpdater.getInserting() || !Intrinsics.areEqual(columnUpdater.rememberedValue(), columnKeyHash)) {
         columnUpdater.updateRememberedValue(columnKeyHash);
         columnUpdater.apply(columnKeyHash, setColumnKeyHash);
      }
      // Applies the scroll-and-padding modifier to the column node before any child is emitted
      // into it.
      columnMaterialized.invoke(ComposeJava.SkippableUpdater(restartComposer), restartComposer, 0);
      restartComposer.startReplaceableGroup(2058660585);
      // The field shows exactly the state's supplier-or-trademark value.
      String query = uiState.getSupplierOrTrademark();
      Modifier textFieldModifier = SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
      TextFieldDefaults textFieldDefaults = TextFieldDefaults.INSTANCE;
      MaterialTheme materialTheme = MaterialTheme.INSTANCE;
      // One stability flag is passed to every getColors call below.
      int themeFlags = MaterialTheme.$stable;
      // Focused and unfocused borders both read onSurface, so the border colour does not change
      // with focus.
      long focusedIndicatorColor = ComposeJava.getOnSurface(materialTheme.getColors(restartComposer, themeFlags));
      long unfocusedIndicatorColor = ComposeJava.getOnSurface(materialTheme.getColors(restartComposer, themeFlags));
      long labelColor = ComposeJava.getSurface(materialTheme.getColors(restartComposer, themeFlags));
      // The theme colours go in by position among many 0L arguments, so moving one shifts the
      // colour slot it fills.
      TextFieldColors colors = ComposeJava.outlinedTextFieldColors(textFieldDefaults, 0L, 0L, 0L, ComposeJava.getOnBackground(materialTheme.getColors(restartComposer, themeFlags)), 0L, focusedIndicatorColor,
              unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, 0L,
              0L, restartComposer, 0, 0, 48, 2064279);
      // Listener for the text field. invoke(String) rejects a null string and then calls
      // setSupplierOrTrademark. The Object overload casts its argument to String and returns Unit,
      // so a non-String value fails with ClassCastException. Every listener class below has this
      // shape, each with its own setter.
      final class OnQueryChange extends Lambda implements Function1 {
         OnQueryChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setSupplierOrTrademark(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      // The shown value is read from uiState.getSupplierOrTrademark(), and OnQueryChange only forwards to the
      // view model. A typed change therefore shows once a uiState carrying it reaches this
      // function.
      OutlinedTextFieldKt.OutlinedTextField(query, new OnQueryChange(), textFieldModifier, false, false, null, FilterScreenComposables.INSTANCE.getLabelLambda(),
              null, null, null, false, null, null, null, false, 0,
              0, null, null, colors, restartComposer, 1573248, 0, 524216);
      // Row with the three tyre size spinners
      restartComposer.startReplaceableGroup(693286680);
      // Start arrangement with top alignment places the three spinners side by side from the start
      // edge, aligned to the top of the row.
      MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement.getStart(), alignmentCompanion.getTop(), restartComposer, 0);
      restartComposer.startReplaceableGroup(-1323940314);
      int rowKeyHash = ComposablesKt.getCurrentCompositeKeyHash(restartComposer, 0);
      CompositionLocalMap rowLocalMap = restartComposer.getCurrentCompositionLocalMap();
      Function0<ComposeUiNode> rowFactory = nodeCompanion.getConstructor();
      // The row's materializer takes the bare modifier companion, so the row gets no size, padding
      // or scroll modifier of its own.
      Function3 rowMaterialized = LayoutKt.materializerOf(modifierCompanion);
      if (!(restartComposer.getApplier() instanceof Applier)) {
         ComposablesKt.invalidApplier();
      }
      // The row node nested inside the column follows the same insert-or-reuse rule as the column
      // node above.
      restartComposer.startNode();
      if (restartComposer.getInserting()) {
         restartComposer.createNode(rowFactory);
      } else {
         restartComposer.useNode();
      }
      Composer rowUpdater = restartComposer;
      ComposeJava.set(rowUpdater, rowMeasurePolicy, nodeCompanion.getSetMeasurePolicy());
      ComposeJava.set(rowUpdater, rowLocalMap, nodeCompanion.getSetResolvedCompositionLocals());
      Function2 setRowKeyHash = nodeCompanion.getSetCompositeKeyHash();
      if (rowUpdater.getInserting() || !Intrinsics.areEqual(rowUpdater.rememberedValue(), rowKeyHash)) {
         rowUpdater.updateRememberedValue(rowKeyHash);
         rowUpdater.apply(rowKeyHash, setRowKeyHash);
      }
      rowMaterialized.invoke(ComposeJava.SkippableUpdater(restartComposer), restartComposer, 0);
      // Opens the row's content group; the three SmallSpinner calls after it become the row's
      // children.
      restartComposer.startReplaceableGroup(2058660585);
      // The width spinner's listener passes the chosen string to setTyreSection.
      final class OnWidthChange extends Lambda implements Function1 {
         OnWidthChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setTyreSection(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      // The label comes from a string resource, the choices from TyreSizeOptions.getWidths() and
      // the shown selection from uiState.getTyreSection(), so the selection follows the state
      // passed in, not the last tap.
      SampleSpinnerKt.SmallSpinner(StringResources_androidKt.stringResource(R.string.width, restartComposer, 6), TyreSizeOptions.getWidths(),
              uiState.getTyreSection(), new OnWidthChange(), restartComposer, 64);
      // Passes the chosen aspect ratio string to setAspectRatio.
      final class OnAspectRatioChange extends Lambda implements Function1 {
         OnAspectRatioChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setAspectRatio(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      SampleSpinnerKt.SmallSpinner(StringResources_androidKt.stringResource(R.string.aspect_ration, restartComposer, 6), TyreSizeOptions.getAspectRatios(),
              uiState.getAspectRatio(), new OnAspectRatioChange(), restartComposer, 64);
      // Passes the chosen rim diameter string to setRimDiameter.
      final class OnRimDiameterChange extends Lambda implements Function1 {
         OnRimDiameterChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setRimDiameter(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      SampleSpinnerKt.SmallSpinner(StringResources_androidKt.stringResource(R.string.rim_diameter, restartComposer, 6), TyreSizeOptions.getRimDiameters(),
              uiState.getRimDiameter(), new OnRimDiameterChange(), restartComposer, 64);
      // Closes the row with the content group, then the node, then the layout group, then the row
      // group. The spinners that follow are children of the column again.
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      // Passes the chosen load capacity indicator to setLoadCapacityIndicator.
      final class OnLoadCapacityIndicatorChange extends Lambda implements Function1 {
         OnLoadCapacityIndicatorChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setLoadCapacityIndicator(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      // From here on each SampleSpinner is a direct child of the column, stacked below the row in
      // call order.
      SampleSpinnerKt.SampleSpinner(StringResources_androidKt.stringResource(R.string.load_capacity_indicator, restartComposer, 6),
              TyreSizeOptions.getLoadCapacityIndicators(), uiState.getLoadCapacityIndicator(),
              new OnLoadCapacityIndicatorChange(), restartComposer, 64);
      // Passes the chosen load capacity index to setLoadCapacityIndex.
      final class OnLoadCapacityIndexChange extends Lambda implements Function1 {
         OnLoadCapacityIndexChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setLoadCapacityIndex(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      SampleSpinnerKt.SampleSpinner(StringResources_androidKt.stringResource(R.string.load_capacity_index, restartComposer, 6),
              TyreSizeOptions.getLoadCapacityIndexes(), uiState.getLoadCapacityIndex(),
              new OnLoadCapacityIndexChange(), restartComposer, 64);
      // Passes the chosen speed category symbol to setSpeedCategorySymbol.
      final class OnSpeedCategorySymbolChange extends Lambda implements Function1 {
         OnSpeedCategorySymbolChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setSpeedCategorySymbol(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      SampleSpinnerKt.SampleSpinner(StringResources_androidKt.stringResource(R.string.speed_category_symbol, restartComposer, 6),
              TyreSizeOptions.getSpeedCategorySymbols(), uiState.getSpeedCategorySymbol(),
              new OnSpeedCategorySymbolChange(), restartComposer, 64);
      String minFuelEfficiencyLabel = StringResources_androidKt.stringResource(R.string.min_fuel_efficiency, restartComposer, 6);
      // Five options, A to E, each pair joining an EfficiencyClass to the letter shown for it.
      // listOf keeps this order, so A is listed first and E last.
      Pair<EfficiencyClass, String>[] fuelEfficiencyOptions = new Pair[5];
      fuelEfficiencyOptions[0] = new Pair<>(EfficiencyClass.A, "A");
      fuelEfficiencyOptions[1] = new Pair<>(EfficiencyClass.B, "B");
      fuelEfficiencyOptions[2] = new Pair<>(EfficiencyClass.C, "C");
      fuelEfficiencyOptions[3] = new Pair<>(EfficiencyClass.D, "D");
      fuelEfficiencyOptions[4] = new Pair<>(EfficiencyClass.E, "E");
      // Receives an EfficiencyClass rather than a string and passes it to setGripEfficiency; the
      // Object overload casts to EfficiencyClass.
      final class OnMinFuelEfficiencyChange extends Lambda implements Function1 {
         OnMinFuelEfficiencyChange() {
            super(1);
         }

         public final void invoke(EfficiencyClass it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setGripEfficiency(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((EfficiencyClass) o);
            return Unit.INSTANCE;
         }
      }
      // The selection comes from uiState.getGripEfficiency(), and changes arrive as
      // EfficiencyClass values rather than strings.
      SampleSpinnerKt.SampleSpinner(minFuelEfficiencyLabel, CollectionsKt.listOf(fuelEfficiencyOptions), uiState.getGripEfficiency(),
              new OnMinFuelEfficiencyChange(), restartComposer, 0);
      // Passes the chosen EfficiencyClass to setWetEfficiency.
      final class OnMinWetGripClassChange extends Lambda implements Function1 {
         OnMinWetGripClassChange() {
            super(1);
         }

         public final void invoke(EfficiencyClass it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setWetEfficiency(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((EfficiencyClass) o);
            return Unit.INSTANCE;
         }
      }
      // Builds its own five-entry list inline, with the same pairs in the same order as the array
      // above. Both lists are created anew on each run of this body.
      SampleSpinnerKt.SampleSpinner(StringResources_androidKt.stringResource(R.string.min_wet_grip_class, restartComposer, 6),
              CollectionsKt.<Pair<EfficiencyClass, String>>listOf(new Pair[]{new Pair<>(EfficiencyClass.A, "A"), new Pair<>(EfficiencyClass.B, "B"), new Pair<>(EfficiencyClass.C, "C"),
              new Pair<>(EfficiencyClass.D, "D"), new Pair<>(EfficiencyClass.E, "E")}), uiState.getWetEfficiency(),
              new OnMinWetGripClassChange(), restartComposer, 0);
      // Passes the chosen season string to setSeason.
      final class OnSeasonChange extends Lambda implements Function1 {
         OnSeasonChange() {
            super(1);
         }

         public final void invoke(String it) {
            Intrinsics.checkNotNullParameter(it, "it");
            viewModel.setSeason(it);
         }

         @Override
         public Object invoke(Object o) {
            invoke((String) o);
            return Unit.INSTANCE;
         }
      }
      // Season is the last child of the column.
      SampleSpinnerKt.SampleSpinner(StringResources_androidKt.stringResource(R.string.season, restartComposer, 6), TyreSizeOptions.getSeasons(),
              uiState.getSeason(), new OnSeasonChange(), restartComposer, 64);
      // Closes the column in the same reverse order as the row: content group, node, layout group,
      // outer group.
      restartComposer.endReplaceableGroup();
      restartComposer.endNode();
      restartComposer.endReplaceableGroup();
      restartComposer.endReplaceableGroup();
      // Ends the trace section started at the top of the method.
      if (ComposerKt.isTraceInProgress()) {
         ComposerKt.traceEventEnd();
      }
      // Re-runs this composable when its scope is invalidated
      ScopeUpdateScope scope = restartComposer.endRestartGroup();
      // endRestartGroup closes the restart group opened by startRestartGroup at the top, so it
      // must stay the last group call in this method.
      if (scope != null) {
         // Captures uiState, viewModel and changed from this call, so each restart passes these
         // same arguments back in.
         final class RestartLambda extends Lambda implements Function2 {
            RestartLambda() {
               super(2);
            }

            public final void invoke(Composer nextComposer, int innerChanged) {
               // Reruns with the uiState and viewModel captured from this call, and with the low
               // bit of the flags set: a changed value of 6 becomes 7 before updateChangedFlags.
               FilterScreenKt.FilterScreen(uiState, viewModel, nextComposer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            }

            /**
             * Unboxes the second argument from Number to int before delegating.
             */
            @Override
            public Object invoke(Object o, Object o1) {
               invoke((Composer) o, ((Number) o1).intValue());
               return Unit.INSTANCE;
            }
         }
         // Nothing is registered when restartComposer.endRestartGroup() returns null.
         scope.updateScope(new RestartLambda());
      }
   }
}

package solbevia.components;

import app.tyres.FilterUiState;
import app.tyres.TyresListViewModel;

import f0.f1_2;
import f0.i2_2;
import f0.j2_2;
import f0.m1_2;

import k0.e2_2;
import k0.o2_2;
import k0.q2_2;
import k0.u3_2;
import k0.w_2;

import m9.z_2;

import p1.g0_2;

import r.p0_2;

import tyre.EfficiencyClass;
import tyre.TyreSizeOptions;

import v.d0_2;
import v.f0_2;

import z9.q_2;

public final class FilterScreenKt {
   /**
    * Builds the filter form: a scrollable column holding the query field, a row of three size
    * spinners, then spinners for load capacity, speed, fuel efficiency, wet grip and season. Every
    * user change goes straight to a setter on viewModel, and every shown value is read from
    * uiState.
    */
   public static final void FilterScreen(FilterUiState uiState, TyresListViewModel viewModel, k0.l_2 composer, int changed) {
      // Both arguments are checked before anything is emitted.
      aa.o_2.g(uiState, "uiState");
      aa.o_2.g(viewModel, "viewModel");
      // The key 200165898 also appears in the k0.o_2.U call below; keep the two equal.
      k0.l_2 restartComposer = composer.x(200165898);
      if (k0.o_2.I()) {
         k0.o_2.U(200165898, changed, -1, "com.example.solbevia.components.FilterScreen (FilterScreen.kt:33)");
      }
      androidx.compose.ui.d_2.a_2 modifierCompanion = androidx.compose.ui.d_2.a_5;
      // Vertically scrollable column with padding
      androidx.compose.ui.d_2 columnModifier = androidx.compose.foundation.layout.m_2.i(p0_2.d(modifierCompanion,
              p0_2.a(0, restartComposer, 0, 1), false, null, false, 14, null), j2.h_2.r(16));
      restartComposer.f(-483455358);
      v.a_2 arrangement = v.a_2.a;
      v.a_2.k_2 verticalArrangement = arrangement.f();
      w0.b_2.a_2 alignmentCompanion = w0.b_2.a;
      g0_2 columnMeasurePolicy = v.f_2.a(verticalArrangement, alignmentCompanion.f(), restartComposer, 0);
      restartComposer.f(-1323940314);
      int columnKeyHash = k0.i_2.a(restartComposer, 0);
      w_2 columnLocalMap = restartComposer.r();
      r1.g_2.a_2 nodeCompanion = r1.g_2.r;
      z9.a_2<r1.g_2> columnFactory = nodeCompanion.a();
      q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> columnMaterialized = p1.w_2.a(columnModifier);
      if (!(restartComposer.K() instanceof k0.e_2)) {
         k0.i_2.c();
      }
      restartComposer.A();
      if (restartComposer.p()) {
         restartComposer.n(columnFactory);
      } else {
         restartComposer.t();
      }
      k0.l_2 columnUpdater = u3_2.a(restartComposer);
      u3_2.b(columnUpdater, columnMeasurePolicy, nodeCompanion.c());
      u3_2.b(columnUpdater, columnLocalMap, nodeCompanion.e());
      z9.p_2 setColumnKeyHash = nodeCompanion.b();
      if (columnUpdater.p() || !aa.o_2.b(columnUpdater.g(), columnKeyHash)) {
         columnUpdater.z(columnKeyHash);
         columnUpdater.v(columnKeyHash, setColumnKeyHash);
      }
      columnMaterialized.k(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.f(2058660585);
      v.h_2 columnScope = v.h_2.a;
      String query = uiState.getQuery();
      androidx.compose.ui.d_2 textFieldModifier = androidx.compose.foundation.layout.p_2.h(modifierCompanion, 0.0F, 1, null);
      j2_2 textFieldDefaults = j2_2.a;
      f1_2 materialTheme = f1_2.a;
      int themeFlags = f1_2.b;
      // Focused and unfocused indicators both read g(), so the indicator colour does not change
      // with focus.
      long focusedIndicatorColor = materialTheme.a(restartComposer, themeFlags).g();
      long unfocusedIndicatorColor = materialTheme.a(restartComposer, themeFlags).g();
      long labelColor = materialTheme.a(restartComposer, themeFlags).l();
      i2_2 colors = textFieldDefaults.f(0L, 0L, 0L, materialTheme.a(restartComposer, themeFlags).c(), 0L, focusedIndicatorColor,
              unfocusedIndicatorColor, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, labelColor, 0L, 0L, 0L, 0L,
              0L, restartComposer, 0, 0, 48, 2064279);
      // Each run of this function creates new listener instances, each capturing the viewModel
      // passed to that call.
      final class OnQueryChange extends aa.p_2 implements z9.l_2 {
         OnQueryChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setQuery(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      // The shown value is read from uiState.getQuery(), and OnQueryChange only forwards to the
      // view model. A typed change therefore shows once a uiState carrying it reaches this
      // function.
      m1_2.a(query, new OnQueryChange(), textFieldModifier, false, false, null, FilterScreenComposables.INSTANCE.getLabelLambda(),
              null, null, null, false, null, null, null, false, 0,
              0, null, null, colors, restartComposer, 1573248, 0, 524216);
      // Row with the three tyre size spinners
      restartComposer.f(693286680);
      // The row gets the bare modifier companion, so it has no padding or size of its own.
      g0_2 rowMeasurePolicy = d0_2.a(arrangement.e(), alignmentCompanion.g(), restartComposer, 0);
      restartComposer.f(-1323940314);
      int rowKeyHash = k0.i_2.a(restartComposer, 0);
      w_2 rowLocalMap = restartComposer.r();
      z9.a_2<r1.g_2> rowFactory = nodeCompanion.a();
      q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> rowMaterialized = p1.w_2.a(modifierCompanion);
      if (!(restartComposer.K() instanceof k0.e_2)) {
         k0.i_2.c();
      }
      restartComposer.A();
      if (restartComposer.p()) {
         restartComposer.n(rowFactory);
      } else {
         restartComposer.t();
      }
      k0.l_2 rowUpdater = u3_2.a(restartComposer);
      u3_2.b(rowUpdater, rowMeasurePolicy, nodeCompanion.c());
      u3_2.b(rowUpdater, rowLocalMap, nodeCompanion.e());
      z9.p_2 setRowKeyHash = nodeCompanion.b();
      if (rowUpdater.p() || !aa.o_2.b(rowUpdater.g(), rowKeyHash)) {
         rowUpdater.z(rowKeyHash);
         rowUpdater.v(rowKeyHash, setRowKeyHash);
      }
      rowMaterialized.k(q2_2.a(q2_2.b(restartComposer)), restartComposer, 0);
      restartComposer.f(2058660585);
      f0_2 rowScope = f0_2.a;
      final class OnWidthChange extends aa.p_2 implements z9.l_2 {
         OnWidthChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setWidth(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      // Width, aspect ratio and rim diameter use SmallSpinner, while the spinners after the row
      // use SampleSpinner.
      SampleSpinnerKt.SmallSpinner(u1.f_2.a(solbevia.R.string.width, restartComposer, 6), TyreSizeOptions.getWidths(),
              uiState.getWidth(), new OnWidthChange(), restartComposer, 64);
      final class OnAspectRatioChange extends aa.p_2 implements z9.l_2 {
         OnAspectRatioChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setAspectRatio(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      SampleSpinnerKt.SmallSpinner(u1.f_2.a(solbevia.R.string.aspect_ration, restartComposer, 6), TyreSizeOptions.getAspectRatios(),
              uiState.getAspectRatio(), new OnAspectRatioChange(), restartComposer, 64);
      final class OnRimDiameterChange extends aa.p_2 implements z9.l_2 {
         OnRimDiameterChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setRimDiameter(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      SampleSpinnerKt.SmallSpinner(u1.f_2.a(solbevia.R.string.rim_diameter, restartComposer, 6), TyreSizeOptions.getRimDiameters(),
              uiState.getRimDiameter(), new OnRimDiameterChange(), restartComposer, 64);
      // This sequence mirrors the one ending the column further down. Spinners from here on are
      // placed in the column, not the row.
      restartComposer.G();
      restartComposer.H();
      restartComposer.G();
      restartComposer.G();
      final class OnLoadCapacityIndicatorChange extends aa.p_2 implements z9.l_2 {
         OnLoadCapacityIndicatorChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setLoadCapacityIndicator(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      SampleSpinnerKt.SampleSpinner(u1.f_2.a(solbevia.R.string.load_capacity_indicator, restartComposer, 6),
              TyreSizeOptions.getLoadCapacityIndicators(), uiState.getLoadCapacityIndicator(),
              new OnLoadCapacityIndicatorChange(), restartComposer, 64);
      final class OnLoadCapacityIndexChange extends aa.p_2 implements z9.l_2 {
         OnLoadCapacityIndexChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setLoadCapacityIndex(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      SampleSpinnerKt.SampleSpinner(u1.f_2.a(solbevia.R.string.load_capacity_index, restartComposer, 6),
              TyreSizeOptions.getLoadCapacityIndexes(), uiState.getLoadCapacityIndex(),
              new OnLoadCapacityIndexChange(), restartComposer, 64);
      final class OnSpeedCategorySymbolChange extends aa.p_2 implements z9.l_2 {
         OnSpeedCategorySymbolChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setSpeedCategorySymbol(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      SampleSpinnerKt.SampleSpinner(u1.f_2.a(solbevia.R.string.speed_category_symbol, restartComposer, 6),
              TyreSizeOptions.getSpeedCategorySymbols(), uiState.getSpeedCategorySymbol(),
              new OnSpeedCategorySymbolChange(), restartComposer, 64);
      String minFuelEfficiencyLabel = u1.f_2.a(solbevia.R.string.min_fuel_efficiency, restartComposer, 6);
      // The A to E order here is the order the spinner receives, and each letter is the label
      // paired with its class.
      m9.o_2[] fuelEfficiencyOptions = new m9.o_2[5];
      EfficiencyClass classA;
      fuelEfficiencyOptions[0] = new m9.o_2<>(classA = EfficiencyClass.A, "A");
      EfficiencyClass classB;
      fuelEfficiencyOptions[1] = new m9.o_2<>(classB = EfficiencyClass.B, "B");
      EfficiencyClass classC;
      fuelEfficiencyOptions[2] = new m9.o_2<>(classC = EfficiencyClass.C, "C");
      EfficiencyClass classD;
      fuelEfficiencyOptions[3] = new m9.o_2<>(classD = EfficiencyClass.D, "D");
      EfficiencyClass classE;
      fuelEfficiencyOptions[4] = new m9.o_2<>(classE = EfficiencyClass.E, "E");
      final class OnMinFuelEfficiencyChange extends aa.p_2 implements z9.l_2 {
         OnMinFuelEfficiencyChange() {
            super(1);
         }

         public final void invoke(EfficiencyClass it) {
            aa.o_2.g(it, "it");
            viewModel.setMinFuelEfficiency(it);
         }

         @Override
         public Object m(Object o) {
            invoke((EfficiencyClass) o);
            return z_2.a;
         }
      }
      // The selection comes from uiState.getMinFuelEfficiency(), and changes arrive as
      // EfficiencyClass values rather than strings.
      SampleSpinnerKt.SampleSpinner(minFuelEfficiencyLabel, n9.q_2.p(fuelEfficiencyOptions), uiState.getMinFuelEfficiency(),
              new OnMinFuelEfficiencyChange(), restartComposer, 0);
      final class OnMinWetGripClassChange extends aa.p_2 implements z9.l_2 {
         OnMinWetGripClassChange() {
            super(1);
         }

         public final void invoke(EfficiencyClass it) {
            aa.o_2.g(it, "it");
            viewModel.setMinWetGripClass(it);
         }

         @Override
         public Object m(Object o) {
            invoke((EfficiencyClass) o);
            return z_2.a;
         }
      }
      // This is a separate list with the same five classes and letters, so editing one list does
      // not change the other.
      SampleSpinnerKt.SampleSpinner(u1.f_2.a(solbevia.R.string.min_wet_grip_class, restartComposer, 6),
              n9.q_2.p(new m9.o_2[]{new m9.o_2<>(classA, "A"), new m9.o_2<>(classB, "B"), new m9.o_2<>(classC, "C"),
              new m9.o_2<>(classD, "D"), new m9.o_2<>(classE, "E")}), uiState.getMinWetGripClass(),
              new OnMinWetGripClassChange(), restartComposer, 0);
      final class OnSeasonChange extends aa.p_2 implements z9.l_2 {
         OnSeasonChange() {
            super(1);
         }

         public final void invoke(String it) {
            aa.o_2.g(it, "it");
            viewModel.setSeason(it);
         }

         @Override
         public Object m(Object o) {
            invoke((String) o);
            return z_2.a;
         }
      }
      SampleSpinnerKt.SampleSpinner(u1.f_2.a(solbevia.R.string.season, restartComposer, 6), TyreSizeOptions.getSeasons(),
              uiState.getSeason(), new OnSeasonChange(), restartComposer, 64);
      // This ends the column opened at the top, so it must run after the last spinner.
      restartComposer.G();
      restartComposer.H();
      restartComposer.G();
      restartComposer.G();
      if (k0.o_2.I()) {
         k0.o_2.T();
      }
      // Re-runs this composable when its scope is invalidated
      o2_2 scope = restartComposer.N();
      if (scope != null) {
         final class RestartLambda extends aa.p_2 implements z9.p_2 {
            RestartLambda() {
               super(2);
            }

            public final void invoke(k0.l_2 nextComposer, int force) {
               // Reruns with the uiState and viewModel captured from this call, and with the low
               // bit of the flags set: a changed value of 6 becomes 7 before e2_2.a.
               FilterScreenKt.FilterScreen(uiState, viewModel, nextComposer, e2_2.a(changed | 1));
            }

            @Override
            public Object l(Object o, Object o1) {
               invoke((k0.l_2) o, ((Number) o1).intValue());
               return z_2.a;
            }
         }
         // Nothing is registered when restartComposer.N() returns null.
         scope.a(new RestartLambda());
      }
   }
}

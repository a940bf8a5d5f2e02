/*
 * Holds five reusable composable lambdas for the tyre list screen. The static block builds them
 * once, and getters on the INSTANCE singleton hand them out. Two take a LazyGridItemScope and draw
 * a centred grid item: a "No items" message, and a loading message with a circular progress
 * indicator beneath it. The other three take only a composer and flags: the list title text, a
 * menu icon and a close icon. Each body follows the same path: skip to the group end when the
 * change flags and composer.getSkipping() allow; otherwise open a trace section, emit content and
 * close the trace. The getters return whatever the static field holds when they are called.
 */
package solbevia.components;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.grid.LazyGridItemScope;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.MenuKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import by.aureasection.solbevia.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Singleton holder. INSTANCE has no instance state, and its getters only read the static fields.
 */
public final class TyresListComposables {
   public static final TyresListComposables INSTANCE = new TyresListComposables();
   /**
    * Holds null until the static block below runs during class initialization. The same holds for
    * the four fields after it.
    */
   public static Function3<LazyGridItemScope, Composer, Integer, Unit> emptyListLambda;
   public static Function3<LazyGridItemScope, Composer, Integer, Unit> loadingLambda;
   public static Function2<Composer, Integer, Unit> titleLambda;
   public static Function2<Composer, Integer, Unit> menuIconLambda;
   public static Function2<Composer, Integer, Unit> closeIconLambda;

   /**
    * Returns the stored lambda reference as it is at call time; every getter below works the same
    * way.
    */
   public final Function3<LazyGridItemScope, Composer, Integer, Unit> getEmptyListLambda() {
      return emptyListLambda;
   }

   public final Function3<LazyGridItemScope, Composer, Integer, Unit> getLoadingLambda() {
      return loadingLambda;
   }

   public final Function2<Composer, Integer, Unit> getTitleLambda() {
      return titleLambda;
   }

   public final Function2<Composer, Integer, Unit> getMenuIconLambda() {
      return menuIconLambda;
   }

   public final Function2<Composer, Integer, Unit> getCloseIconLambda() {
      return closeIconLambda;
   }

   static {
      // Each wrapper key here must equal the key passed to ComposerKt.traceEventStart inside the matching invoke,
      // for example 149528855 for the empty-list body. Change both together.
      emptyListLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(149528855, false, EmptyListLambda.INSTANCE);
      // The loading, title, menu and close wrappers follow the same key rule, each with its own
      // key.
      loadingLambda = (Function3<LazyGridItemScope, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-469548519, false, LoadingLambda.INSTANCE);
      titleLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(302943456, false, TitleLambda.INSTANCE);
      menuIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(1028113369, false, MenuIconLambda.INSTANCE);
      closeIconLambda = (Function2<Composer, Integer, Unit>) (Function2) ComposableLambdaKt.composableLambdaInstance(-1271423326, false, CloseIconLambda.INSTANCE);
   }

   // Centered "No items" text filling the list width.
   static final class EmptyListLambda extends Lambda implements Function3 {
      /**
       * Stateless, so one shared instance serves every call through the wrapper.
       */
      public static final EmptyListLambda INSTANCE = new EmptyListLambda();

      EmptyListLambda() {
         super(3);
      }

      /**
       * $this$item must be non-null, or checkNotNullParameter throws before any group or trace
       * call.
       */
      public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         // The flags are masked with 0x51 and compared with 16. Only when that holds and
         // composer.getSkipping() is true is the body skipped in favour of composer.skipToGroupEnd().
         if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            // traceEventStart and traceEventEnd sit under the same isTraceInProgress() check, so they run as a pair or
            // not at all.
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(149528855, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-1.<anonymous> (TyresList.kt:57)");
            }
            // Full width lets the centred horizontal alignment place the text in the middle of the
            // grid item.
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            // Opens the column groups. They close after the text in reverse order: content group,
            // node, layout group, then this group.
            composer.startReplaceableGroup(-483455358);
            // Centred vertical arrangement with centred horizontal alignment puts the single child
            // in the middle of the column.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }
            composer.startNode();
            // The first composition builds a new node; later runs reuse the existing one.
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Composer updater = composer;
            ComposeJava.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJava.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            // The hash is written only when updater.getInserting() is true or the stored value differs, so an
            // unchanged hash is not written again.
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            // Applies the full-width modifier to the node before the text is emitted into it.
            materialized.invoke(ComposeJava.SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The message is the literal "No items" string, whereas the loading body reads its
            // text from a string resource.
            ComposeJava.Text("No items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object o, Object o1, Object o2) {
         invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
         return Unit.INSTANCE;
      }
   }

   // Centered loading text with a progress indicator below it.
   static final class LoadingLambda extends Lambda implements Function3 {
      public static final LoadingLambda INSTANCE = new LoadingLambda();

      LoadingLambda() {
         super(3);
      }

      /**
       * Uses the same skip rule as the empty-list lambda.
       */
      public final void invoke(LazyGridItemScope $this$item, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter($this$item, "$this$item");
         if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-469548519, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-2.<anonymous> (TyresList.kt:72)");
            }
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion,
                    1.0F);
            Alignment.Horizontal horizontalAlignment = Alignment.Companion.getCenterHorizontally();
            Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getCenter();
            composer.startReplaceableGroup(-483455358);
            // Builds the same centred column as the empty-list body.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 54);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion nodeCompanion = ComposeUiNode.Companion;
            Function0<ComposeUiNode> factory = nodeCompanion.getConstructor();
            Function3 materialized = LayoutKt.materializerOf(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
            }
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(factory);
            } else {
               composer.useNode();
            }
            Composer updater = composer;
            ComposeJava.set(updater, measurePolicy, nodeCompanion.getSetMeasurePolicy());
            ComposeJava.set(updater, localMap, nodeCompanion.getSetResolvedCompositionLocals());
            Function2 setCompositeKeyHash = nodeCompanion.getSetCompositeKeyHash();
            if (updater.getInserting() || !Intrinsics.areEqual(updater.rememberedValue(), compositeKeyHash)) {
               updater.updateRememberedValue(compositeKeyHash);
               updater.apply(compositeKeyHash, setCompositeKeyHash);
            }
            materialized.invoke(ComposeJava.SkippableUpdater(composer), composer, 0);
            composer.startReplaceableGroup(2058660585);
            // The text comes from R.string.loading, so it follows the app's resource strings.
            ComposeJava.Text(StringResources_androidKt.stringResource(R.string.loading, composer, 6), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // It is emitted after the text inside a vertical column, so the indicator appears
            // below it. Its colour is fixed through ColorKt.Color and does not follow the theme.
            ComposeJava.CircularProgressIndicator(null, ColorKt.Color(0xFF000000L), 0.0F, 0L, 0, composer, 48, 29);
            // Closes the column in the reverse of the opening order.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object o, Object o1, Object o2) {
         invoke((LazyGridItemScope) o, (Composer) o1, ((Number) o2).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Draws the list title text from R.string.list_title, with no modifier and no layout node of
    * its own.
    */
   static final class TitleLambda extends Lambda implements Function2 {
      public static final TitleLambda INSTANCE = new TitleLambda();

      TitleLambda() {
         super(2);
      }

      public final void invoke(Composer composer, int changed) {
         // Two-argument lambdas test the flags with mask 0xb against 2 instead of 0x51 against 16.
         // Skipping still also needs getSkipping().
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(302943456, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-3.<anonymous> (TyresList.kt:109)");
            }
            ComposeJava.Text(StringResources_androidKt.stringResource(R.string.list_title, composer, 6), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object o, Object o1) {
         invoke((Composer) o, ((Number) o1).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Draws the default menu icon, with no layout node of its own.
    */
   static final class MenuIconLambda extends Lambda implements Function2 {
      public static final MenuIconLambda INSTANCE = new MenuIconLambda();

      MenuIconLambda() {
         super(2);
      }

      public final void invoke(Composer composer, int changed) {
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(1028113369, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-4.<anonymous> (TyresList.kt:117)");
            }
            // "Menu" goes to Icon as the second argument beside the icon. The close lambda below
            // passes "Close" in the same place.
            ComposeJava.Icon(MenuKt.getMenu(Icons.INSTANCE.getDefault()), "Menu", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object o, Object o1) {
         invoke((Composer) o, ((Number) o1).intValue());
         return Unit.INSTANCE;
      }
   }

   /**
    * Draws the default close icon, with "Close" in the same argument slot as "Menu" above.
    */
   static final class CloseIconLambda extends Lambda implements Function2 {
      public static final CloseIconLambda INSTANCE = new CloseIconLambda();

      CloseIconLambda() {
         super(2);
      }

      public final void invoke(Composer composer, int changed) {
         // Uses the same skip rule as the title and menu lambdas.
         if ((changed & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-1271423326, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-5.<anonymous> (TyresList.kt:128)");
            }
            ComposeJava.Icon(CloseKt.getClose(Icons.INSTANCE.getDefault()), "Close", null, 0L, composer, 48, 12);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      /**
       * The Object overload unboxes the flags from Number to int before delegating.
       */
      @Override
      public Object invoke(Object o, Object o1) {
         invoke((Composer) o, ((Number) o1).intValue());
         return Unit.INSTANCE;
      }
   }
}

/*
 * Provides one composable lambda that takes a string and draws the filled info icon, tinted with
 * the theme's secondary colour. The static block builds the lambda once, and getTextComposable on
 * the INSTANCE singleton returns it.
 */
package solbevia.components;

import androidx.compose.material.MaterialTheme;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.InfoKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

public final class UtilsComposables {
   public static final UtilsComposables INSTANCE = new UtilsComposables();
   /**
    * Holds null until the static block runs; the getter returns it as stored.
    */
   public static Function3<String, Composer, Integer, Unit> textComposable;

   public final Function3<String, Composer, Integer, Unit> getTextComposable() {
      return textComposable;
   }

   static {
      // The key -2123781639 must match the one passed to ComposerKt.traceEventStart in IconLambda.invoke; change
      // both together.
      textComposable = (Function3<String, Composer, Integer, Unit>) (Function3) ComposableLambdaKt.composableLambdaInstance(-2123781639, false, IconLambda.INSTANCE);
   }

   /**
    * Stateless, so one shared instance backs textComposable.
    */
   static final class IconLambda extends Lambda implements Function3 {
      public static final IconLambda INSTANCE = new IconLambda();

      IconLambda() {
         super(3);
      }

      /**
       * it must be non-null, or checkNotNullParameter throws before any composer call.
       */
      public final void invoke(String it, Composer composer, int changed) {
         Intrinsics.checkNotNullParameter(it, "it");
         // Uses the same three-argument skip rule as the grid item lambdas: the 0x51 mask against
         // 16, plus getSkipping().
         if ((changed & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
         } else {
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventStart(-2123781639, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$UtilsKt.lambda-1.<anonymous> (Utils.kt:41)");
            }
            // The tint is read from the theme through MaterialTheme on every run that is not skipped.
            ComposeJava.Icon(InfoKt.getInfo(Icons.Filled.INSTANCE), "", null, ComposeJava.getSecondary(MaterialTheme.INSTANCE.getColors(composer, MaterialTheme.$stable)), composer, 48, 4);
            if (ComposerKt.isTraceInProgress()) {
               ComposerKt.traceEventEnd();
            }
         }
      }

      @Override
      public Object invoke(Object o, Object o1, Object o2) {
         invoke((String) o, (Composer) o1, ((Number) o2).intValue());
         return Unit.INSTANCE;
      }
   }
}

package solbevia.components;

import f0.f1_2;
import f0.y0_2;

import m9.z_2;

import z9.q_2;

/**
 * Holds one shared three-argument lambda taking a String, built once in the static block.
 */
public final class UtilsComposables {
   public static final UtilsComposables INSTANCE = new UtilsComposables();
   public static q_2<String, k0.l_2, Integer, z_2> textComposable;

   public final q_2<String, k0.l_2, Integer, z_2> getTextComposable() {
      return textComposable;
   }

   static {
      // The key -2123781639 must match the one passed to k0.o_2.U in IconLambda.invoke; change
      // both together.
      textComposable = (q_2<String, k0.l_2, Integer, z_2>) (q_2) s0.c_2.c(-2123781639, false, IconLambda.INSTANCE);
   }

   static final class IconLambda extends aa.p_2 implements q_2 {
      public static final IconLambda INSTANCE = new IconLambda();

      IconLambda() {
         super(3);
      }

      public final void invoke(String it, k0.l_2 composer, int changed) {
         aa.o_2.g(it, "it");
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
         } else {
            if (k0.o_2.I()) {
               k0.o_2.U(-2123781639, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$UtilsKt.lambda-1.<anonymous> (Utils.kt:41)");
            }
            // The tint is read from the theme through f1_2 on every run that is not skipped.
            y0_2.b(h0.c_2.a(g0.a_2.a_3.a), "", null, f1_2.a.a(composer, f1_2.b).j(), composer, 48, 4);
            if (k0.o_2.I()) {
               k0.o_2.T();
            }
         }
      }

      @Override
      public Object k(Object o, Object o1, Object o2) {
         invoke((String) o, (k0.l_2) o1, ((Number) o2).intValue());
         return z_2.a;
      }
   }
}

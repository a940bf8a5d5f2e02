package solbevia.components;

import c1.r1_2;

import f0.p1_2;
import f0.y0_2;

import k0.q2_2;
import k0.u3_2;
import k0.w_2;

import m9.z_2;

import p1.g0_2;

import z9.q_2;

/**
 * Holds five shared composable lambdas for the tyre list. Each is built once in the static block,
 * and every getter returns that same instance on each call.
 */
public final class TyresListComposables {
   public static final TyresListComposables INSTANCE = new TyresListComposables();
   /**
    * The three-argument lambdas take the item scope, the composer and the change flags. The
    * two-argument ones below take only the composer and the flags.
    */
   public static q_2<w.q_2, k0.l_2, Integer, z_2> emptyListLambda;
   public static q_2<w.q_2, k0.l_2, Integer, z_2> loadingLambda;
   public static z9.p_2<k0.l_2, Integer, z_2> titleLambda;
   public static z9.p_2<k0.l_2, Integer, z_2> menuIconLambda;
   public static z9.p_2<k0.l_2, Integer, z_2> closeIconLambda;

   public final q_2<w.q_2, k0.l_2, Integer, z_2> getEmptyListLambda() {
      return emptyListLambda;
   }

   public final q_2<w.q_2, k0.l_2, Integer, z_2> getLoadingLambda() {
      return loadingLambda;
   }

   public final z9.p_2<k0.l_2, Integer, z_2> getTitleLambda() {
      return titleLambda;
   }

   public final z9.p_2<k0.l_2, Integer, z_2> getMenuIconLambda() {
      return menuIconLambda;
   }

   public final z9.p_2<k0.l_2, Integer, z_2> getCloseIconLambda() {
      return closeIconLambda;
   }

   static {
      // Each wrapper key here must equal the key passed to k0.o_2.U inside the matching invoke,
      // for example 149528855 for the empty-list body. Change both together.
      emptyListLambda = (q_2<w.q_2, k0.l_2, Integer, z_2>) (q_2) s0.c_2.c(149528855, false, EmptyListLambda.INSTANCE);
      loadingLambda = (q_2<w.q_2, k0.l_2, Integer, z_2>) (q_2) s0.c_2.c(-469548519, false, LoadingLambda.INSTANCE);
      titleLambda = (z9.p_2<k0.l_2, Integer, z_2>) (z9.p_2) s0.c_2.c(302943456, false, TitleLambda.INSTANCE);
      menuIconLambda = (z9.p_2<k0.l_2, Integer, z_2>) (z9.p_2) s0.c_2.c(1028113369, false, MenuIconLambda.INSTANCE);
      closeIconLambda = (z9.p_2<k0.l_2, Integer, z_2>) (z9.p_2) s0.c_2.c(-1271423326, false, CloseIconLambda.INSTANCE);
   }

   // Centered "No items" text filling the list width.
   static final class EmptyListLambda extends aa.p_2 implements q_2 {
      public static final EmptyListLambda INSTANCE = new EmptyListLambda();

      EmptyListLambda() {
         // The arity passed to the superclass matches the three parameters of invoke.
         super(3);
      }

      public final void invoke(w.q_2 $this$item, k0.l_2 composer, int changed) {
         aa.o_2.g($this$item, "$this$item");
         // The flags are masked with 0x51 and compared with 16. Only when that holds and
         // composer.B() is true is the body skipped in favour of composer.e().
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
         } else {
            // k0.o_2.U and k0.o_2.T sit under the same k0.o_2.I() check, so they run as a pair or
            // not at all.
            if (k0.o_2.I()) {
               k0.o_2.U(149528855, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-1.<anonymous> (TyresList.kt:57)");
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1,
                    null);
            w0.b_2.b_3 horizontalAlignment = w0.b_2.a.c();
            v.a_2.e_2 verticalArrangement = v.a_2.a.b();
            composer.f(-483455358);
            g0_2 measurePolicy = v.f_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.f(-1323940314);
            int compositeKeyHash = k0.i_2.a(composer, 0);
            w_2 localMap = composer.r();
            r1.g_2.a_2 nodeCompanion = r1.g_2.r;
            z9.a_2<r1.g_2> factory = nodeCompanion.a();
            q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materialized = p1.w_2.a(modifier);
            if (!(composer.K() instanceof k0.e_2)) {
               k0.i_2.c();
            }
            composer.A();
            if (composer.p()) {
               composer.n(factory);
            } else {
               composer.t();
            }
            k0.l_2 updater = u3_2.a(composer);
            u3_2.b(updater, measurePolicy, nodeCompanion.c());
            u3_2.b(updater, localMap, nodeCompanion.e());
            z9.p_2 setCompositeKeyHash = nodeCompanion.b();
            // The hash is written only when updater.p() is true or the stored value differs, so an
            // unchanged hash is not written again.
            if (updater.p() || !aa.o_2.b(updater.g(), compositeKeyHash)) {
               updater.z(compositeKeyHash);
               updater.v(compositeKeyHash, setCompositeKeyHash);
            }
            materialized.k(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            v.h_2 columnScope = v.h_2.a;
            f0.q2_2.b("No items", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            if (k0.o_2.I()) {
               k0.o_2.T();
            }
         }
      }

      @Override
      public Object k(Object o, Object o1, Object o2) {
         invoke((w.q_2) o, (k0.l_2) o1, ((Number) o2).intValue());
         return z_2.a;
      }
   }

   // Centered loading text with a progress indicator below it.
   static final class LoadingLambda extends aa.p_2 implements q_2 {
      public static final LoadingLambda INSTANCE = new LoadingLambda();

      LoadingLambda() {
         super(3);
      }

      public final void invoke(w.q_2 $this$item, k0.l_2 composer, int changed) {
         aa.o_2.g($this$item, "$this$item");
         // Same skip rule and column layout as the empty-list lambda; only the content inside the
         // column differs.
         if ((changed & 0x51) == 16 && composer.B()) {
            composer.e();
         } else {
            if (k0.o_2.I()) {
               k0.o_2.U(-469548519, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-2.<anonymous> (TyresList.kt:72)");
            }
            androidx.compose.ui.d_2 modifier = androidx.compose.foundation.layout.p_2.h(androidx.compose.ui.d_2.a_5, 0.0F, 1,
                    null);
            w0.b_2.b_3 horizontalAlignment = w0.b_2.a.c();
            v.a_2.e_2 verticalArrangement = v.a_2.a.b();
            composer.f(-483455358);
            g0_2 measurePolicy = v.f_2.a(verticalArrangement, horizontalAlignment, composer, 54);
            composer.f(-1323940314);
            int compositeKeyHash = k0.i_2.a(composer, 0);
            w_2 localMap = composer.r();
            r1.g_2.a_2 nodeCompanion = r1.g_2.r;
            z9.a_2<r1.g_2> factory = nodeCompanion.a();
            q_2<q2_2<r1.g_2>, k0.l_2, Integer, z_2> materialized = p1.w_2.a(modifier);
            if (!(composer.K() instanceof k0.e_2)) {
               k0.i_2.c();
            }
            composer.A();
            if (composer.p()) {
               composer.n(factory);
            } else {
               composer.t();
            }
            k0.l_2 updater = u3_2.a(composer);
            u3_2.b(updater, measurePolicy, nodeCompanion.c());
            u3_2.b(updater, localMap, nodeCompanion.e());
            z9.p_2 setCompositeKeyHash = nodeCompanion.b();
            if (updater.p() || !aa.o_2.b(updater.g(), compositeKeyHash)) {
               updater.z(compositeKeyHash);
               updater.v(compositeKeyHash, setCompositeKeyHash);
            }
            materialized.k(q2_2.a(q2_2.b(composer)), composer, 0);
            composer.f(2058660585);
            v.h_2 columnScope = v.h_2.a;
            // The text is looked up from the loading string resource on every run that is not
            // skipped.
            f0.q2_2.b(u1.f_2.a(solbevia.R.string.loading, composer, 6), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            // The indicator is emitted after the text, so inside the column it comes below it.
            p1_2.a(null, r1_2.b.a(), 0.0F, 0L, 0, composer, 48, 29);
            composer.G();
            composer.H();
            composer.G();
            composer.G();
            if (k0.o_2.I()) {
               k0.o_2.T();
            }
         }
      }

      @Override
      public Object k(Object o, Object o1, Object o2) {
         invoke((w.q_2) o, (k0.l_2) o1, ((Number) o2).intValue());
         return z_2.a;
      }
   }

   static final class TitleLambda extends aa.p_2 implements z9.p_2 {
      public static final TitleLambda INSTANCE = new TitleLambda();

      TitleLambda() {
         super(2);
      }

      public final void invoke(k0.l_2 composer, int changed) {
         // Two-argument lambdas mask the flags with 0xb and compare with 2, instead of 0x51
         // against 16.
         if ((changed & 0xb) == 2 && composer.B()) {
            composer.e();
         } else {
            if (k0.o_2.I()) {
               k0.o_2.U(302943456, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-3.<anonymous> (TyresList.kt:109)");
            }
            // The title is looked up from the list_title resource on every run that is not
            // skipped.
            f0.q2_2.b(u1.f_2.a(solbevia.R.string.list_title, composer, 6), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (k0.o_2.I()) {
               k0.o_2.T();
            }
         }
      }

      @Override
      public Object l(Object o, Object o1) {
         invoke((k0.l_2) o, ((Number) o1).intValue());
         return z_2.a;
      }
   }

   static final class MenuIconLambda extends aa.p_2 implements z9.p_2 {
      public static final MenuIconLambda INSTANCE = new MenuIconLambda();

      MenuIconLambda() {
         super(2);
      }

      public final void invoke(k0.l_2 composer, int changed) {
         if ((changed & 0xb) == 2 && composer.B()) {
            composer.e();
         } else {
            if (k0.o_2.I()) {
               k0.o_2.U(1028113369, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-4.<anonymous> (TyresList.kt:117)");
            }
            // "Menu" goes to y0_2.b as the second argument beside the icon. The close lambda below
            // passes "Close" in the same place.
            y0_2.b(h0.d_2.a(g0.a_2.a.a()), "Menu", null, 0L, composer, 48, 12);
            if (k0.o_2.I()) {
               k0.o_2.T();
            }
         }
      }

      @Override
      public Object l(Object o, Object o1) {
         invoke((k0.l_2) o, ((Number) o1).intValue());
         return z_2.a;
      }
   }

   static final class CloseIconLambda extends aa.p_2 implements z9.p_2 {
      public static final CloseIconLambda INSTANCE = new CloseIconLambda();

      CloseIconLambda() {
         super(2);
      }

      public final void invoke(k0.l_2 composer, int changed) {
         if ((changed & 0xb) == 2 && composer.B()) {
            composer.e();
         } else {
            if (k0.o_2.I()) {
               k0.o_2.U(-1271423326, changed, -1,
                       "com.example.solbevia.components.ComposableSingletons$TyresListKt.lambda-5.<anonymous> (TyresList.kt:128)");
            }
            y0_2.b(h0.a_2.a(g0.a_2.a.a()), "Close", null, 0L, composer, 48, 12);
            if (k0.o_2.I()) {
               k0.o_2.T();
            }
         }
      }

      @Override
      public Object l(Object o, Object o1) {
         invoke((k0.l_2) o, ((Number) o1).intValue());
         return z_2.a;
      }
   }
}

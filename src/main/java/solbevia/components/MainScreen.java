package solbevia.components;

import f0.r1_2;

import java.util.Iterator;

import k0.e2_2;
import k0.o2_2;

import m9.z_2;

import tyre.Tyre;

import q3.a0_2;
import q3.t_2;

import s3.l0_2;

import v.w_2;

import app.tyres.TyreDotViewModel;
import app.tyres.TyresListViewModel;

/**
 * Top-level screen: a scaffold whose bottom bar holds one tab per TabItems entry, with a
 * navigation host switching between the dot screen and the tyre list.
 */
public final class MainScreen {

    /**
     * The `changed` bits from the caller are captured by RestartBlock, so every later re-run
     * starts from the same value.
     */
    public static final void show(
            final TyreDotViewModel dotViewModel,
            final TyresListViewModel tyresViewModel,
            final z9.l_2<? super String, z_2> onSelect,
            k0.l_2 composer,
            final int changed) {

        aa.o_2.g(dotViewModel, "dotViewModel");
        aa.o_2.g(tyresViewModel, "tyresViewModel");
        aa.o_2.g(onSelect, "onSelect");

        // The key 981570442 is repeated in the trace call below; keep both equal when editing.
        k0.l_2 composer2 = composer.x(981570442);

        // Every U call is guarded by I() and matched by a T() under the same guard at the end;
        // keep the pair balanced.
        if (k0.o_2.I())
            k0.o_2.U(981570442, changed, -1, "by.aureasection.solbevia.components.MainScreen (MainScreen.kt:26)");

        // One controller is shared by the bottom bar, the click handlers and the nav host, so all
        // of them act on the same back stack.
        t_2 navController = r3.j_2.e(new a0_2[0], composer2, 8);

        r1_2.b(
                null,
                null,
                null,
                s0.c_2.b(composer2, -550447280, true,
                        new ScreenContent(navController)),
                null,
                null,
                0,
                false,
                null,
                false,
                null,
                0.0f,
                0L,
                0L,
                0L,
                0L,
                0L,
                s0.c_2.b(composer2, 1776629576, true,
                        new ScaffoldContent(navController, dotViewModel, tyresViewModel, onSelect)),
                composer2,
                3072,
                12582912,
                131063);

        if (k0.o_2.I())
            k0.o_2.T();

        // Runs after the body. When N() returns null, no restart block is registered and the
        // screen is not re-run from here.
        o2_2 scopeUpdateScope = composer2.N();

        if (scopeUpdateScope != null)
            scopeUpdateScope.a(new RestartBlock(dotViewModel, tyresViewModel, onSelect, changed));
    }

    /**
     * Bottom bar lambda. Its key -550447280 is also passed to s0.c_2.b in show and to its own
     * trace call.
     */
    private static final class ScreenContent extends aa.p_2 implements z9.p_2 {
        public void compose(k0.l_2 composer, int changed) {
            // 0b1011 is 11; the test passes only when bit 1 is set and bits 0 and 3 are clear, and
            // then B() must also hold before e() replaces the body.
            if ((changed & 0b1011) == 2 && composer.B())
                composer.e();
            else {
                if (k0.o_2.I())
                    k0.o_2.U(-550447280, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous> (MainScreen.kt:30)");

                f0.n_2.a(
                        null,
                        0L,
                        0L,
                        0f,
                        s0.c_2.b(
                                composer,
                                1010579496,
                                true,
                                new BottomBarContent(navController)
                        ),
                        composer,
                        24576,
                        15
                );

                if (k0.o_2.I())
                    k0.o_2.T();
            }
        }

        @Override
        public Object l(Object o1, Object o2) {
            compose((k0.l_2) o1, ((Number) o2).intValue());
            return z_2.a;
        }

        private final t_2 navController;

        ScreenContent(t_2 navController) {
            super(2);
            this.navController = navController;
        }

    }

    /**
     * Scaffold body: hosts the navigation graph inside the padding the scaffold hands in.
     */
    private static final class ScaffoldContent extends aa.p_2 implements z9.q_2 {
        public void compose(w_2 innerPadding, k0.l_2 composer, int changed) {
            aa.o_2.g(innerPadding, "innerPadding");

            // Bits 1–3 are filled in only when the caller left them zero: 4 if L(innerPadding) is
            // true, otherwise 2. The mask test below therefore always sees a decided value.
            if ((changed & 0b1110) == 0)
                changed |= composer.L(innerPadding) ? 4 : 2;

            // 0b1011011 is 91 and 18 is 0b10010. The test needs bits 1 and 4 set and bits 0, 3 and
            // 6 clear.
            if ((changed & 0b1011011) == 18 && composer.B())
                composer.e();
            else {

                if (k0.o_2.I())
                    k0.o_2.U(1776629576, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous> (MainScreen.kt:58)");

                // DotItem's route is passed here and is also registered in NavGraphContent. The
                // tab routes and this route must stay in step.
                r3.k_2.a(
                        navController,
                        NavItem.DotItem.INSTANCE.getRoute(),
                        androidx.compose.foundation.layout.m_2.h(
                                androidx.compose.ui.d_2.a_5,
                                innerPadding
                        ),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new NavGraphContent(dotViewModel, tyresViewModel, onSelect),
                        composer,
                        8,
                        504
                );

                if (k0.o_2.I())
                    k0.o_2.T();
            }
        }

        @Override
        public Object k(Object o1, Object o2, Object o3) {
            compose((w_2) o1, (k0.l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        private final t_2 navController;
        private final TyreDotViewModel dotViewModel;
        private final TyresListViewModel tyresViewModel;
        private final z9.l_2<? super String, z_2> onSelect;

        ScaffoldContent(t_2 navController, TyreDotViewModel dotViewModel, TyresListViewModel tyresViewModel, z9.l_2<? super String, z_2> onSelect) {
            super(3);
            this.navController = navController;
            this.dotViewModel = dotViewModel;
            this.tyresViewModel = tyresViewModel;
            this.onSelect = onSelect;
        }

    }

    /**
     * Draws one tab per TabItems entry, in list order.
     */
    private static final class BottomBarContent extends aa.p_2 implements z9.q_2 {
        public void compose(v.e0_2 BottomNavigation, k0.l_2 composer, int changed) {
            aa.o_2.g(BottomNavigation, "$this$BottomNavigation");

            // Same bit-filling as in ScaffoldContent, here keyed on the receiver.
            if ((changed & 0b1110) == 0)
                changed |= composer.L(BottomNavigation) ? 4 : 2;

            if ((changed & 0b1011011) == 18 && composer.B())
                composer.e();
            else {
                if (k0.o_2.I())
                    k0.o_2.U(1010579496, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous> (MainScreen.kt:31)");

                // When no back-stack entry exists yet, the entry is null, so destination is null
                // and no tab is marked selected.
                q3.h_2 currentDestination = currentEntry(r3.j_2.d(navController, composer, 8));
                q3.o_2 destination = currentDestination != null ? currentDestination.h() : null;

                for (NavItem item : TabItems.getItems()) {
                    boolean selected = false;

                    // A tab is selected when any destination up the current hierarchy has its route
                    if (destination != null) {
                        // Nested destinations still select their tab, because every level of the
                        // hierarchy is checked, not only the current one.
                        ia.g_2<q3.o_2> hierarchy = q3.o_2.D.c(destination);

                        if (hierarchy != null) {
                            Iterator<q3.o_2> iterator = hierarchy.iterator();
                            while (iterator.hasNext()) {
                                // Stops at the first match. A null hierarchy or no match leaves
                                // the tab unselected.
                                if (aa.o_2.b(iterator.next().D(), item.getRoute())) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                    }

                    f0.n_2.c(
                            BottomNavigation,
                            selected,
                            new NavigateToTab(navController, item),
                            s0.c_2.b(composer, -2090119234, true, new TabLabelContent(item)),
                            null,
                            false,
                            s0.c_2.b(composer, -187222207, true, new TabIconContent(item)),
                            false,
                            null,
                            0L,
                            0L,
                            composer,
                            changed & 0b1110 | 0b110000000110000000000,
                            0,
                            984
                    );
                }

                if (k0.o_2.I())
                    k0.o_2.T();
            }
        }

        @Override
        public Object k(Object o1, Object o2, Object o3) {
            compose((v.e0_2) o1, (k0.l_2) o2, ((Number) o3).intValue());
            return z_2.a;
        }

        /**
         * The state holder is read on each call, so a change of back-stack entry is seen on the
         * next pass.
         */
        private static final q3.h_2 currentEntry(k0.p3_2<q3.h_2> navBackStackEntry$delegate) {
            return navBackStackEntry$delegate.getValue();
        }

        private final t_2 navController;

        BottomBarContent(t_2 navController) {
            super(3);
            this.navController = navController;
        }
    }

    /**
     * Click handler for one tab. It keeps the controller and item it was built with.
     */
    private static final class NavigateToTab extends aa.p_2 implements z9.a_2 {
        public void navigateToTab() {
            // A new NavigateConfig is built on every click.
            navController.O(
                    item.getRoute(),
                    new NavigateConfig(navController)
            );
        }

        @Override
        public Object f() {

            navigateToTab();

            return z_2.a;
        }

        private final t_2 navController;
        private final NavItem item;

        NavigateToTab(t_2 navController, NavItem item) {
            super(0);
            this.navController = navController;
            this.item = item;
        }
    }

    /**
     * Options for a tab switch. It is built per click, so the pop-up target below comes from the
     * controller's graph at that moment.
     */
    private static final class NavigateConfig extends aa.p_2 implements z9.l_2 {
        public void configureNavigate(q3.w_2 options) {
            aa.o_2.g(options, "$this$navigate");

            // The target is derived from navController.E() when the click happens, not when the
            // bar is composed.
            options.c(
                    q3.q_2.J.a(navController.E()).t(),
                    PopUpToConfig.INSTANCE
            );
            options.d(true);
            options.g(true);
        }

        @Override
        public Object m(Object o1) {

            configureNavigate((q3.w_2) o1);

            return z_2.a;
        }

        private final t_2 navController;

        NavigateConfig(t_2 navController) {
            super(1);
            this.navController = navController;
        }
    }

    /**
     * Holds no state, so one shared INSTANCE serves every navigation.
     */
    private static final class PopUpToConfig extends aa.p_2 implements z9.l_2 {
        public void configurePopUpTo(q3.d0_2 popUpTo) {
            aa.o_2.g(popUpTo, "$this$popUpTo");

            popUpTo.c(true);
        }

        @Override
        public Object m(Object o1) {

            configurePopUpTo((q3.d0_2) o1);

            return z_2.a;
        }

        public static final PopUpToConfig INSTANCE = new PopUpToConfig();

        PopUpToConfig() {
            super(1);
        }
    }

    private static final class TabLabelContent extends aa.p_2 implements z9.p_2 {
        public void drawLabel(k0.l_2 composer, int changed) {
            if ((changed & 0b1011) == 2 && composer.B())
                composer.e();
            else {
                if (k0.o_2.I())
                    k0.o_2.U(-2090119234, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:35)");

                f0.y0_2.b(
                        item.getIcon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                if (k0.o_2.I())
                    k0.o_2.T();
            }
        }

        @Override
        public Object l(Object o1, Object o2) {
            drawLabel((k0.l_2) o1, ((Number) o2).intValue());
            return z_2.a;
        }

        private final NavItem item;

        TabLabelContent(NavItem item) {
            super(2);
            this.item = item;
        }
    }

    private static final class TabIconContent extends aa.p_2 implements z9.p_2 {
        public void drawIcon(k0.l_2 composer, int changed) {
            if ((changed & 0b1011) == 2 && composer.B())
                composer.e();
            else {
                if (k0.o_2.I())
                    k0.o_2.U(-187222207, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:36)");

                f0.q2_2.b(
                        u1.f_2.a(
                                item.getLabelRes(),
                                composer,
                                0
                        ),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        0,
                        0,
                        131070
                );

                if (k0.o_2.I())
                    k0.o_2.T();
            }
        }

        @Override
        public Object l(Object o1, Object o2) {
            drawIcon((k0.l_2) o1, ((Number) o2).intValue());
            return z_2.a;
        }

        private final NavItem item;

        TabIconContent(NavItem item) {
            super(2);
            this.item = item;
        }
    }

    /**
     * Re-runs show with the arguments captured at first call. The innerChanged passed in is
     * ignored.
     */
    private static final class RestartBlock extends aa.p_2 implements z9.p_2 {
        public void restart(k0.l_2 composer, int innerChanged) {
            // Recomposes with the flags the screen was originally called with
            MainScreen.show(
                    dotViewModel,
                    tyresViewModel,
                    onSelect,
                    composer,
                    e2_2.a(changed | 1)
            );
        }

        @Override
        public Object l(Object o1, Object o2) {

            restart((k0.l_2) o1, ((Number) o2).intValue());

            return z_2.a;
        }

        private final TyreDotViewModel dotViewModel;
        private final TyresListViewModel tyresViewModel;
        private final z9.l_2<? super String, z_2> onSelect;
        private final int changed;

        RestartBlock(TyreDotViewModel dotViewModel, TyresListViewModel tyresViewModel, z9.l_2<? super String, z_2> onSelect, int changed) {
            super(2);
            this.dotViewModel = dotViewModel;
            this.tyresViewModel = tyresViewModel;
            this.onSelect = onSelect;
            this.changed = changed;
        }

    }

    /**
     * Registers one destination per route. Every route in TabItems has an entry here, so every tab
     * click targets a registered route.
     */
    private static final class NavGraphContent extends aa.p_2 implements z9.l_2 {
        public void buildGraph(q3.r_2 builder) {
            aa.o_2.g(builder, "$this$NavHost");

            r3.i_2.b(
                    builder,
                    NavItem.DotItem.INSTANCE.getRoute(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    s0.c_2.c(-18401498, true,
                            new DotScreenContent(dotViewModel)),
                    126,
                    null
            );
            r3.i_2.b(
                    builder,
                    NavItem.ListItem.INSTANCE.getRoute(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    s0.c_2.c(-1892812657, true,
                            new ListScreenContent(tyresViewModel, onSelect)),
                    126,
                    null
            );
        }

        @Override
        public Object m(Object o1) {

            buildGraph((q3.r_2) o1);

            return z_2.a;
        }

        private final TyreDotViewModel dotViewModel;
        private final TyresListViewModel tyresViewModel;
        private final z9.l_2<String, z_2> onSelect;

        NavGraphContent(final TyreDotViewModel dotViewModel, final TyresListViewModel tyresViewModel, final z9.l_2<? super String, z_2> onSelect) {
            super(1);
            this.dotViewModel = dotViewModel;
            this.tyresViewModel = tyresViewModel;
            // Unchecked cast. A function accepting any supertype of String always accepts a
            // String.
            this.onSelect = (z9.l_2<String, z_2>) onSelect;
        }
    }

    private static final class DotScreenContent extends aa.p_2 implements z9.r_2 {
        public void renderDotScreen(p.b_2 scope, q3.h_2 entry, k0.l_2 composer, int changed) {
            aa.o_2.g(scope, "$this$composable");
            aa.o_2.g(entry, "it");

            if (k0.o_2.I())
                k0.o_2.U(-18401498, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:64)");

            // The fixed value 8 is passed regardless of `changed`.
            TyreDotScreenKt.show(viewModel, composer, 8);

            if (k0.o_2.I())
                k0.o_2.T();
        }

        @Override
        public Object s(final Object obj, final Object obj2, final Object obj3, final Object obj4) {

            renderDotScreen((p.b_2) obj, (q3.h_2) obj2, (k0.l_2) obj3, ((Number) obj4).intValue());

            return z_2.a;
        }

        private final TyreDotViewModel viewModel;

        DotScreenContent(final TyreDotViewModel dotViewModel) {
            super(4);
            this.viewModel = dotViewModel;
        }

    }

    private static final class ListScreenContent extends aa.p_2 implements z9.r_2 {
        public void renderListScreen(p.b_2 scope, q3.h_2 entry, k0.l_2 composer, int changed) {
            aa.o_2.g(scope, "$this$composable");
            aa.o_2.g(entry, "it");

            if (k0.o_2.I())
                k0.o_2.U(-1892812657, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:67)");

            final TyresListViewModel viewModel = this.tyresViewModel;
            // The flow is read from the view model on each pass and passed along with it.
            final oa.f_2<l0_2<Tyre>> tyresFlow = viewModel.h();
            composer.f(1629662552);

            // A new ItemSelectHandler is created and stored via z() only when l(onSelect) is true
            // or the slot holds the k0.l_2.a.a() value. Otherwise the object read from g() is
            // reused.
            boolean changedHandler = composer.l(this.onSelect);
            z9.l_2<String, z_2> handler = this.onSelect;
            Object data = composer.g();

            if (changedHandler || data == k0.l_2.a.a()) {
                data = new ItemSelectHandler(handler);
                composer.z(data);
            }

            // The cast relies on the slot only ever having received an ItemSelectHandler at this
            // position.
            z9.l_2 handler1 = (z9.l_2) data;
            composer.G();

            TyresListScreenKt.show(viewModel, tyresFlow, handler1, composer, 0x48);

            if (k0.o_2.I())
                k0.o_2.T();
        }

        @Override
        public Object s(final Object obj1, final Object obj2, final Object obj3, final Object obj4) {

            renderListScreen((p.b_2) obj1, (q3.h_2) obj2, (k0.l_2) obj3, ((Number) obj4).intValue());

            return z_2.a;
        }

        private final TyresListViewModel tyresViewModel;
        private final z9.l_2<String, z_2> onSelect;

        ListScreenContent(final TyresListViewModel tyresViewModel, final z9.l_2<? super String, z_2> onSelect) {
            super(4);
            this.tyresViewModel = tyresViewModel;
            this.onSelect = (z9.l_2<String, z_2>) onSelect;
        }

    }

    /**
     * Forwards each selected id to the onSelect passed into show.
     */
    private static final class ItemSelectHandler extends aa.p_2 implements z9.l_2 {

        public void onSelect(final String it) {
            aa.o_2.g(it, "it");

            onSelect.m(it);
        }

        @Override
        public Object m(final Object p1) {

            onSelect((String) p1);

            return z_2.a;
        }

        private final z9.l_2<String, z_2> onSelect;

        ItemSelectHandler(final z9.l_2<? super String, z_2> onSelect) {
            super(1);
            this.onSelect = (z9.l_2<String, z_2>) onSelect;
        }

    }

}

/*
 * Builds the main screen: a scaffold whose bottom navigation bar switches between two tab
 * destinations hosted by a NavHost. show remembers one NavHostController and hands it to the bar
 * lambdas and to the host content. Clicks in the bar then drive the host, and the bar reads the
 * host's back stack to mark the selected tab. The host starts on the DotItem route and registers
 * two screens: the dot screen with dotViewModel, and the list screen with tyresViewModel, whose
 * item selections are forwarded to onSelect. Each nested class is a function object that stores
 * the values it needs as final fields; RestartBlock re-runs show with its original arguments.
 */
package solbevia.components;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;
import androidx.navigation.compose.NavHostControllerKt;
import androidx.navigation.compose.NavHostKt;

import java.util.Iterator;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.sequences.Sequence;

import kotlinx.coroutines.flow.Flow;

import tyre.Tyre;

import androidx.navigation.Navigator;
import androidx.navigation.NavHostController;

import androidx.paging.PagingData;

import androidx.compose.foundation.layout.PaddingValues;

import app.tyres.TyreDotViewModel;
import app.tyres.TyresListViewModel;

/**
 * Static holder for show; every nested class is a function object that show, or a lambda it
 * builds, hands to Compose or Navigation.
 */
public final class MainScreen {

    /**
     * Must run inside composition with the caller's composer. A null view model or callback throws
     * from the checks below before any group is opened, so no group is left open.
     */
    public static final void show(
            final TyreDotViewModel dotViewModel,
            final TyresListViewModel tyresViewModel,
            final Function1<? super String, Unit> onSelect,
            Composer composer,
            final int changed) {

        Intrinsics.checkNotNullParameter(dotViewModel, "dotViewModel");
        Intrinsics.checkNotNullParameter(tyresViewModel, "tyresViewModel");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");

        // Every path from here has to reach endRestartGroup below on this same composer; the
        // restart group is what lets RestartBlock re-run show by itself later.
        Composer restartComposer = composer.startRestartGroup(981570442);

        // Every traceEventStart call is guarded by isTraceInProgress() and matched by a
        // traceEventEnd() under the same guard at the end; keep the pair balanced.
        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventStart(981570442, changed, -1, "by.aureasection.solbevia.components.MainScreen (MainScreen.kt:26)");

        // The controller is remembered in the composition, so recompositions get the same instance
        // back. This single instance is shared by BottomBar, BottomBarContent, NavigateToTab,
        // NavigateConfig and the NavHost in ScaffoldContent; if they held different controllers,
        // tab clicks would not move the host and selection would not follow it.
        NavHostController navController = NavHostControllerKt.rememberNavController(new Navigator[0], restartComposer, 8);

        // Two slots get lambdas. BottomBar draws the navigation bar, and ScaffoldContent receives
        // the padding and hosts the destinations. Each is wrapped by composableLambda under a
        // fixed key that its class reuses in its own trace call.
        ComposeJava.Scaffold(
                null,
                null,
                null,
                (Function2) ComposableLambdaKt.composableLambda(restartComposer, -550447280, true,
                        new BottomBar(navController)),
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
                (Function3) ComposableLambdaKt.composableLambda(restartComposer, 1776629576, true,
                        new ScaffoldContent(navController, dotViewModel, tyresViewModel, onSelect)),
                restartComposer,
                3072,
                12582912,
                131063);

        if (ComposerKt.isTraceInProgress())
            ComposerKt.traceEventEnd();

        // Runs after the body. When endRestartGroup() returns null, no restart block is registered and the
        // screen is not re-run from here.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();

        // The block keeps the original arguments and changed value, so a restart can call show
        // again without the caller being recomposed.
        if (scopeUpdateScope != null)
            scopeUpdateScope.updateScope(new RestartBlock(dotViewModel, tyresViewModel, onSelect, changed));
    }

    /**
     * Bottom bar lambda. Its key -550447280 is also passed to composableLambda in show and to its own
     * trace call.
     */
    private static final class BottomBar extends Lambda implements Function2 {
        /**
         * Draws the bottom navigation bar around the shared navController. Example of the skip
         * test: changed = 2 with skipping on skips the body; changed = 3 or 10 always runs it,
         * since 3 & 11 = 3 and 10 & 11 = 10.
         */
        public void compose(Composer composer, int changed) {
            // 0b1011 is 11; the test passes only when bit 1 is set and bits 0 and 3 are clear, and
            // then getSkipping() must also hold before skipToGroupEnd() replaces the body.
            if ((changed & 0b1011) == 2 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-550447280, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous> (MainScreen.kt:30)");

                // BottomBarContent reads the back stack state itself, so navigation changes
                // invalidate that inner row lambda rather than this bar.
                ComposeJava.BottomNavigation(
                        null,
                        0L,
                        0L,
                        0f,
                        (Function3) ComposableLambdaKt.composableLambda(
                                composer,
                                1010579496,
                                true,
                                new BottomBarContent(navController)
                        ),
                        composer,
                        24576,
                        15
                );

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            // Adapts the generic Function2 call: the flag arrives boxed and is unboxed before
            // compose runs, and the result is always Unit.
            compose((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Shared controller from show, passed on when the row content lambda is built.
         */
        private final NavHostController navController;

        BottomBar(NavHostController navController) {
            // super(2) gives the Lambda base the arity of Function2.
            super(2);
            this.navController = navController;
        }

    }

    /**
     * Scaffold content slot: Compose passes it the scaffold's inner padding, and it places the
     * NavHost with that padding applied.
     */
    private static final class ScaffoldContent extends Lambda implements Function3 {
        public void compose(PaddingValues innerPadding, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");

            // Bits 1–3 are filled in only when the caller left them zero: 4 if changed(innerPadding)
            // is true, otherwise 2. The mask test below therefore always sees a decided value.
            if ((changed & 0b1110) == 0)
                changed |= composer.changed(innerPadding) ? 4 : 2;

            // The test passes only when bits 1 and 4 are set and bits 0, 3 and 6 are clear.
            // Example: changed = 16 with unchanged padding becomes 18, so with skipping on the
            // NavHost is not recomposed. Example: changed = 0 with changed padding becomes 4, the
            // test fails and the host is composed again.
            if ((changed & 0b1011011) == 18 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(1776629576, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous> (MainScreen.kt:58)");

                // Uses the same navController as the bar. The start route is DotItem's, so the
                // first screen shown is the dot screen, which TabItems also lists first. A new
                // NavGraphContent is built on each run of this body, carrying the view models and
                // callback into the graph.
                NavHostKt.NavHost(
                        navController,
                        NavItem.DotItem.INSTANCE.getRoute(),
                        PaddingKt.padding(
                                Modifier.Companion,
                                innerPadding
                        ),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        new NavGraphContent(dotViewModel, tyresViewModel, onSelect),
                        composer,
                        8,
                        0,
                        1016
                );

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            compose((PaddingValues) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * The captured values are handed on unchanged: navController to NavHost, the other three
         * into NavGraphContent.
         */
        private final NavHostController navController;
        private final TyreDotViewModel dotViewModel;
        private final TyresListViewModel tyresViewModel;
        private final Function1<? super String, Unit> onSelect;

        ScaffoldContent(NavHostController navController, TyreDotViewModel dotViewModel, TyresListViewModel tyresViewModel, Function1<? super String, Unit> onSelect) {
            super(3);
            this.navController = navController;
            this.dotViewModel = dotViewModel;
            this.tyresViewModel = tyresViewModel;
            this.onSelect = onSelect;
        }

    }

    /**
     * Row content of the bottom bar: one BottomNavigationItem per entry of TabItems, each marked
     * selected from the current back stack entry.
     */
    private static final class BottomBarContent extends Lambda implements Function3 {
        public void compose(RowScope $this$BottomNavigation, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter($this$BottomNavigation, "$this$BottomNavigation");

            if ((changed & 0b1110) == 0)
                changed |= composer.changed($this$BottomNavigation) ? 4 : 2;

            // Same test as in ScaffoldContent, applied to the RowScope's bits: 18 skips when
            // skipping is on; any value with bit 0, 3 or 6 set, or bit 1 or 4 clear, runs the
            // body.
            if ((changed & 0b1011011) == 18 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(1010579496, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous> (MainScreen.kt:31)");

                // Reading through State makes this lambda recompose whenever the top back stack
                // entry changes, so the selection also follows navigation that did not start from
                // the bar.
                NavBackStackEntry backStackEntry = currentEntry(NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 8));
                // Before any entry exists the destination is null, and every tab is drawn
                // unselected.
                NavDestination destination = backStackEntry != null ? backStackEntry.getDestination() : null;

                // Items are drawn in list order, so reordering TabItems reorders the bar.
                for (NavItem item : TabItems.getItems()) {
                    boolean selected = false;

                    // A tab is selected when any destination up the current hierarchy has its route
                    if (destination != null) {
                        // The hierarchy starts at the current destination and walks up through its
                        // parent graphs. A tab is therefore also marked selected when the current
                        // destination sits in a nested graph whose route equals the tab's.
                        Sequence<NavDestination> hierarchy = NavDestination.Companion.getHierarchy(destination);

                        if (hierarchy != null) {
                            Iterator<NavDestination> iterator = hierarchy.iterator();
                            while (iterator.hasNext()) {
                                if (Intrinsics.areEqual(iterator.next().getRoute(), item.getRoute())) {
                                    selected = true;
                                    break;
                                }
                            }
                        }
                    }

                    // The RowScope's change bits (1 to 3) are forwarded into the item's flags. The
                    // click handler and both slot lambdas capture this item, so each tab navigates
                    // to and draws its own route, icon and label.
                    ComposeJava.BottomNavigationItem(
                            $this$BottomNavigation,
                            selected,
                            new NavigateToTab(navController, item),
                            (Function2) ComposableLambdaKt.composableLambda(composer, -2090119234, true, new TabIconContent(item)),
                            null,
                            false,
                            (Function2) ComposableLambdaKt.composableLambda(composer, -187222207, true, new TabLabelContent(item)),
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

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o1, Object o2, Object o3) {
            compose((RowScope) o1, (Composer) o2, ((Number) o3).intValue());
            return Unit.INSTANCE;
        }

        /**
         * Calling getValue inside composition is the read that subscribes the caller to later back
         * stack changes.
         */
        private static final NavBackStackEntry currentEntry(State<NavBackStackEntry> navBackStackEntry$delegate) {
            return navBackStackEntry$delegate.getValue();
        }

        private final NavHostController navController;

        BottomBarContent(NavHostController navController) {
            super(3);
            this.navController = navController;
        }
    }

    /**
     * Click handler for one tab: it navigates to the tab's route with the options set by
     * NavigateConfig.
     */
    private static final class NavigateToTab extends Lambda implements Function0 {
        public void navigateToTab() {
            // Navigation is by route string, so the route must be one that NavGraphContent
            // registered.
            navController.navigate(
                    item.getRoute(),
                    new NavigateConfig(navController)
            );
        }

        @Override
        public Object invoke() {

            navigateToTab();

            return Unit.INSTANCE;
        }

        private final NavHostController navController;
        private final NavItem item;

        NavigateToTab(NavHostController navController, NavItem item) {
            super(0);
            this.navController = navController;
            this.item = item;
        }
    }

    private static final class NavigateConfig extends Lambda implements Function1 {
        /**
         * Example with start destination dot: the stack [dot] becomes [dot, list] after a list
         * tap. A later dot tap pops list, saving its state, and reuses the dot entry already on
         * top. A further list tap brings list back with its saved state.
         */
        public void configureNavigate(NavOptionsBuilder options) {
            Intrinsics.checkNotNullParameter(options, "$this$navigate");

            // The target is derived from navController.getGraph() when the click happens, not when the
            // bar is composed.
            options.popUpTo(
                    NavGraph.Companion.findStartDestination(navController.getGraph()).getId(),
                    PopUpToConfig.INSTANCE
            );
            // Single top prevents tapping the current tab from pushing a second copy of its
            // destination.
            options.setLaunchSingleTop(true);
            // Restores the state saved when this tab's destination was last popped with saveState.
            options.setRestoreState(true);
        }

        @Override
        public Object invoke(Object o1) {

            configureNavigate((NavOptionsBuilder) o1);

            return Unit.INSTANCE;
        }

        private final NavHostController navController;

        NavigateConfig(NavHostController navController) {
            super(1);
            this.navController = navController;
        }
    }

    /**
     * Options for popUpTo; it captures nothing, so one shared INSTANCE serves every tab click.
     */
    private static final class PopUpToConfig extends Lambda implements Function1 {
        public void configurePopUpTo(PopUpToBuilder popUpTo) {
            Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");

            // Saves the state of the popped destinations so restoreState in NavigateConfig can
            // bring it back.
            popUpTo.setSaveState(true);
        }

        @Override
        public Object invoke(Object o1) {

            configurePopUpTo((PopUpToBuilder) o1);

            return Unit.INSTANCE;
        }

        public static final PopUpToConfig INSTANCE = new PopUpToConfig();

        PopUpToConfig() {
            super(1);
        }
    }

    /**
     * Icon slot of one tab; the skip test matches BottomBar's.
     */
    private static final class TabIconContent extends Lambda implements Function2 {
        public void drawIcon(Composer composer, int changed) {
            if ((changed & 0b1011) == 2 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-2090119234, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:35)");

                // The icon comes from the captured item, so each tab shows its own NavItem icon.
                ComposeJava.Icon(
                        item.getIcon(),
                        null,
                        null,
                        0L,
                        composer,
                        48,
                        12
                );

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            drawIcon((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        private final NavItem item;

        TabIconContent(NavItem item) {
            super(2);
            this.item = item;
        }
    }

    /**
     * Label slot of one tab; the skip test matches BottomBar's.
     */
    private static final class TabLabelContent extends Lambda implements Function2 {
        public void drawLabel(Composer composer, int changed) {
            if ((changed & 0b1011) == 2 && composer.getSkipping())
                composer.skipToGroupEnd();
            else {
                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventStart(-187222207, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:36)");

                // The label is looked up from the item's string resource id on each composition,
                // so it follows resource configuration changes.
                ComposeJava.Text(
                        StringResources_androidKt.stringResource(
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

                if (ComposerKt.isTraceInProgress())
                    ComposerKt.traceEventEnd();
            }
        }

        @Override
        public Object invoke(Object o1, Object o2) {
            drawLabel((Composer) o1, ((Number) o2).intValue());
            return Unit.INSTANCE;
        }

        private final NavItem item;

        TabLabelContent(NavItem item) {
            super(2);
            this.item = item;
        }
    }

    /**
     * Restart lambda registered by show; Compose calls it with a composer to run the whole screen
     * again with the captured arguments.
     */
    private static final class RestartBlock extends Lambda implements Function2 {
        /**
         * The arguments come from the fields, not from the caller, so a restart sees the view
         * models and callback given to the first call.
         */
        public void restart(Composer composer, int innerChanged) {
            // Recomposes with the flags the screen was originally called with
            MainScreen.show(
                    dotViewModel,
                    tyresViewModel,
                    onSelect,
                    composer,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1)
            );
        }

        @Override
        public Object invoke(Object o1, Object o2) {

            restart((Composer) o1, ((Number) o2).intValue());

            return Unit.INSTANCE;
        }

        private final TyreDotViewModel dotViewModel;
        private final TyresListViewModel tyresViewModel;
        private final Function1<? super String, Unit> onSelect;
        /**
         * The flags show received, ORed with 1 and passed through updateChangedFlags on each
         * restart.
         */
        private final int changed;

        RestartBlock(TyreDotViewModel dotViewModel, TyresListViewModel tyresViewModel, Function1<? super String, Unit> onSelect, int changed) {
            super(2);
            this.dotViewModel = dotViewModel;
            this.tyresViewModel = tyresViewModel;
            this.onSelect = onSelect;
            this.changed = changed;
        }

    }

    /**
     * Graph builder passed to NavHost. It registers two destinations, one per NavItem route; any
     * route offered by TabItems needs a registration here, since tab clicks navigate by route.
     */
    private static final class NavGraphContent extends Lambda implements Function1 {
        public void buildGraph(NavGraphBuilder builder) {
            Intrinsics.checkNotNullParameter(builder, "$this$NavHost");

            // composableLambdaInstance is used because the builder receives no composer. The
            // destination takes no navigation arguments or deep links.
            NavGraphBuilderKt.composable(
                    builder,
                    NavItem.DotItem.INSTANCE.getRoute(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-18401498, true,
                            new DotScreenContent(dotViewModel))
            );
            // The list destination gets the list view model and the selection callback; its route
            // must match ListItem, which the bar offers.
            NavGraphBuilderKt.composable(
                    builder,
                    NavItem.ListItem.INSTANCE.getRoute(),
                    CollectionsKt.emptyList(),
                    CollectionsKt.emptyList(),
                    null,
                    null,
                    null,
                    null,
                    null,
                    (Function4) ComposableLambdaKt.composableLambdaInstance(-1892812657, true,
                            new ListScreenContent(tyresViewModel, onSelect))
            );
        }

        @Override
        public Object invoke(Object o1) {

            buildGraph((NavGraphBuilder) o1);

            return Unit.INSTANCE;
        }

        private final TyreDotViewModel dotViewModel;
        private final TyresListViewModel tyresViewModel;
        private final Function1<String, Unit> onSelect;

        NavGraphContent(final TyreDotViewModel dotViewModel, final TyresListViewModel tyresViewModel, final Function1<? super String, Unit> onSelect) {
            super(1);
            this.dotViewModel = dotViewModel;
            this.tyresViewModel = tyresViewModel;
            // The cast only narrows the wildcard type; the same callback object is stored.
            this.onSelect = (Function1<String, Unit>) onSelect;
        }
    }

    /**
     * Dot screen destination. It has no skip test, so each invocation renders the screen.
     */
    private static final class DotScreenContent extends Lambda implements Function4 {
        public void renderDotScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-18401498, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:64)");

            // Renders with the view model captured when the graph was built, not one looked up
            // from the back stack entry.
            TyreDotScreenKt.show(viewModel, composer, 8);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        @Override
        public Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {

            renderDotScreen((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());

            return Unit.INSTANCE;
        }

        private final TyreDotViewModel viewModel;

        DotScreenContent(final TyreDotViewModel dotViewModel) {
            super(4);
            this.viewModel = dotViewModel;
        }

    }

    private static final class ListScreenContent extends Lambda implements Function4 {
        public void renderListScreen(AnimatedContentScope scope, NavBackStackEntry entry, Composer composer, int changed) {
            Intrinsics.checkNotNullParameter(scope, "$this$composable");
            Intrinsics.checkNotNullParameter(entry, "it");

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventStart(-1892812657, changed, -1, "by.aureasection.solbevia.components.MainScreen.<anonymous>.<anonymous>.<anonymous> (MainScreen.kt:67)");

            final TyresListViewModel viewModel = this.tyresViewModel;
            // The paging flow is read from the view model on each run and passed to the list
            // screen together with the view model.
            final Flow<PagingData<Tyre>> tyresFlow = viewModel.getTyres();
            // The replaceable group keeps the remembered handler in a fixed slot; it must close at
            // endReplaceableGroup before the list screen is composed.
            composer.startReplaceableGroup(1629662552);

            // A new ItemSelectHandler is created and stored via updateRememberedValue() only when
            // changedInstance(onSelect) is true or the slot holds the empty value. Otherwise the
            // object read from rememberedValue() is reused.
            boolean changedHandler = composer.changedInstance(this.onSelect);
            Object remembered = composer.rememberedValue();

            if (changedHandler || remembered == Composer.Companion.getEmpty()) {
                remembered = new ItemSelectHandler(this.onSelect);
                composer.updateRememberedValue(remembered);
            }

            Function1 itemSelectHandler = (Function1) remembered;
            composer.endReplaceableGroup();

            // The handler passed here is the remembered instance, so the list screen gets the same
            // function object while onSelect stays the same.
            TyresListScreenKt.show(viewModel, tyresFlow, itemSelectHandler, composer, 0x48);

            if (ComposerKt.isTraceInProgress())
                ComposerKt.traceEventEnd();
        }

        @Override
        public Object invoke(final Object obj1, final Object obj2, final Object obj3, final Object obj4) {

            renderListScreen((AnimatedContentScope) obj1, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());

            return Unit.INSTANCE;
        }

        private final TyresListViewModel tyresViewModel;
        private final Function1<String, Unit> onSelect;

        ListScreenContent(final TyresListViewModel tyresViewModel, final Function1<? super String, Unit> onSelect) {
            super(4);
            this.tyresViewModel = tyresViewModel;
            this.onSelect = (Function1<String, Unit>) onSelect;
        }

    }

    /**
     * Wraps onSelect in a function object that ListScreenContent can remember. A null string from
     * the list screen throws at the check instead of reaching the callback.
     */
    private static final class ItemSelectHandler extends Lambda implements Function1 {

        public void onSelect(final String it) {
            Intrinsics.checkNotNullParameter(it, "it");

            // Forwards the selected string unchanged to the callback given to MainScreen.show.
            onSelect.invoke(it);
        }

        @Override
        public Object invoke(final Object p1) {

            onSelect((String) p1);

            return Unit.INSTANCE;
        }

        private final Function1<String, Unit> onSelect;

        ItemSelectHandler(final Function1<? super String, Unit> onSelect) {
            super(1);
            this.onSelect = (Function1<String, Unit>) onSelect;
        }

    }

}

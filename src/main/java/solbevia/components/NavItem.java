/*
 * Describes the bottom-bar tabs: each NavItem carries a navigation route, a label string resource
 * id and an icon. The two singletons, DotItem and ListItem, are what TabItems lists and what
 * MainScreen registers in its NavHost under the same routes.
 */
package solbevia.components;

import by.aureasection.solbevia.R;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import androidx.compose.material.icons.filled.SearchKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class NavItem {
    public final String getRoute() {
        // Routes are compared with destination routes to decide tab selection, so they must match
        // the graph registrations.
        return route;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final ImageVector getIcon() {
        return icon;
    }

    public static final class ListItem extends NavItem {
        public static final ListItem INSTANCE = new ListItem();

        private ListItem() {
            super(
                    "tyresList",
                    R.string.energy_labeling,
                    HomeKt.getHome(Icons.Filled.INSTANCE),
                    null
            );
        }
    }

    public static final class DotItem extends NavItem {
        public static final DotItem INSTANCE = new DotItem();

        private DotItem() {
            super(
                    "tyresDot",
                    R.string.tyres_dot,
                    SearchKt.getSearch(Icons.Filled.INSTANCE),
                    null
            );
        }
    }

    private final String route;
    private final int labelRes;
    private final ImageVector icon;

    private NavItem(final String route, final int labelRes, final ImageVector icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /**
     * The marker argument is ignored; it only makes this public constructor's signature distinct
     * from the private one.
     */
    public NavItem(String route, int labelRes, ImageVector icon, DefaultConstructorMarker marker) {
        this(
                route,
                labelRes,
                icon
        );
    }

}

package solbevia.components;

import by.aureasection.solbevia.R;

import g1.d_2;

/**
 * A tab and its destination. The route is used both to register the destination and to decide
 * which tab is selected.
 */
public abstract class NavItem {
    public final String getRoute() {
        return route;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    public final d_2 getIcon() {
        return icon;
    }

    public static final class ListItem extends NavItem {
        public static final ListItem INSTANCE = new ListItem();

        private ListItem() {
            super(
                    "tyresList",
                    R.string.energy_labeling,
                    h0.b_2.a(g0.a_2.a_3.a),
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
                    h0.e_2.a(g0.a_2.a_3.a),
                    null
            );
        }
    }

    private final String route;
    private final int labelRes;
    private final d_2 icon;

    private NavItem(final String route, final int labelRes, final d_2 icon) {
        this.route = route;
        this.labelRes = labelRes;
        this.icon = icon;
    }

    /**
     * The marker argument is never read; both nested items pass null.
     */
    public NavItem(String route, int labelRes, d_2 icon, aa.g_2 marker) {
        this(
                route,
                labelRes,
                icon
        );
    }

}

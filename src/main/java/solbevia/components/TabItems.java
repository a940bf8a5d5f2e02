package solbevia.components;

import java.util.List;

import n9.q_2;

public final class TabItems {
    public static final List<NavItem> getItems() {
        return ITEMS;
    }

    /**
     * List order is the order of tabs in the bottom bar.
     */
    private static final List<NavItem> ITEMS = q_2.p(new NavItem[]{
            NavItem.DotItem.INSTANCE,
            NavItem.ListItem.INSTANCE
    });

}

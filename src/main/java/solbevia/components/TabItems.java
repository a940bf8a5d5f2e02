/*
 * Fixes which tabs the bottom bar shows and in what order: the dot tab first, then the list tab.
 */
package solbevia.components;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TabItems {
    public static final List<NavItem> getItems() {
        return ITEMS;
    }

    private static final List<NavItem> ITEMS = CollectionsKt.listOf(new NavItem[]{
            NavItem.DotItem.INSTANCE,
            NavItem.ListItem.INSTANCE
    });

}

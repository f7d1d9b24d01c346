// Stand-in (androidx.appcompat): a menu: closing it and running an item's action.
package app.menu;

import java.util.ArrayList;
import java.util.List;

public class MenuModel {
    public final List<MenuItemModel> items = new ArrayList<>();
    public boolean closed;

    public void close(boolean allMenus) {
        closed = true;
    }

    /** Runs the item's action when it is enabled; true when it ran. */
    public boolean performItemAction(MenuItemModel item, int flags) {
        if (item == null || !item.enabled) {
            return false;
        }
        if (item.action != null) {
            item.action.run();
        }
        return true;
    }
}

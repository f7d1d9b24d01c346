// Stand-in (androidx.appcompat): the delayed hover action: closes the next menu, then runs the item.
package app.menu.hover;

import app.menu.CascadingMenuInfo;
import app.menu.MenuItemModel;
import app.menu.MenuModel;

public final class HoverRunnable implements Runnable {
    public final Object owner;
    public final CascadingMenuInfo next;
    public final MenuItemModel item;
    public final MenuModel menu;
    public final int kind;

    public HoverRunnable(Object owner, CascadingMenuInfo next, MenuItemModel item, MenuModel menu, int kind, boolean unused) {
        this.owner = owner;
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        // Appcompat also raises the popup's close-immediately flag around this close; this stub
        // leaves owner untouched.
        if (next != null) {
            next.menu.close(false);
        }
        menu.performItemAction(item, 4);
    }
}

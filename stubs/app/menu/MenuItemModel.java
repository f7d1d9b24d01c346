// Stand-in (androidx.appcompat): a menu item: whether it is enabled and what it does.
package app.menu;

public class MenuItemModel {
    public boolean enabled = true;
    public Runnable action;
}

// Stand-in (androidx.appcompat): a menu shown by a cascading popup.
package app.menu;

public final class CascadingMenuInfo {
    public final MenuModel menu;

    public CascadingMenuInfo(MenuModel menu) {
        this.menu = menu;
    }
}

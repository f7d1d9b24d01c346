// Stand-in (Compose UI toolkit): a node holding the outline path it draws.
package app.purchases.dispatch;

public class PathHolder {
    public final ShapePath path = new ShapePath();
}

// Stand-in (Compose UI toolkit): a graphics Path.
package app.purchases.dispatch;

public class ShapePath {
}

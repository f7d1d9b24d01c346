// Stand-in (Compose UI toolkit): a Brush a path is filled with.
package app.purchases.dispatch;

public class PathBrush {
}

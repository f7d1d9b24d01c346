// Stand-in: the Compose Path under a readable name.
package app.purchases.dispatch;

public class PathHandle {
}

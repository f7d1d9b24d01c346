// Stand-in: the Compose Paint under a readable name.
package app.billing.client;

public class PathPaint {
}

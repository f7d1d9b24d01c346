package app.billing;

/** The back arrow icon, built once. */
public final class BackIconCache {
    public static d1.ImageVector a;

    private BackIconCache() {}
}

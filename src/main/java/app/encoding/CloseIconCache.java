package app.encoding;

/** The close icon, built once. */
public final class CloseIconCache {
    public static d1.ImageVector a;

    private CloseIconCache() {}
}

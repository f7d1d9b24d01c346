// Stand-in (Compose Material 3): LocalTypography under a readable name: a gives the typography.
package app.dispatch;

public final class LocalTypography {
    public static final E0.G_2 a = new E0.G_2(Typography::new);

    private LocalTypography() {}
}

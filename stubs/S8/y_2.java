// Stand-in: Compose font helpers under the paywall's obfuscated name: a the Google Fonts provider,
// c the font style of a configured style (1 italic, anything else normal).
package S8;

public final class y_2 {
    public static final Object a = "com.google.android.gms.fonts";

    private y_2() {}

    public static int c(int style) {
        return style == 1 ? 1 : 0;
    }
}

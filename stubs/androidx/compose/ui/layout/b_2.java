// Stand-in (Compose UI toolkit): the inset rulers under their obfuscated name: b the ruler pairs
// there are (none here), a sets a ruler to a value relative to the node's size.
package androidx.compose.ui.layout;

public final class b_2 {
    public static final java.util.List<n1.p0_2> b = new java.util.ArrayList<>();

    private b_2() {}

    public static void a(p1.J_2 rulers, Object ruler, Object value, int width, int height) {
        if (ruler != null && value instanceof Number) {
            rulers.a(ruler, ((Number) value).floatValue());
        }
    }
}

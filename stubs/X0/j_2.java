// Stand-in: the Compose GraphicsLayer under its obfuscated name; as a Path it keeps the shapes added
// to it (b a rectangle, c a rounded rectangle, a another path at an offset).
package X0;

public final class j_2 {
    public final java.util.List<Object> shapes = new java.util.ArrayList<>();

    public static void b(j_2 path, W0.c_2 rect) {
        path.shapes.add(rect);
    }

    public static void c(j_2 path, W0.d_2 rect) {
        path.shapes.add(rect);
    }

    public void a(j_2 path, long offset) {
        shapes.add(new kotlin.Pair<>(path, offset));
    }
}

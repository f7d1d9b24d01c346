package purchases.adapter;

/** Remote config blobs merged into one JSON object: a. */
public final class o2_2 {
    public final h2_2 a;

    public o2_2(jb.y_2 merged) {
        this.a = new h2_2(merged);
    }

    /** Its serializer: it decodes a JSON object, and fails with eb.e on any other element. */
    public static final class Companion {
        public static kotlin.jvm.functions.Function1 serializer() {
            return element -> {
                if (!(element instanceof jb.y_2)) {
                    throw new eb.e("Expected a JSON object, got " + element);
                }
                return new o2_2((jb.y_2) element);
            };
        }
    }
}

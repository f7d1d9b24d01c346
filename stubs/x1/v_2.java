// Stand-in: Compose's semantics property setters under their obfuscated name: a the delegated
// properties (their reflection is not kept here), c sets the int property it stands for.
package x1;

public final class v_2 {
    public static final Oa.e[] a = new Oa.e[6];
    static final w_2 C = new w_2("c");
    static final w_2 D = new w_2("d");

    private v_2() {}

    public static void c(k_2 receiver, int value) {
        C.a(receiver, value);
    }

    /** Sets the boolean property it stands for (selected). */
    public static void d(k_2 receiver, boolean value) {
        D.a(receiver, value);
    }

    static final w_2 E = new w_2("e");

    /** Sets the text property (an AnnotatedString). */
    public static void e(k_2 receiver, A1.i value) {
        E.a(receiver, value);
    }
}

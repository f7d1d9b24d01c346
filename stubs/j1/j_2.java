// Stand-in: Compose's PointerEventPass (the pass a pointer event is read in) under its obfuscated name.
package j1;

public final class j_2 {
    public static final j_2 Initial = new j_2();
}

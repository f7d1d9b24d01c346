// Stand-in: the Compose ContentTransform under its obfuscated name: a the enter, b the exit transition.
package g0;

public final class v_2 {
    public final L_2 a;
    public final M_2 b;

    public v_2(L_2 enter, M_2 exit) {
        this.a = enter;
        this.b = exit;
    }
}

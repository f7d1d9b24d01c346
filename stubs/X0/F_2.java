// Stand-in: the Compose Outline.Generic under its obfuscated name: a the path.
package X0;

public final class F_2 extends I_2 {
    public final j_2 a;

    public F_2(j_2 path) {
        this.a = path;
    }
}

// Stand-in: the Compose FontStyle under its obfuscated name: a is 0 normal, 1 italic.
package E1;

public final class D_2 {
    public final int a;

    public D_2(int style) {
        this.a = style;
    }
}

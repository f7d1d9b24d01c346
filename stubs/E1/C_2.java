// Stand-in: the Compose FontWeight as a span style holds it, under its obfuscated name: a its weight.
package E1;

public final class C_2 {
    public final int a;

    public C_2(int weight) {
        this.a = weight;
    }
}

// Stand-in: the Compose TextAlign value class under its obfuscated name: a is the alignment's value.
package M1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}

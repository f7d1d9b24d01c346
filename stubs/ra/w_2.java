// Stand-in: kotlin.UInt under its obfuscated name: a holds the bits of the unsigned value.
package ra;

public final class w_2 {
    public final int a;

    public w_2(int data) {
        this.a = data;
    }
}

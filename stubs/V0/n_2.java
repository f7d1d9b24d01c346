// Stand-in (Compose UI toolkit): a focus move direction.
package V0;

public final class n_2 {
    public final int a;
    public final int b;

    public n_2(int value, int mask) {
        this.a = value;
        this.b = mask;
    }
}

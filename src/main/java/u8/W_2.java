package u8;

/** A stack laid out along one axis (T_2 is the other): b how it distributes its children. */
public final class W_2 extends a0_2 {
    public final f0_2 b;

    public W_2(f0_2 distribution) {
        this.b = distribution;
    }
}

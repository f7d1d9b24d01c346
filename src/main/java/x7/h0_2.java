package x7;

/** A package of an offering: its store product c. */
public final class h0_2 {
    public final p8.H_2 c;

    public h0_2(p8.H_2 product) {
        this.c = product;
    }
}

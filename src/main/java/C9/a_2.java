/*
 * Pairs a receiving target with a kind, both fixed at construction.
 */
package C9;

/** Delivers to a target. */
public final class a_2 {
    public final i target;
    public final int kind;

    public a_2(i target, int kind) {
        this.target = target;
        this.kind = kind;
    }
}

// Stand-in: the Compose Box functions under their obfuscated name: e is the box measure policy.
package n0;

public final class q_2 {
    private q_2() {}

    public static n1.P_2 e(ui.Alignment alignment, boolean propagateMinConstraints) {
        return new layout.BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}

package I8;

/** The header shown during a move: the step whose header it is (a) and what it does (b). */
public final class s0_2 {
    public final String a;
    public final u0_2 b;

    public s0_2(String stepId, u0_2 transition) {
        this.a = stepId;
        this.b = transition;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && java.util.Objects.equals(a, ((s0_2) other).a) && b == ((s0_2) other).b;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}

package m9;

/** A move between workflow steps: the step it comes from (a), its direction (b) and its number (c). */
public final class f0_2 {
    public final String a;
    public final y9.a_2 b;
    public final int c;

    public f0_2(String stepId, y9.a_2 direction, int id) {
        this.a = stepId;
        this.b = direction;
        this.c = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f0_2 && java.util.Objects.equals(a, ((f0_2) other).a) && b == ((f0_2) other).b
                && c == ((f0_2) other).c;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c);
    }
}

// Stand-in (Kotlin stdlib): kotlin.Pair under another readable name; it is lang.ValuePair, compared by value.
package app.tuples;

import java.util.Objects;

public final class ValuePair extends lang.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lang.ValuePair && Objects.equals(first, ((lang.ValuePair) other).first)
                && Objects.equals(second, ((lang.ValuePair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}

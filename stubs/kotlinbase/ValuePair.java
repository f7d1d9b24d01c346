// Stand-in: kotlin.Pair under another readable name; it is lang.ValuePair.
package kotlinbase;

public final class ValuePair extends lang.ValuePair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}

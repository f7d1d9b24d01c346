// Stand-in: kotlin.Pair under a readable name: two values, first and second.
package lang;

public class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}

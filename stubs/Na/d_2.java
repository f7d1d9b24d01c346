// Stand-in: kotlin.ranges.IntRange under its obfuscated name (an IntProgression, Na.b_2); d is the empty range. Hands on to kotlin-stdlib for its text.
package Na;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 extends b_2 {
    public static final d_2 d = new d_2(1, 0, 1);

    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public String toString() {
        return c == 1 ? new IntRange(a, b).toString() : IntProgression.Companion.fromClosedRange(a, b, c).toString();
    }
}

// Stand-in: kotlin.ranges.IntProgression under its obfuscated name; hands on to kotlin-stdlib for its text.
package Na;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class d_2 {
    private final int first;
    private final int last;
    private final int step;

    public d_2(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public String toString() {
        return step == 1 ? new IntRange(first, last).toString() : IntProgression.Companion.fromClosedRange(first, last, step).toString();
    }
}

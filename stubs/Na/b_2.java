// Stand-in: kotlin.ranges.IntProgression under its obfuscated name: first a, last b, step c.
package Na;

import java.util.Iterator;

public class b_2 implements Iterable<Integer> {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int first, int last, int step) {
        this.a = first;
        this.b = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(first, last, step);
        this.c = step;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new c_2(a, b, c);
    }
}

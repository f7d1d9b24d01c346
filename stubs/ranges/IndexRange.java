// Stand-in: kotlin.ranges.IntRange under a renamed package: first to last by step.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IndexRange implements Iterable<Integer> {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Step is not checked and last is kept as given here, while Kotlin rejects a zero step and
     * rounds last to the final element reached.
     */
    public IndexRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new Iterator<Integer>() {
            private int next = first;
            private boolean done = isEmpty();

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public Integer next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                int value = next;
                if (value == last) {
                    done = true;
                } else {
                    next += step;
                }
                return value;
            }
        };
    }
}

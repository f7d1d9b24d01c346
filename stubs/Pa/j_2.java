// Stand-in: kotlin.sequences.SequencesKt under its obfuscated name; hands on to kotlin-stdlib.
package Pa;

import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {}

    /** toList. */
    public static <T> List<T> h(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }

    /** take. */
    public static <T> Sequence<T> d(Sequence<? extends T> sequence, int count) {
        return (Sequence<T>) SequencesKt.take(sequence, count);
    }

    /** map. */
    public static <T, R> Sequence<R> e(Sequence<? extends T> sequence, kotlin.jvm.functions.Function1<? super T, ? extends R> transform) {
        return SequencesKt.map(sequence, transform);
    }
}

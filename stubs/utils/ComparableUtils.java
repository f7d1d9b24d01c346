// Stand-in: kotlin.comparisons.compareValues under a renamed package.
package utils;

public final class ComparableUtils {
    private ComparableUtils() {}

    public static int compareTo(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}

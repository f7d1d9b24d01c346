package app.checks;

/**
 * Index checks of the immutable lists.
 */
public final class IndexChecks {
    private IndexChecks() {}

    /** A position in a list of the given size: 0 up to and including size. */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + size);
        }
    }

    /** A range [from, to) within a list of the given size. */
    public static void checkFromToIndex(int from, int to, int size) {
        if (from < 0 || to > size || from > to) {
            throw new IndexOutOfBoundsException("range [" + from + ", " + to + ") must lie within 0.." + size);
        }
    }
}

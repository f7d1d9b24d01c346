// Stand-in (an index-keyed value table): the value for an index is the boxed index.
package lookup;

public final class IndexedValues {
    private IndexedValues() {}

    public static Object forIndex(int index) {
        return Integer.valueOf(index);
    }
}

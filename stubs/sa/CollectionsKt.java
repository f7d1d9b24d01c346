// Stand-in: kotlin.collections.CollectionsKt under a renamed package; hands on to kotlin-stdlib.
package sa;

public final class CollectionsKt {
    private CollectionsKt() {}

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}

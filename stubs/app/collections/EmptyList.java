// Stand-in: kotlin.collections.EmptyList under a readable name: the list with nothing in it; hands on to collections.EmptyElements.
package app.collections;

public final class EmptyList {
    public static final java.util.List INSTANCE = collections.EmptyElements.INSTANCE;

    private EmptyList() {}
}

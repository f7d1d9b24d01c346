// Stand-in: androidx.collection's empty control group under a renamed package.
package collection;

public final class ScatterDefaults {
    public static final long[] EMPTY_GROUP = {0x80808080_80808080L, -1L};

    private ScatterDefaults() {}
}

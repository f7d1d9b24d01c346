// Stand-in (androidx.webkit): the converter between framework WebView objects and their support-library boundaries.
package webfeatures;

public final class CompatConverter {
    public static final CompatConverter converter = new CompatConverter(null);
    public final Object boundary;

    public CompatConverter(Object boundary) {
        this.boundary = boundary;
    }
}

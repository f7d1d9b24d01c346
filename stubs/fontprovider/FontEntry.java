// Stand-in (androidx.core's FontsContractCompat.FontInfo) under a readable name: one font a provider offers, with its weight and slant.
package fontprovider;

public final class FontEntry {
    public final android.net.Uri uri;
    public final int weight;
    public final boolean italic;

    public FontEntry(android.net.Uri uri, int weight, boolean italic) {
        this.uri = uri;
        this.weight = weight;
        this.italic = italic;
    }
}

// Stand-in (androidx.core's font-family resource entry) under a readable name: the font files a family resource lists.
package fontres;

public final class FontFamilyEntry {
    public final java.util.List<String> files;

    public FontFamilyEntry(java.util.List<String> files) {
        this.files = files;
    }
}

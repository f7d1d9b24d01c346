// Stand-in (androidx.core's font style extractor) under a readable name: made with a kind, it reads nothing here.
package compare;

public final class StyleReader {
    public final int kind;

    public StyleReader(int kind) {
        this.kind = kind;
    }
}

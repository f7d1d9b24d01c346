// Stand-in: the Compose size modifiers under their obfuscated name: c is fillMaxSize.
package androidx.compose.foundation.layout;

public final class d_2 {
    public static final FillElement c = new FillElement("both", 1.0f);

    private d_2() {}
}

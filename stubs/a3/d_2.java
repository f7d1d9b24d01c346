// Stand-in (androidx.lifecycle compose): LocalLifecycleOwner under its obfuscated name; nothing
// provides one unless the caller does.
package a3;

public final class d_2 {
    public static final E0.i1_2 a = new E0.i1_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });

    private d_2() {
    }
}

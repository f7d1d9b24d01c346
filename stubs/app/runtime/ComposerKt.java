// Stand-in: Compose's mutableStateOf under a readable name.
package app.runtime;

public final class ComposerKt {
    private ComposerKt() {}

    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value);
    }
}

// Stand-in: the Compose WindowInsetsHolder.current: one holder per composer.
package layout;

public final class InsetsHolderKt {
    private InsetsHolderKt() {}

    @SuppressWarnings("unchecked")
    public static InsetsHolder current(runtime.Composer composer) {
        return (InsetsHolder) InsetsHolder.cache.computeIfAbsent(composer, key -> new InsetsHolder());
    }
}

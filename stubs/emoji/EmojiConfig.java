// Stand-in (androidx.emoji2's EmojiCompat.Config) under a readable name: the loader of the emoji
// font.
package emoji;

public final class EmojiConfig {
    public final FontRequestLoader loader;

    public EmojiConfig(FontRequestLoader loader) {
        this.loader = loader;
    }
}

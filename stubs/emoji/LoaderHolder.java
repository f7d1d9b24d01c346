// Stand-in (androidx.emoji2's MetadataRepoLoader) under a readable name: loads the emoji font.
package emoji;

import billing.EmojiCompatCallback;

public interface LoaderHolder {
    void load(EmojiCompatCallback callback);
}

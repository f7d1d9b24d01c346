// Stand-in (androidx.emoji2's MetadataRepoLoaderCallback) under a readable name: told when the
// emoji font has loaded or failed to.
package billing;

public abstract class EmojiCompatCallback {
    public abstract void onLoaded(Object metadataRepo);

    public abstract void onFailure(Throwable error);
}

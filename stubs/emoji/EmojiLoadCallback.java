// Stand-in (androidx.emoji2's initializer load callback) under a readable name: passes the
// result on and shuts the loading executor down either way.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

import billing.EmojiCompatCallback;

public final class EmojiLoadCallback extends EmojiCompatCallback {
    public final EmojiCompatCallback target;
    public final ThreadPoolExecutor executor;

    public EmojiLoadCallback(EmojiCompatCallback target, ThreadPoolExecutor executor) {
        this.target = target;
        this.executor = executor;
    }

    @Override
    public void onLoaded(Object metadataRepo) {
        try {
            target.onLoaded(metadataRepo);
        } finally {
            executor.shutdown();
        }
    }

    @Override
    public void onFailure(Throwable error) {
        try {
            target.onFailure(error);
        } finally {
            executor.shutdown();
        }
    }
}

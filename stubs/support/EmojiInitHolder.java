// Stand-in (androidx.emoji2's EmojiCompatInitializer loader) under a readable name: the context
// the default emoji configuration is looked up with.
package support;

import android.content.Context;

public final class EmojiInitHolder {
    public final Context context;

    public EmojiInitHolder(Context context) {
        this.context = context.getApplicationContext();
    }
}

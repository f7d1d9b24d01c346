// Stand-in (androidx.emoji2's font-request loader) under a readable name: the font request it will
// load, and the executor, set under lock, it loads on.
package emoji;

import android.content.Context;

import java.util.concurrent.Executor;

import billing.EmojiCompatCallback;
import fontprovider.FontQuery;

public class FontRequestLoader implements LoaderHolder {
    public final Context context;
    public final FontQuery request;
    public final Object lock = new Object();
    public Executor executor;

    public FontRequestLoader(Context context, FontQuery request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }

    /** The font provider is a device service this host doesn't have: the load fails on the executor. */
    @Override
    public void load(EmojiCompatCallback callback) {
        Runnable fail = () -> callback.onFailure(new RuntimeException("Emoji font provider " + request + " is not reachable on this host."));
        Executor target;
        synchronized (lock) {
            target = executor;
        }
        if (target != null) {
            target.execute(fail);
        } else {
            fail.run();
        }
    }
}

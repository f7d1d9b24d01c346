// Stand-in (androidx.emoji2's font-request loader) under a readable name: the font request it will
// load, and the executor, set under lock, it loads on.
package emoji;

import android.content.Context;

import java.util.concurrent.Executor;

import fontprovider.FontQuery;

public class FontRequestLoader {
    public final Context context;
    public final FontQuery request;
    public final Object lock = new Object();
    public Executor executor;

    public FontRequestLoader(Context context, FontQuery request) {
        this.context = context.getApplicationContext();
        this.request = request;
    }
}

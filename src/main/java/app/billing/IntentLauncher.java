package app.billing;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.functions.Function1;

/** Opens links in the app that handles them. */
public final class IntentLauncher {
    private IntentLauncher() {}

    /** Starts a view intent for url in a new task; a failure to start it goes to onError. */
    public static void openUrl(Context context, String url, Function1 onError) {
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (Exception e) {
            onError.invoke(e);
        }
    }
}

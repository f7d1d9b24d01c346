// Stand-in (Google Play services sign-in, a service no registry serves): the binder callback a call's result comes back on, under a
// readable name; no Play services answer on this host, so nothing comes back.
package authclient;

import android.os.Binder;

import tasks.ResultSource;

public class AuthCallback extends Binder {
    public final AuthApiClient client;
    public final ResultSource resultSource;
    public final int kind;

    public AuthCallback(AuthApiClient client, ResultSource resultSource, int kind) {
        this.client = client;
        this.resultSource = resultSource;
        this.kind = kind;
    }
}

// Stand-in (Google Play services sign-in, a service no registry serves): the binder callback a call's result comes back on, under a
// readable name; no Play services answer on this host, so nothing comes back.
package identity;

import android.os.Binder;

import tasks.ResultSource;

public class TokenCallback extends Binder {
    public final IdentityClient client;
    public final ResultSource resultSource;
    public final int kind;

    public TokenCallback(IdentityClient client, ResultSource resultSource, int kind) {
        this.client = client;
        this.resultSource = resultSource;
        this.kind = kind;
    }
}

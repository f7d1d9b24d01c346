// Stand-in (Google Play services sign-in, a service no registry serves): the binder callback a call's result comes back on, under a
// readable name; no Play services answer on this host, so nothing comes back.
package identity;

import android.os.Binder;

import tasks.ResultSource;

public class SignInCallback extends Binder {
    public final IdentityClient client;
    public final ResultSource resultSource;
    public final int kind;

    public SignInCallback(IdentityClient client, ResultSource resultSource, int kind) {
        this.client = client;
        this.resultSource = resultSource;
        this.kind = kind;
    }
}

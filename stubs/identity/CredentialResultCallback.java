// Stand-in (Play services): the binder the credential service answers through.
package identity;

import android.os.Binder;

public class CredentialResultCallback extends Binder {
    public final completion.CompletionSource source;
    public final int kind;

    public CredentialResultCallback(completion.CompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

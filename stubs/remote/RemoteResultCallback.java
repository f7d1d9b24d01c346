// Stand-in (Play services): the binder a remote service answers through; it completes the task.
package remote;

import android.os.Binder;

public class RemoteResultCallback extends Binder {
    public final completion.CompletionSource source;
    public final int kind;

    public RemoteResultCallback(completion.CompletionSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}

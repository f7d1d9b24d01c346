/*
 * Subclass that passes a binder, descriptor and code unchanged to its base-class constructor.
 */
package app.platform2;

import android.os.IBinder;

public final class BinderClient extends binder.BinderProxyBase {
    public BinderClient(IBinder binder, String descriptor, int code) {
        super(binder, descriptor, code);
    }
}

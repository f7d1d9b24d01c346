package proxy;

import android.os.Binder;

import com.hiddify.core.libbox.CoreProcess;

/** The binder a client gets on binding the service; it holds the core's process. */
public final class ProxyBinder extends Binder {
    public final CoreProcess process = new CoreProcess();
}

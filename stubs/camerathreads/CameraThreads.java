// Stand-in (CameraX, a device library no registry serves as a JVM build): the camera's executor and handler under a readable name.
package camerathreads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

import kotlin.Lazy;
import kotlin.LazyKt;

public class CameraThreads {
    public final Handler cameraHandler;
    public final Lazy lazyExecutor;

    public CameraThreads(Looper looper) {
        this.cameraHandler = new Handler(looper);
        this.lazyExecutor = LazyKt.lazy(() -> (Executor) cameraHandler::post);
    }

    public Handler handler() {
        return cameraHandler;
    }
}

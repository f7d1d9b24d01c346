// Stand-in (CameraX, obfuscated): a capture callback that hands on to a platform one (a).
package s;

import android.hardware.camera2.CameraCaptureSession;

public final class q_2 extends N.p_2 {
    public final CameraCaptureSession.CaptureCallback a;

    public q_2(CameraCaptureSession.CaptureCallback callback) {
        this.a = callback;
    }
}

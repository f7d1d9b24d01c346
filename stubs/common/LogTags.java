// Stand-in (CameraX, a device library no registry serves as a JVM build): its logger's level check under a readable name; hands on to android.util.Log.
package common;

import android.util.Log;

public final class LogTags {
    private LogTags() {}

    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}

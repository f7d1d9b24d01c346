// The comparator lambda that InstalledAppsFetcher sorts with (kind 22): apps by their label.
package D;

import java.util.Comparator;

import app.platform.PlatformChannelHandler;

public final class e implements Comparator<Object> {
    public e(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        return ((PlatformChannelHandler.AppInfo) first).name.compareTo(((PlatformChannelHandler.AppInfo) second).name);
    }
}

// Stand-in (androidx.camera): the device quirks found on this device, looked up by class.
package app.camera;

import java.util.ArrayList;
import java.util.List;

public final class DeviceQuirkLookup {
    /** The quirks this device has. */
    public static final List<Object> quirks = new ArrayList<>();

    private DeviceQuirkLookup() {}

    public static Object get(Class<?> type) {
        for (Object quirk : quirks) {
            if (type.isInstance(quirk)) {
                return quirk;
            }
        }
        return null;
    }
}

// Stand-in (Google Play services' dynamite module loader, a device service) under its obfuscated
// name. This machine has no Play services, so no module is found: c always throws.
package K5;

import android.content.Context;

public final class f_2 {
    /** The loading strategy that prefers the highest module version. */
    public static final Object b = new Object();

    private f_2() {}

    public static f_2 c(Context context, Object strategy, String moduleId) throws Exception {
        throw new Exception("No acceptable module " + moduleId + " found. Local version is 0 and remote version is 0.");
    }
}

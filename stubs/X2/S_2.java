// Stand-in (androidx.fragment's FragmentManager, obfuscated): m the result listeners by request
// key, K whether logging at a level is on, fragments the added fragments.
package X2;

import android.util.Log;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class S_2 {
    public final Map<String, N_2> m = new LinkedHashMap<>();
    public final List<z_2> fragments = new ArrayList<>();

    public static boolean K(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}

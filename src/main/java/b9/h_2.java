package b9;

import android.os.Handler;
import android.os.Looper;

import java.util.LinkedHashSet;
import java.util.Set;

/** The web views in use: h the one instance, f how many are shown, a the main handler, d the ids of those kept. */
public final class h_2 {
    public static final h_2 h = new h_2();

    public int f;
    public final Handler a = new Handler(Looper.getMainLooper());
    public final Set<String> d = new LinkedHashSet<>();
}

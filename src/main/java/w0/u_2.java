package w0;

import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * The SDK's device cache as these callers read it: its lazily opened preferences (c), and the value
 * cached for an app user (D). Under the same name the files also use a keyset handle (z, G) and a
 * SharedPreferences keyset writer (b, with the preference name in c).
 */
public class u_2 {
    /** The lazily opened preferences, or, for a keyset writer, the preference name. */
    public Object c;

    public u_2(Lazy<SharedPreferences> preferences) {
        this.c = preferences;
    }

    /** The customer info cached for appUserId, as its JSON text, or null. */
    public Object D(Object appUserId) {
        return ((Lazy<SharedPreferences>) c).getValue().getString("customer_info." + appUserId, null);
    }

    /** As a keyset handle: its keyset. */
    public R6.H0_2 keyset;
    /** As a keyset writer: the SharedPreferences editor. */
    public Object b;

    public u_2() {
    }

    /** A keyset writer into a SharedPreferences editor under a preference name. */
    public u_2(SharedPreferences.Editor editor, String name) {
        this.b = editor;
        this.c = name;
    }

    /** A keyset handle of a keyset. */
    public static u_2 z(R6.H0_2 keyset) {
        u_2 handle = new u_2();
        handle.keyset = keyset;
        return handle;
    }

    /** The handle's keyset. */
    public R6.H0_2 G() {
        return keyset;
    }

    /** ConstraintLayout's linkTo (with its defaults): the anchor is linked to target with a margin. */
    public static void N(T1.b_2.Anchor anchor, T1.d_2 target, float margin, int mask) {
        anchor.target = target;
        anchor.margin = margin;
    }
}

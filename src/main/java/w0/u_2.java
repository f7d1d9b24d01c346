package w0;

import android.content.SharedPreferences;

import kotlin.Lazy;

/**
 * The SDK's device cache as these callers read it: its lazily opened preferences (c), and the value
 * cached for an app user (D).
 */
public class u_2 {
    /** The lazily opened preferences. */
    public Object c;

    public u_2(Lazy<SharedPreferences> preferences) {
        this.c = preferences;
    }

    /** The customer info cached for appUserId, as its JSON text, or null. */
    public Object D(Object appUserId) {
        return ((Lazy<SharedPreferences>) c).getValue().getString("customer_info." + appUserId, null);
    }

    /** The operations map that DispatchLambda's kind 4 removes from, under the lock in c. */
    public Object b;

    /** ConstraintLayout's linkTo (with its defaults): the anchor is linked to target with a margin. */
    public static void N(T1.b_2.Anchor anchor, T1.d_2 target, float margin, int mask) {
        anchor.target = target;
        anchor.margin = margin;
    }
}

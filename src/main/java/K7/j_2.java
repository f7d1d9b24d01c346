package K7;

import android.content.SharedPreferences;

/** The store of the product entitlement mapping: a the preferences, l and m the keys of the mapping and of its time. */
public final class j_2 {
    public final SharedPreferences a;
    public final ra.s_2 l;
    public final ra.s_2 m;

    public j_2(SharedPreferences preferences, ra.s_2 mappingKey, ra.s_2 timeKey) {
        this.a = preferences;
        this.l = mappingKey;
        this.m = timeKey;
    }
}

/*
 * Writes a bare scalar through g_2.add. Type 0 casts the value to String, and any other type casts
 * it to Boolean, so a mismatched value throws ClassCastException.
 */
package app.json;

import W6.f_2;
import W6.g_2;

import java.io.IOException;

public final class ScalarEncoder implements f_2 {
    public final int type;

    public ScalarEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 0:
                String str = (String) obj;
                ((g_2) obj2).add(str);
                return;
            default:
                Boolean bool = (Boolean) obj;
                ((g_2) obj2).add(bool.booleanValue());
                return;
        }
    }
}

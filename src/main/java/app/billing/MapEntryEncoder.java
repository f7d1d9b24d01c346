/*
 * Encoder whose behaviour is picked by a constructor kind. Kind 0 writes a map entry's key under
 * w_2.g and its value under w_2.h to the W6.e target; any other kind throws W6.b_2 naming the
 * value's class.
 */
package app.billing;

import W5.w_2;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements W6.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object target) throws IOException {
        switch (kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                W6.e cachedMapEntryFieldConfig = (W6.e) target;
                cachedMapEntryFieldConfig.add(w_2.g, entry.getKey());
                cachedMapEntryFieldConfig.add(w_2.h, entry.getValue());
                return;
            default:
                W6.e unusedContext = (W6.e) target;
                throw new W6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}

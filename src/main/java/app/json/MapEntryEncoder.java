/*
 * Encoder chosen by type. Type 1 writes a Map.Entry as two named members, its key under Z6.e.g and
 * its value under Z6.e.h, through add, so skipNulls applies to both. Any other type throws W6.b_2
 * naming the value's class.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements W6.d_2 {
    public final int type;

    public MapEntryEncoder(int i) {
        this.type = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (this.type) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                W6.e encodeTarget = (W6.e) obj2;
                encodeTarget.add(Z6.e.g, entry.getKey());
                encodeTarget.add(Z6.e.h, entry.getValue());
                return;
            default:
                throw new W6.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}

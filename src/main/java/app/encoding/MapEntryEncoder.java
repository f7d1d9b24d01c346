/*
 * Encoder with two shared instances picked by kind: kind 0 writes a Map.Entry's key and value as
 * the KEY and VALUE fields of a W6.e context, and any other kind rejects the value with W6.b_2
 * naming its class.
 */
package app.encoding;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements W6.d_2 {
   public static final MapEntryEncoder SINGLE_VALUE_ENCODER = new MapEntryEncoder(1);
   public static final MapEntryEncoder MAP_ENTRY_ENCODER = new MapEntryEncoder(0);
   public final int kind;

   public MapEntryEncoder(int kind) {
      this.kind = kind;
   }

   @Override
   public final void encode(Object value, Object context) throws IOException {
      switch (this.kind) {
         case 0: {
            // Both casts are checked only at run time, so a value that is not a Map.Entry or a
            // context that is not a W6.e throws ClassCastException.
            Map.Entry entry = (Map.Entry)value;
            W6.e target = (W6.e)context;
            target.add(KeyValueFields.KEY, entry.getKey());
            target.add(KeyValueFields.VALUE, entry.getValue());
            return;
         }
         default:
            // SINGLE_VALUE_ENCODER has kind 1, so it reaches this branch for every value it is
            // given.
            throw new W6.b_2("Couldn't find encoder for type " + String.valueOf(value.getClass().getCanonicalName()));
      }
   }
}

// Stand-in: Tink's serialization registry under a readable package: the parsers by index, read through from
// com.google.crypto.tink.internal.MutableSerializationRegistry's global instance.
package tinkinternal;

import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.shaded.protobuf.g_2;
import com.google.protobuf.ByteString;

import java.security.GeneralSecurityException;

import tinkproto.KeyMaterialType;
import tinkproto.OutputPrefixType;

public final class SerializationRegistry {
    public final Parsers parsers = new Parsers();

    public static final class Parsers {
        /** Whether Tink has a parser for keys of the index's type URL. */
        public boolean containsKey(ParserIndex index) {
            try {
                return MutableSerializationRegistry.globalInstance().hasParserForKey(ProtoKeySerialization.create((String) index.objectIdentifier,
                        new g_2(ByteString.EMPTY), KeyMaterialType.SYMMETRIC, OutputPrefixType.RAW, null).serialization);
            } catch (GeneralSecurityException e) {
                return false;
            }
        }
    }
}

// Stand-in: the VPN core API's empty message, as Wire generates it, with its adapter; fields it doesn't know are skipped.
package com.hiddify.core.api.v2.hcommon;

import com.squareup.wire.D_2;
import com.squareup.wire.F_2;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.Syntax;

import java.io.IOException;

public final class Empty {
    public static final D_2 ADAPTER = new D_2(FieldEncoding.LENGTH_DELIMITED, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Empty.class), "type.googleapis.com/hcommon.Empty", Syntax.PROTO_3, null, 32) {
        @Override
        public Object decode(F_2 reader) {
            try {
                long token = reader.beginMessage();
                while (reader.nextTag() != -1) {
                    reader.skip();
                }
                reader.endMessageAndGetUnknownFields(token);
                return new Empty();
            } catch (IOException e) {
                throw Empty.<RuntimeException>undeclared(e);
            }
        }

        // Writes nothing, whereas Wire's generated encode writes the message's kept unknown
        // fields.
        @Override
        public void encode(ProtoWriter writer, Object value) {
        }

        @Override
        public int encodedSize(Object value) {
            return 0;
        }

        @Override
        public Object redact(Object value) {
            return new Empty();
        }
    };

    /**
     * Any two Empty values are equal here; Wire's generated messages also compare their unknown
     * fields.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof Empty;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    // Read errors leave undeclared, as from Wire's generated Kotlin code.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T undeclared(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

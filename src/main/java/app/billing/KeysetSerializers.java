/*
 * Checks that an encoder or decoder is of the JSON-specific jb type, and moves a keyset between a
 * MultiTypeHolder and stored protobuf bytes. writeKeyset serializes the holder's keyset proto,
 * passes the bytes through masterAead.a with associatedData, and wraps the result and a key-info
 * summary in an R6.i0_2. It then commits that as a string into the SharedPreferences editor and
 * key carried by the writer holder. readKeyset reverses this from a byte stream through
 * masterAead.b, so both sides must be given the same associated data.
 */
package app.billing;

import android.content.SharedPreferences;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;

public abstract class KeysetSerializers {
    public static final void requireJsonEncoder(hb.d_2 $this$requireJsonEncoder) {
        Ha.k_2.f($this$requireJsonEncoder, "<this>");
        // The result of the checked cast is dropped. The method only verifies the type, and any
        // other encoder gets an IllegalStateException that names its runtime class.
        jb.q_2 box = $this$requireJsonEncoder instanceof jb.q_2 ? (jb.q_2)$this$requireJsonEncoder : null;
        if (box == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + Ha.v_2.a($this$requireJsonEncoder.getClass()));
        }
    }

    public static final jb.k_2 requireJsonDecoder(hb.c_2 $this$requireJsonDecoder) {
        Ha.k_2.f($this$requireJsonDecoder, "<this>");
        // The instanceof test appears twice but gives one answer. A decoder that is not a jb.k_2
        // leads to the exception below; otherwise the same object is returned, typed as jb.k_2.
        jb.k_2 box = $this$requireJsonDecoder instanceof jb.k_2 ? ($this$requireJsonDecoder instanceof jb.k_2 ? (jb.k_2)$this$requireJsonDecoder : null) : null;
        if (box == null) {
            throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + Ha.v_2.a($this$requireJsonDecoder.getClass()));
        }
        return box;
    }

    public static app.support.MultiTypeHolder readKeyset(D6.c_2 reader, L6.b_2 masterAead, byte[] associatedData) throws IOException, GeneralSecurityException {
        // reader.b must hold a ByteArrayInputStream; any other object fails this cast with
        // ClassCastException before parsing starts.
        ByteArrayInputStream input = (ByteArrayInputStream) reader.b;
        R6.i0_2 encryptedKeysetProto;
        try {
            encryptedKeysetProto = R6.i0_2.D(input, com.google.crypto.tink.shaded.protobuf.p_2.a());
        } finally {
            input.close();
        }

        // A zero-length encrypted field is rejected before masterAead.b is called, with the same
        // message used for a keyset that has no keys.
        if (encryptedKeysetProto.B().size() == 0) {
            throw new GeneralSecurityException("empty keyset");
        } else {
            R6.H0_2 keyset;
            try {
                // Exceptions from masterAead.b propagate unchanged; only the protobuf G_2 raised
                // while parsing its result is mapped to the corrupted-key-material message.
                byte[] decrypted = masterAead.b(encryptedKeysetProto.B().h(), associatedData);
                keyset = R6.H0_2.H(decrypted, com.google.crypto.tink.shaded.protobuf.p_2.a());
                // C() must be positive, so a payload that parses but holds zero entries still
                // counts as empty.
                if (keyset == null || keyset.C() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (com.google.crypto.tink.shaded.protobuf.G_2 ex) {
                throw new GeneralSecurityException("invalid keyset, corrupted key material");
            }
            return app.support.MultiTypeHolder.fromKeysetProto(tinkproto.Keyset.of(keyset.proto));
        }
    }

    public static void writeKeyset(app.support.MultiTypeHolder $this$writeKeyset, app.support.MultiTypeHolder writer, L6.b_2 masterAead, byte[] associatedData) throws IOException, GeneralSecurityException {
        R6.H0_2 keysetProto = new R6.H0_2($this$writeKeyset.toKeysetProto().toProto());
        byte[] encrypted = masterAead.a(keysetProto.e(), associatedData);
        // The builder's e() is called before each direct write into its b field. z stores the
        // encrypted bytes, and A stores the key info that D6.k_2.a derives from the plaintext
        // proto.
        com.google.crypto.tink.shaded.protobuf.x_2 encryptedKeyset = R6.i0_2.C();
        com.google.crypto.tink.shaded.protobuf.g_2 byteString = com.google.crypto.tink.shaded.protobuf.h_2.f(encrypted, 0, encrypted.length);
        encryptedKeyset.e();
        R6.i0_2.z((R6.i0_2)encryptedKeyset.b, byteString);
        R6.M0_2 keyInfo = D6.k_2.a(keysetProto);
        encryptedKeyset.e();
        R6.i0_2.A((R6.i0_2)encryptedKeyset.b, keyInfo);
        R6.i0_2 encryptedKeysetProto = (R6.i0_2) encryptedKeyset.b();
        Object object = writer.first;
        // writer.first must be a SharedPreferences.Editor and writer.second the String key.
        // commit() writes synchronously and returns false on failure, which becomes an IOException
        // so the caller never assumes the value was stored.
        if (!((SharedPreferences.Editor)object).putString((String) writer.second, W5.R6_2.c(encryptedKeysetProto.e())).commit()) {
            throw new IOException("Failed to write to SharedPreferences");
        }

    }
}

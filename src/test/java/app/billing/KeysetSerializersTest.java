/*
 * Round-trips a keyset through KeysetSerializers. writeKeyset encrypts the keyset under a master
 * AEAD with associated data and stores it in shared preferences as hex. readKeyset decrypts those
 * bytes back into a keyset that yields a working Aead. The test decodes the stored hex itself and
 * passes the raw bytes to readKeyset, so the two formats must agree. Reading requires the same
 * associated data that was used for writing.
 */
package app.billing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.crypto.tink.Aead;
import com.google.crypto.tink.CleartextKeysetHandle;
import com.google.crypto.tink.KeysetHandle;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.AesGcmKey;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import app.support.MultiTypeHolder;

@RunWith(RobolectricTestRunner.class)
public class KeysetSerializersTest {
    @Test
    public void keysetWrittenEncryptedToPreferencesReadsBackOnlyWithItsAssociatedDataAndGivesAnAead() throws Exception {
        // Registration must precede key generation and the template lookup.
        AeadConfig.register();
        // The master AEAD wraps a fresh AES128-GCM key; the same master is passed to both
        // writeKeyset and readKeyset.
        L6.b_2 master = new L6.b_2(KeysetHandle.generateNew(PredefinedAeadParameters.AES128_GCM).getPrimitive(Aead.class));
        D6.c_2 template = JsonConfigWriters.getKeysetHandle("AES128_GCM");
        MultiTypeHolder keyset = MultiTypeHolder.fromKeysetProto(tinkproto.Keyset.of(
                CleartextKeysetHandle.getKeyset(KeysetHandle.generateNew(((D6.j_2) template.b).parameters))));
        Context context = RuntimeEnvironment.getApplication();

        // The second and third holder arguments name the preference entry and the preference file,
        // as the lookup on the next line shows.
        KeysetSerializers.writeKeyset(keyset, new MultiTypeHolder(context, "keyset", "keys"), master, "ad".getBytes());
        byte[] stored = com.google.crypto.tink.subtle.Hex.decode(context.getSharedPreferences("keys", Context.MODE_PRIVATE).getString("keyset", null));

        MultiTypeHolder read = KeysetSerializers.readKeyset(new D6.c_2(0, new ByteArrayInputStream(stored)), master, "ad".getBytes());
        assertTrue(read.getPrimaryEntry().getKey().key instanceof AesGcmKey);
        // A ciphertext from the original keyset must decrypt with the keyset read back, which
        // shows that the same key material returned; "context" here is the data key's own
        // associated data, separate from "ad".
        byte[] ciphertext = ((Aead) keyset.getPrimitive(Aead.class)).encrypt("secret".getBytes(), "context".getBytes());
        Aead aead = (Aead) read.getPrimitive(Aead.class);
        assertArrayEquals("secret".getBytes(), aead.decrypt(ciphertext, "context".getBytes()));
        // Decrypting with different associated data must fail.
        assertThrows(GeneralSecurityException.class, () -> aead.decrypt(ciphertext, "other".getBytes()));
        // Reading with "other" instead of "ad" fails, because the keyset was encrypted with "ad".
        assertThrows(GeneralSecurityException.class, () -> KeysetSerializers.readKeyset(
                new D6.c_2(0, new ByteArrayInputStream(stored)), master, "other".getBytes()));
    }
}

package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;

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
import com.google.crypto.tink.aead.PredefinedAeadParameters;

@RunWith(RobolectricTestRunner.class)
public class KeysetSerializersTest {
    @Test
    public void keysetWrittenEncryptedToPreferencesReadsBackOnlyWithItsAssociatedData() throws Exception {
        AeadConfig.register();
        L6.b_2 master = new L6.b_2(KeysetHandle.generateNew(PredefinedAeadParameters.AES128_GCM).getPrimitive(Aead.class));
        R6.H0_2 keyset = new R6.H0_2(CleartextKeysetHandle.getKeyset(KeysetHandle.generateNew(PredefinedAeadParameters.AES256_GCM)));
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("keys", Context.MODE_PRIVATE);

        KeysetSerializers.writeKeyset(w0.u_2.z(keyset), new w0.u_2(prefs.edit(), "keyset"), master, "ad".getBytes());
        byte[] stored = com.google.crypto.tink.subtle.Hex.decode(prefs.getString("keyset", null));

        w0.u_2 read = KeysetSerializers.readKeyset(new D6.c_2(0, new ByteArrayInputStream(stored)), master, "ad".getBytes());
        assertEquals(keyset.proto, read.G().proto);
        assertThrows(GeneralSecurityException.class, () -> KeysetSerializers.readKeyset(
                new D6.c_2(0, new ByteArrayInputStream(stored)), master, "other".getBytes()));
    }
}

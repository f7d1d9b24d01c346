/*
 * Checks that JsonConfigWriters.getKeysetHandle maps a registered template name to its predefined
 * parameters and rejects an unknown name with a GeneralSecurityException that names it.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import java.security.GeneralSecurityException;

import org.junit.Test;

public class JsonConfigWritersTest {
    @Test
    public void keysetHandleOfARegisteredNameHoldsItsParametersAndAnUnknownNameThrows() throws Exception {
        // Registration must come first, or AEAD template names such as "AES128_GCM" are not found.
        AeadConfig.register();
        D6.c_2 template = JsonConfigWriters.getKeysetHandle("AES128_GCM");
        assertEquals(PredefinedAeadParameters.AES128_GCM, ((D6.j_2) template.b).parameters);
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> JsonConfigWriters.getKeysetHandle("NO_SUCH_TEMPLATE"));
        assertEquals("Name NO_SUCH_TEMPLATE does not exist", e.getMessage());
    }
}

package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.aead.PredefinedAeadParameters;

import java.security.GeneralSecurityException;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;

import org.junit.Test;

public class JsonConfigWritersTest {
    @Test
    public void keysetHandleOfARegisteredNameHoldsItsParametersAndAnUnknownNameThrows() throws Exception {
        AeadConfig.register();
        D6.c_2 template = JsonConfigWriters.getKeysetHandle("AES128_GCM");
        assertEquals(PredefinedAeadParameters.AES128_GCM, ((D6.j_2) template.b).parameters);
        GeneralSecurityException e = assertThrows(GeneralSecurityException.class,
                () -> JsonConfigWriters.getKeysetHandle("NO_SUCH_TEMPLATE"));
        assertEquals("Name NO_SUCH_TEMPLATE does not exist", e.getMessage());
    }

    @Test
    public void putWritersStorePrimitivesAndFinishedNestedValues() {
        jb.z_2 builder = new jb.z_2();
        JsonConfigWriters.putString(builder, "id", "pro");
        JsonConfigWriters.putBoolean(builder, "is_subscription", true);
        JsonConfigWriters.putJsonArray(builder, "tags", (Function1<jb.f_2, Object>) array -> {
            array.a.add(jb.n_2.c("a"));
            return null;
        });
        JsonConfigWriters.putJsonObject(builder, "price", (Function1<jb.z_2, Object>) price -> {
            JsonConfigWriters.putString(price, "currency", "USD");
            return null;
        });
        JsonConfigWriters.putString(builder, "id", "gold");

        jb.y_2 json = builder.a();
        assertEquals(Arrays.asList("id", "is_subscription", "tags", "price"), Arrays.asList(json.keySet().toArray()));
        jb.D_2 id = (jb.D_2) json.get("id");
        assertEquals("gold", id.c());
        assertEquals(Boolean.TRUE, jb.n_2.e((jb.D_2) json.get("is_subscription")));
        assertEquals("a", ((jb.D_2) ((jb.e) json.get("tags")).a.get(0)).c());
        assertEquals("USD", ((jb.D_2) ((jb.y_2) json.get("price")).get("currency")).c());
        assertSame(false, ((jb.D_2) json.get("is_subscription")).f());
    }
}

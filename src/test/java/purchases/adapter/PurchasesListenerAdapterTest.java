package purchases.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** J27: the API key's prefix is checked against the configured store. */
@RunWith(RobolectricTestRunner.class)
public class PurchasesListenerAdapterTest {
    private static ValidationResult validate(String key, StoreType store) {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.INTERNET");
        PurchasesConfig config = new PurchasesConfig(app, key, store, new ConfigurationOptions(false, false));
        return new PurchasesListenerAdapter(null).validateApiKey(config);
    }

    @Test
    public void keyPrefixAgainstStore() {
        assertEquals(ValidationResult.VALID, validate("goog_abc123", StoreType.PLAY_STORE));
        assertEquals(ValidationResult.AMAZON_KEY_GOOGLE_STORE, validate("amzn_abc123", StoreType.PLAY_STORE));
        assertEquals(ValidationResult.LEGACY, validate("abc123", StoreType.PLAY_STORE));
    }

    @Test
    public void blankKeyThrows() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> validate("  ", StoreType.PLAY_STORE));
        assertEquals("API key must be set. Get this from the RevenueCat web app", e.getMessage());
    }
}

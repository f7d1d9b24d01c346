/*
 * Builds a PurchasesConfig for a key and a store and asks validateApiKey to classify it. The
 * release-build case clears FLAG_DEBUGGABLE, passes an application holder to the adapter, and then
 * reads the activity the app was asked to start.
 */
package purchases.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The API key's prefix is checked against the configured store. */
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
        // Against the Play Store, a goog_ key is valid, an amzn_ key is reported as an Amazon key
        // on the Google store, and a key with no known prefix is legacy.
        assertEquals(ValidationResult.VALID, validate("goog_abc123", StoreType.PLAY_STORE));
        assertEquals(ValidationResult.AMAZON_KEY_GOOGLE_STORE, validate("amzn_abc123", StoreType.PLAY_STORE));
        assertEquals(ValidationResult.LEGACY, validate("abc123", StoreType.PLAY_STORE));
    }

    @Test
    public void testStoreKeyInReleaseBuildShowsTheRedactedKey() {
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions("android.permission.INTERNET");
        // With the debuggable flag cleared the app counts as a release build, where a test_ key
        // yields SIMULATED_STORE and an activity is started with the redacted key.
        app.getApplicationInfo().flags &= ~android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE;
        PurchasesConfig config = new PurchasesConfig(app, "test_abcdef1234", StoreType.PLAY_STORE, new ConfigurationOptions(false, false));
        assertEquals(ValidationResult.SIMULATED_STORE, new PurchasesListenerAdapter(new appcontext.ApplicationHolder(app)).validateApiKey(config));
        android.content.Intent started = Shadows.shadowOf(app).getNextStartedActivity();
        // The 15-character key keeps its first 7 and last 4 characters, and a run of eight
        // asterisks replaces the four characters between them.
        assertEquals("test_ab********1234", started.getStringExtra("redactedApiKey"));
    }

    @Test
    public void blankKeyThrows() {
        // A key of only spaces counts as blank.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> validate("  ", StoreType.PLAY_STORE));
        assertEquals("API key must be set. Get this from the RevenueCat web app", e.getMessage());
    }
}

/*
 * Writes a string, a double and a long through the three suspend writers, then reads back the
 * first snapshot of the data store for the same context and checks each value under its typed key.
 * Each write runs to completion under runBlocking on an empty coroutine context before the read
 * starts, so the first emitted snapshot already holds all three values.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The preference writers persist through the app's preferences store. */
@RunWith(RobolectricTestRunner.class)
public class PrefsWritesTest {
    @Test
    public void valuesArePersistedUnderTheirKeys() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        PrefsHolder prefs = new PrefsHolder(context);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> PutStringPairKt.PutStringPair(prefs, "name", "Pro", c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveDoubleValueKt.SaveDoubleValue("price", prefs, 4.99, c));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SaveLongValueKt.SaveLongValue("count", prefs, 3L, c));
        Preferences stored = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> FlowKt.first(PrefsHolderKt.dataStoreFor(context).getData(), c));
        assertEquals("Pro", stored.get(PreferencesKeys.stringKey("name")));
        // A delta of 0.0 demands exactly the double that was written.
        assertEquals(4.99, stored.get(PreferencesKeys.doubleKey("price")), 0.0);
        assertEquals(Long.valueOf(3L), stored.get(PreferencesKeys.longKey("count")));
    }
}

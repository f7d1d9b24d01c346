/*
 * Exercises MultiTypeHolder in each form it takes here: a subscriber attribute cache over a
 * DeviceCache, a legacy preferences migration and an events reset built from a context, a keyset
 * handle made from a keyset proto, and a camera stream spec resolver. Each test builds the form it
 * needs through the matching constructor or factory. keysetErrors switches on a global flag that
 * validates keysets on parsing, and validationOff switches it off after every test so later tests
 * parse without validation.
 */
package app.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.preference.PreferenceManager;
import android.util.Range;
import android.util.Size;

import org.robolectric.RuntimeEnvironment;

import com.google.crypto.tink.shaded.protobuf.x_2;

import java.io.File;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import attributes.SubscriberAttribute;
import cache.DeviceCache;
import cameracore.DynamicRange;
import cameracore.UseCase;
import cameraimpl.CameraConfig;
import cameraimpl.CameraInfoInternal;
import cameraimpl.StreamSpec;
import cameraimpl.UseCaseConfig;
import cameraspec.SpecResult;
import events.EventsFileStore;
import fileio.FileHelper;
import keyset.KeysetEntry;
import shared.CameraContext;
import shared.CombinationRegistry;
import shared.SurfaceCombinations;
import tinkconfig.ParsingFlags;
import tinkproto.KeyData;
import tinkproto.KeyMaterialType;
import tinkproto.KeyStatusType;
import tinkproto.Keyset;
import tinkproto.KeysetKey;
import tinkproto.OutputPrefixType;

/** The device cache, keyset kinds and camera spec resolution through MultiTypeHolder. */
@RunWith(RobolectricTestRunner.class)
public class MultiTypeHolderTest {
    /**
     * The Robolectric application, used for preferences, files and the migration.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test, because keysetErrors turns validation on part way through.
     */
    @After
    public void validationOff() {
        ((AtomicBoolean) ParsingFlags.validateKeysetsOnParsing.flag).set(false);
    }

    /**
     * Every attribute's value is key + "-value" and its set time is 1000, so tests can check
     * values by key alone.
     */
    private static SubscriberAttribute attribute(String key, boolean synced) {
        return new SubscriberAttribute(key, key + "-value", 1000L, synced);
    }

    /**
     * A LinkedHashMap keeps insertion order, which the stored key order is later checked against.
     */
    private static LinkedHashMap<String, SubscriberAttribute> attributes(SubscriberAttribute... values) {
        LinkedHashMap<String, SubscriberAttribute> map = new LinkedHashMap<>();
        for (SubscriberAttribute value : values) {
            map.put(value.key, value);
        }
        return map;
    }

    @Test
    public void subscriberAttributesOfTwoUsers() {
        SharedPreferences preferences = context.getSharedPreferences("cache", 0);
        MultiTypeHolder cache = new MultiTypeHolder(new DeviceCache(preferences));
        // The first user has one synced and one unsynced attribute; the second has only a synced
        // one.
        cache.setAttributes("ann", attributes(attribute("$email", true), attribute("$phone", false)));
        cache.setAttributes("bob", attributes(attribute("$email", true)));

        // Filtering keeps only unsynced attributes: $phone for the first user and nothing for the
        // second.
        assertEquals(Collections.singleton("$phone"), cache.getFilteredAttributes("ann").keySet());
        assertTrue(cache.getFilteredAttributes("bob").isEmpty());

        SharedPreferences.Editor editor = preferences.edit();
        // Persisting goes through the editor, so nothing is stored until commit.
        cache.persistAttributes(editor, "ann");
        editor.commit();
        Map all = cache.loadSubscriberAttributes();
        assertEquals(Collections.singleton("ann"), all.keySet());
        // Both of the first user's attributes are stored, synced or not, in insertion order; the
        // second user was never persisted and is absent.
        assertEquals(Arrays.asList("$email", "$phone"), new ArrayList<>(((Map) all.get("ann")).keySet()));
        assertEquals("$phone-value", ((SubscriberAttribute) cache.getAttributesFor("ann").get("$phone")).value);

        // The user still has attributes, so removeIfEmpty keeps the entry.
        cache.removeIfEmpty("ann");
        assertEquals(Collections.singleton("ann"), cache.loadSubscriberAttributes().keySet());
        // deleteAttributes removes the entry anyway, leaving nothing stored.
        cache.deleteAttributes("ann");
        assertTrue(cache.loadSubscriberAttributes().isEmpty());
    }

    @Test
    public void legacyAttributesAreMigratedIntoTheCache() {
        SharedPreferences preferences = context.getSharedPreferences("legacy", 0);
        // Stores an attributes document under the old per-user key for user cid.
        preferences.edit().putString("com.revenuecat.purchases.subscriberAttributes.cid",
                "{\"attributes\":{\"$email\":{\"key\":\"$email\",\"value\":\"a@b\",\"set_time\":5,\"is_synced\":false}}}").commit();
        MultiTypeHolder cache = new MultiTypeHolder(new DeviceCache(preferences));
        SharedPreferences.Editor editor = preferences.edit();
        // Saving for cid moves the legacy document into the cache and drops the legacy key.
        cache.saveAttributes(editor, "cid");
        editor.commit();
        assertFalse(preferences.contains("com.revenuecat.purchases.subscriberAttributes.cid"));
        assertEquals("a@b", ((SubscriberAttribute) cache.getAttributesFor("cid").get("$email")).value);
    }

    @Test
    public void legacyPreferencesAreCopiedOnce() {
        SharedPreferences legacy = PreferenceManager.getDefaultSharedPreferences(context);
        // Two keys with the shared prefix and one key without it.
        legacy.edit().putString("com.revenuecat.purchases.appUserID", "u1").putInt("com.revenuecat.purchases.count", 3)
                .putString("other.key", "x").commit();
        MultiTypeHolder migration = new MultiTypeHolder(context);
        migration.migrateLegacyPreferences();
        SharedPreferences target = context.getSharedPreferences("com_revenuecat_purchases_preferences", 0);
        assertEquals("u1", target.getString("com.revenuecat.purchases.appUserID", null));
        assertEquals(3, target.getInt("com.revenuecat.purchases.count", 0));
        // Only prefixed keys are copied; the others are left behind.
        assertFalse(target.contains("other.key"));
        // The source keeps its values: they are copied, not moved.
        assertEquals("u1", legacy.getString("com.revenuecat.purchases.appUserID", null));

        legacy.edit().putString("com.revenuecat.purchases.appUserID", "u2").commit();
        // A second migration does not overwrite: the target keeps u1 after the source changes to
        // u2.
        new MultiTypeHolder(context).migrateLegacyPreferences();
        assertEquals("u1", target.getString("com.revenuecat.purchases.appUserID", null));
    }

    @Test
    public void resettingEventsClearsTheFailureCountAndTheFile() throws Exception {
        // Creates the events file where the store points, so reset has a file to delete.
        EventsFileStore store = new EventsFileStore(new FileHelper(context));
        File file = store.fileHelper.fileFor(store.path);
        file.getParentFile().mkdirs();
        assertTrue(file.createNewFile());
        MultiTypeHolder events = new MultiTypeHolder(context, store);
        // The holder's second field is a lazy SharedPreferences that holds the failure counter.
        SharedPreferences counter = (SharedPreferences) ((kotlin.Lazy) events.second).getValue();
        counter.edit().putInt("consecutive_failures_count", 2).commit();
        // One reset removes both the counter and the file.
        events.resetEvents();
        assertFalse(counter.contains("consecutive_failures_count"));
        assertFalse(file.exists());
        // A second reset, with no file and no counter left, must not throw.
        events.resetEvents();
    }

    /**
     * Builds a KeysetKey with a fixed type url, symmetric key material, and the given id, status
     * and output prefix.
     */
    private static KeysetKey key(int id, KeyStatusType status, OutputPrefixType prefix) {
        x_2 data = KeyData.newBuilder();
        KeyData.setTypeUrl((KeyData) data.b, "type.googleapis.com/example.UnparsedKey");
        KeyData.setKeyMaterialType((KeyData) data.b, KeyMaterialType.SYMMETRIC);
        x_2 key = KeysetKey.newBuilder();
        KeysetKey.setKeyData((KeysetKey) key.b, (KeyData) data.b());
        KeysetKey.setStatus((KeysetKey) key.b, status);
        KeysetKey.setKeyId((KeysetKey) key.b, id);
        KeysetKey.setOutputPrefixType((KeysetKey) key.b, prefix);
        return (KeysetKey) key.b();
    }

    /**
     * Adds the keys in order and sets the primary id, which is not checked against the keys here.
     */
    private static Keyset keyset(int primary, KeysetKey... keys) {
        x_2 builder = Keyset.newBuilder();
        for (KeysetKey key : keys) {
            Keyset.addKey((Keyset) builder.b, key);
        }
        Keyset.setPrimaryKeyId((Keyset) builder.b, primary);
        return (Keyset) builder.b();
    }

    @Test
    public void keysetEntriesRoundTrip() throws Exception {
        // Key 3 uses the TINK prefix; key 7 is raw and primary.
        MultiTypeHolder handle = MultiTypeHolder.fromKeysetProto(keyset(7,
                key(3, KeyStatusType.ENABLED, OutputPrefixType.TINK), key(7, KeyStatusType.ENABLED, OutputPrefixType.RAW)));
        // A handle made from a keyset proto has kind 5.
        assertEquals(5, handle.kind);
        KeysetEntry primary = handle.getPrimaryEntry();
        assertEquals(7, primary.id);
        // The raw primary key has no id requirement, while the TINK key at index 0 requires its id
        // 3.
        assertNull(primary.getKey().getIdRequirement());
        assertEquals(Integer.valueOf(3), handle.getEntry(0).getKey().getIdRequirement());
        // Converting back keeps the primary id, the key order and each prefix type.
        Keyset back = handle.toKeysetProto();
        assertEquals(7, back.getPrimaryKeyId());
        assertEquals(3, back.getKey(0).getKeyId());
        assertEquals(OutputPrefixType.RAW, back.getKey(1).getOutputPrefixType());
        assertTrue(handle.toString().contains("primary_key_id: 7"));
        // No wrapper exists for Runnable, so getPrimitive fails with a message starting "No
        // wrapper found".
        GeneralSecurityException noWrapper = assertThrows(GeneralSecurityException.class, () -> handle.getPrimitive(Runnable.class));
        assertTrue(noWrapper.getMessage().startsWith("No wrapper found"));
        // Only two entries exist, so index 2 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> handle.getEntry(2));
    }

    @Test
    public void keysetErrors() throws Exception {
        // A keyset with no keys is rejected even without validation.
        assertThrows(GeneralSecurityException.class, () -> MultiTypeHolder.fromKeysetProto(keyset(1)));

        MultiTypeHolder unknown = MultiTypeHolder.fromKeysetProto(keyset(1,
                key(1, KeyStatusType.ENABLED, OutputPrefixType.TINK), key(2, KeyStatusType.UNKNOWN_STATUS, OutputPrefixType.TINK)));
        // Key 2 has an unknown status, so reading its entry throws IllegalStateException, and
        // getPrimitive fails as well.
        assertThrows(IllegalStateException.class, () -> unknown.getEntry(1));
        assertThrows(GeneralSecurityException.class, () -> unknown.getPrimitive(Runnable.class));

        MultiTypeHolder disabledPrimary = MultiTypeHolder.fromKeysetProto(keyset(1, key(1, KeyStatusType.DISABLED, OutputPrefixType.TINK)));
        // A disabled primary key cannot be returned as the primary entry.
        assertThrows(IllegalStateException.class, disabledPrimary::getPrimaryEntry);

        ((AtomicBoolean) ParsingFlags.validateKeysetsOnParsing.flag).set(true);
        // With validation on, two keys sharing id 1 are rejected.
        assertThrows(GeneralSecurityException.class, () -> MultiTypeHolder.fromKeysetProto(keyset(1,
                key(1, KeyStatusType.ENABLED, OutputPrefixType.TINK), key(1, KeyStatusType.ENABLED, OutputPrefixType.TINK))));
        // A primary id, 9, that no key has is rejected too.
        assertThrows(GeneralSecurityException.class, () -> MultiTypeHolder.fromKeysetProto(keyset(9, key(1, KeyStatusType.ENABLED, OutputPrefixType.TINK))));
    }

    /**
     * A preview use case already attached with the given size, SDR dynamic range and a 15 to 30
     * frame rate range.
     */
    private static UseCase attached(Size size) {
        UseCase useCase = new UseCase(new UseCaseConfig(34, "PREVIEW", Collections.emptyMap()));
        useCase.attachedStreamSpec = new StreamSpec(size, DynamicRange.SDR, new Range<>(15, 30), null);
        return useCase;
    }

    @Test
    public void attachedUseCasesKeepTheirSpecsWhenNothingIsNew() {
        MultiTypeHolder resolver = new MultiTypeHolder(new CameraContext());
        CombinationRegistry registry = new CombinationRegistry();
        // An empty set of surface combinations for camera "0".
        registry.combinations.put("0", new SurfaceCombinations());
        // Replaces the resolver's registry so that camera "0" is known.
        resolver.second = registry;
        CameraInfoInternal camera = new CameraInfoInternal("0", new Rect(0, 0, 4000, 3000));
        UseCase preview = attached(new Size(1280, 720));
        UseCase analysis = attached(new Size(640, 480));
        // No new use cases and two attached ones, in order.
        SpecResult result = resolver.resolveSuggestedSpecs(0, camera, new ArrayList(), new ArrayList(Arrays.asList(preview, analysis)),
                new CameraConfig(), StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED, false);
        // With nothing new, the frame rate limit stays at Integer.MAX_VALUE.
        assertEquals(Integer.MAX_VALUE, result.frameRateLimit);
        assertEquals(Arrays.asList(preview, analysis), new ArrayList<>(result.specs.keySet()));
        // An attached use case keeps its attached spec unchanged.
        assertEquals(preview.attachedStreamSpec, result.specs.get(preview));

        UseCase unattached = new UseCase(new UseCaseConfig(34, "PREVIEW", Collections.emptyMap()));
        // An attached use case without a spec is rejected.
        assertThrows(IllegalArgumentException.class, () -> resolver.resolveSuggestedSpecs(0, camera, new ArrayList(),
                new ArrayList(Collections.singletonList(unattached)), new CameraConfig(), StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED, false));
        CameraInfoInternal other = new CameraInfoInternal("1", null);
        // The registry has no entry for camera "1", so resolution throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> resolver.resolveSuggestedSpecs(0, other, new ArrayList(),
                new ArrayList(Collections.singletonList(preview)), new CameraConfig(), StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED, false));
    }
}

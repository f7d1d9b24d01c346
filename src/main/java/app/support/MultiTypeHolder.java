package app.support;

import functions.ArgsMessage;
import functions.BoundFunction;
import functions.ListMessage;

import billingflow.PendingRequest;
import billingflow.RequestSource;

import selectors.ConfigLookup;

import app.paywall.ui.PurchaseEventData;
import app.paywall.ui.PurchasesEventListener;

import cameracore.DynamicRange;
import cameracore.UseCase;

import purchasescommon.BillingWrapper;
import app.sync.LogConfig;
import purchasescommon.LogIntent;
import purchasescommon.PreferencesLoader;
import app.sync.PurchasesLogger;

import tinkinternal.FieldMath;
import tinkinternal.KeysetConversionException;
import tinkinternal.LegacyKey;
import tinkinternal.ParserIndex;
import tinkinternal.PrimitiveWrapper;
import tinkinternal.ProtoKeySerialization;
import tinkinternal.SerializationManager;
import tinkinternal.SerializationRegistry;
import tinkinternal.WrapperManager;
import tinkinternal.WrapperRegistry;

import cameraimpl.AttachedSurfaceInfo;
import cameraimpl.CameraConfig;
import cameraimpl.CameraInfoInternal;
import cameraimpl.ConfigFactory;
import cameraimpl.ImplementationOptions;
import cameraimpl.ReadableConfig;
import cameraimpl.SpecSelection;
import cameraimpl.StreamSpec;
import cameraimpl.StreamUseCase;
import cameraimpl.SurfaceConfig;
import cameraimpl.SurfaceSizeDefinition;
import cameraimpl.UseCaseConfig;

import resolution.OutputSizeSelector;

import tinkproto.KeyData;
import tinkproto.KeyMaterialType;
import tinkproto.KeyStatusType;
import tinkproto.Keyset;
import tinkproto.KeysetKey;
import tinkproto.OutputPrefixType;

import common.AttributeJson;
import common.KeyEntry;
import common.Lazies;
import common.LogTags;
import common.OperationState;
import common.Requirements;
import common.StabilizationUtils;

import store.StoreTransaction;

import shared.CameraContext;
import shared.CheckingMethod;
import shared.CombinationRegistry;
import shared.FeatureSettings;
import shared.StringFormat;
import shared.SurfaceCombinations;

import purchases.CustomerInfo;
import purchases.ErrorCategory;
import purchases.LogHandler;
import purchases.LogLevel;
import purchases.PurchasePackage;
import purchases.PurchasesError;

import keyset.KeyStatus;
import keyset.KeysetEntry;
import keyset.KeysetInfos;

import tinkconfig.ParsingFlags;

import wrapping.WrapperBinding;

import attributes.AttributeEntryMapper;
import attributes.SubscriberAttribute;

import cache.DeviceCache;

import kotlinbase.LazyMode;
import kotlinbase.LazyValue;
import kotlinbase.UnmatchedBranchException;
import kotlinbase.ValuePair;

import collections.EmptyMap;
import collections.EmptySet;
import collections.IterableUtils;
import collections.ListUtils;
import collections.MapUtils;
import collections.SortUtils;

import sequences.SequenceUtils;

import checks.Intrinsics;

import text.CharSearch;
import text.PrefixMatch;

import constraints.Anchor;

import clparser.ArrayNode;
import clparser.ContainerNode;
import clparser.NumberNode;
import clparser.ObjectNode;
import clparser.StringNode;

import messaging.ResultSink;

import camerathreads.CameraThreads;

import inject.InstanceProvider;

import strings.LogHelper;
import strings.TraceNames;

import touch.TrackedEvent;

import events.EventsFileStore;

import storage.FileStore;

import fileio.FileHelper;

import futures.SettableResult;

import authclient.AuthApiClient;
import authclient.AuthCallback;
import authclient.AuthClientImpl;
import authclient.AuthRequest;
import authclient.AuthService;

import tasks.ResultSource;

import gmsclient.BaseClient;

import identity.ApiFeatures;
import identity.BaseProxy;
import identity.IdentityClient;
import identity.ParcelHelper;
import identity.SignInCallback;
import identity.SignInClientImpl;
import identity.SignInService;
import identity.TokenCallback;
import identity.TokenClientImpl;
import identity.TokenService;

import parcels.ParcelCodec;

import features.FeatureSet;

import purchase.result.ErrorResult;
import paywallresult.PurchaseCancelledResult;
import purchase.result.PurchaseResult;
import purchase.result.PurchasedResult;
import purchase.result.RestoredResult;

import appcontext.ContextHolder;

import injection.ProviderRef;

import scheduling.JobSchedulerFactory;
import scheduling.SchedulerConfig;

import utility.TaggedFactory;

import transport.TransportConfig;
import transport.TransportDefaults;
import transport.TransportRuntime;

import promos.PromoContinuation;

import packageactions.PackageActionContinuation;

import cameraspec.ConfigPair;
import cameraspec.SizeCalculator;
import cameraspec.SpecResult;

import streamsharing.StreamSharing;

import geometry.RectSizes;

import highspeed.HighSpeedResolver;

import cameracaps.DisplaySizeCache;

import stabilization.StabilizationMode;

import solver.PriorityRow;
import solver.Variable;

import purchaseevents.PurchaseBroadcast;

import lazyinit.Initializer;

import migration.AttributeMigration;

import messages.StaticMessage;
import messages.UserMessage;

import operation.FailureState;
import operation.Operation;
import operation.SuccessState;

import lookup.ValueStore;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Rect;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Parcel;
import android.os.Trace;
import android.preference.PreferenceManager;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.Pair;
import android.util.Range;
import android.util.Size;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.google.android.gms.auth.api.identity.ClearTokenRequest;
import com.revenuecat.purchases.ui.revenuecatui.activity.PaywallActivity;

import java.net.InetAddress;
import java.security.GeneralSecurityException;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.PriorityQueue;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import kotlin.Lazy;

import org.json.JSONObject;

/**
 * Multi-purpose holder: {@code kind} selects which role an instance plays and
 * how {@code first} and {@code second} are interpreted.
 */
public final class MultiTypeHolder
        implements textsegment.SegmentFinder, remote.RemoteCall, PurchasesEventListener, providers.Factory,
        lookup.Source, Operation {
    public static MultiTypeHolder instance;
    /**
     * Role selector, set once by each constructor. Values assigned in this class include 0, 1, 2,
     * 5, 6, 7, 9, 11, 12, 15, 16, 17, 19, 24, 25, 26, 27, 28 and 29, plus whatever the int and
     * generic constructors receive. toString reacts to 5 and 29, accept to 8 and 22, and get to
     * 13, and each of them falls back to a default branch for any other value.
     */
    public int kind;
    /**
     * Main payload whose type depends on kind: the KeysetEntry list for kind 5, the DeviceCache
     * for kind 7, the destination preference file for kind 11, or the LongSparseArray of events
     * for kind 25. Methods cast it without checking, so a mismatched layout shows up as a
     * ClassCastException at first use.
     */
    public Object first;
    /**
     * Companion slot read alongside first. It is often a lazily computed value (the
     * attribute-cache key for kind 7, the legacy preferences for kind 11, the input method manager
     * for kind 0), and otherwise a collaborator such as the enum map for kind 5 or the
     * PriorityQueue of pending ids for kind 25.
     */
    public Object second;

    /**
     * Kind 2 keeps the caller's list reference itself rather than a copy, so later changes to
     * items are visible through first.
     */
    public MultiTypeHolder(RequestSource requestSource, ArrayList items) {
        this.kind = 2;
        this.first = items;
        this.second = requestSource;
    }

    /**
     * Kind 0 pairs the view with a lazy value built with LazyMode.NONE from an Initializer that
     * receives this holder. getInputMethodManager reads that lazy value, so nothing is created
     * until the first call.
     */
    public MultiTypeHolder(View view) {
        this.kind = 0;
        this.first = view;
        this.second = Lazies.lazyWithMode(LazyMode.NONE, new Initializer(28, this));
    }

    /**
     * Kind 27 leaves second null. Whenever resolveSuggestedSpecs has attached or new use cases to
     * process, it throws IllegalStateException unless a CombinationRegistry has first been
     * assigned to second.
     */
    public MultiTypeHolder(CameraContext cameraContext) {
        this.kind = 27;
        this.first = cameraContext;
        this.second = null;
    }

    /**
     * Runs four FieldMath.multiply calls over long arrays taken from the object in first, the long
     * array in second, and the argument. It returns nothing, so its results exist only in
     * whichever arrays those calls update. Several arrays appear in more than one call, so
     * reordering the calls may change the outcome. The constructor that takes a point runs this
     * right after this(17) has filled first and second.
     */
    public static void multiplyCoordinates(MultiTypeHolder multiTypeHolder, io.sentry.internal.debugmeta.b_2 point) {
        com.squareup.wire.n_2 own = (com.squareup.wire.n_2) multiTypeHolder.first;
        long[] ownX = (long[]) own.b;
        com.squareup.wire.n_2 other = (com.squareup.wire.n_2) point.b;
        long[] otherX = (long[]) other.b;
        long[] pointT = (long[]) point.c;
        FieldMath.multiply(ownX, otherX, pointT);
        long[] ownY = (long[]) own.c;
        long[] otherY = (long[]) other.c;
        long[] otherZ = (long[]) other.d;
        FieldMath.multiply(ownY, otherY, otherZ);
        FieldMath.multiply((long[]) own.d, otherZ, pointT);
        FieldMath.multiply((long[]) multiTypeHolder.second, (long[]) other.b, (long[]) other.c);
    }

    /**
     * When the value-2 bit of mask is set, the margin argument is dropped and 0 is stored instead;
     * the gone margin passed here is always 0. Example: mask 3 with margin 8 stores margin 0,
     * while mask 1 with margin 8 stores 8.
     */
    public static void setAnchorDefault(MultiTypeHolder multiTypeHolder, Anchor anchor, float margin, int mask) {
        // bit 2 of the mask means "use the default margin"
        multiTypeHolder.setAnchor(anchor, (mask & 2) != 0 ? 0 : margin, 0);
    }

    /**
     * Writes one constraint entry into the ObjectNode held in first, under the side name chosen
     * when this kind-28 holder was built. The value is a four-element array node holding the
     * target's toString, the target side name, the margin and the gone margin, in that order, so
     * readers depend on positions. Target index 0 maps to "top", 1 maps to "bottom", and any other
     * index logs an error and still uses "top". Example: a holder built with index 1, given an
     * anchor with index 0 and margin 8, stores under "bottom" the array [target, "top", 8, 0].
     */
    public void setAnchor(Anchor anchor, float margin, float goneMargin) {
        int index = anchor.index;
        String str = "top";
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        ContainerNode node = new ArrayNode(new char[0]);
        node.add(StringNode.from(anchor.target.toString()));
        node.add(StringNode.from(str));
        node.add(new NumberNode(margin));
        node.add(new NumberNode(goneMargin));
        ((ObjectNode) this.first).put((String) this.second, node);
    }

    /**
     * Kind 11: first is the named preference file opened in private mode (0) and is the
     * destination of migrateLegacyPreferences. second is a lazy value from PreferencesLoader that
     * is only evaluated when migration actually needs the legacy preferences.
     */
    public MultiTypeHolder(Context context) {
        this.kind = 11;
        SharedPreferences sharedPreferences = context.getSharedPreferences("com_revenuecat_purchases_preferences", 0);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026ntext.MODE_PRIVATE,\n    )");
        LazyValue lazy = Lazies.lazyOf(new PreferencesLoader(context, 0));
        Intrinsics.checkNotNullParameter(context, "context");
        this.first = sharedPreferences;
        this.second = lazy;
    }

    /**
     * Returns true for ENABLED, DISABLED and DESTROYED, and false for every other status,
     * including UNKNOWN_STATUS. fromKeysetProto, getEntry and getPrimitive use it to accept or
     * reject keys, so a key whose status is outside those three cannot be fetched by index or used
     * to build a primitive.
     */
    public static boolean isUsableStatus(KeyStatusType status) {
        switch (status) {
            case ENABLED:
            case DESTROYED:
            case DISABLED:
                return true;
            default:
                return false;
        }
    }

    /**
     * Copies the key's type URL, value, material type and prefix type into a
     * ProtoKeySerialization. The id requirement is null for RAW prefix keys and the key id
     * otherwise. Example: key id 42 with a non-RAW prefix yields requirement 42, while the same
     * key with RAW yields null. Any GeneralSecurityException here can only come from
     * ProtoKeySerialization.create, since the getters throw no checked exceptions.
     */
    public static ProtoKeySerialization extractKeyParams(KeysetKey keysetKey) throws GeneralSecurityException {
        int keyId = keysetKey.getKeyId();
        Integer idRequirement = keysetKey.getOutputPrefixType() == OutputPrefixType.RAW ? null : Integer.valueOf(keyId);
        return ProtoKeySerialization.create(keysetKey.getKeyData().getTypeUrl(), keysetKey.getKeyData().getValue(),
                keysetKey.getKeyData().getKeyMaterialType(), keysetKey.getOutputPrefixType(), idRequirement);
    }

    /**
     * Turns one keyset key into a KeyEntry, preferring a parser registered with the global
     * SerializationManager. The lookup uses the pair of serialization class and the
     * serialization's object identifier. When no parser is registered for that pair, it returns a
     * LegacyKey wrapping the raw serialization instead of failing, so unregistered key types still
     * load. Errors from extractKeyParams or manager.parseKey go to the caller.
     */
    public static KeyEntry parseKeyEntry(KeysetKey keysetKey) throws GeneralSecurityException {
        ProtoKeySerialization serialization = extractKeyParams(keysetKey);
        SerializationManager manager = SerializationManager.GLOBAL;
        SerializationRegistry registry = (SerializationRegistry) manager.current.get();
        // Raises a NullPointerException at this point if no registry is current, before the parser
        // map is touched.
        registry.getClass();
        ParserIndex parserIndex = new ParserIndex(ProtoKeySerialization.class, serialization.objectIdentifier);
        if (!registry.parsers.containsKey(parserIndex)) {
            return new LegacyKey(serialization);
        }
        return manager.parseKey(serialization);
    }

    /**
     * Serializes keyEntry through the global SerializationManager and packs it into a KeysetKey
     * with the given status and id i. The entry's id requirement, when present, must equal i: a
     * key requiring id 7 can be written as id 7, but writing it as id 8 throws, while a key with
     * no requirement accepts any id. The KeyData is completed before it is set on the key, and the
     * type URL, value, material type and prefix all come from the serialization rather than from
     * keyEntry directly.
     */
    public static KeysetKey buildKeyProto(KeyEntry keyEntry, KeyStatusType status, int i) throws GeneralSecurityException {
        ProtoKeySerialization serialization = (ProtoKeySerialization) SerializationManager.GLOBAL.serializeKey(keyEntry);
        Integer idRequirement = keyEntry.getIdRequirement();
        if (idRequirement != null && idRequirement.intValue() != i) {
            throw new GeneralSecurityException("Wrong ID set for key with ID requirement");
        }
        com.google.crypto.tink.shaded.protobuf.x_2 keyBuilder = KeysetKey.newBuilder();
        com.google.crypto.tink.shaded.protobuf.x_2 dataBuilder = KeyData.newBuilder();
        String typeUrl = serialization.typeUrl;
        dataBuilder.e();
        KeyData.setTypeUrl((KeyData) dataBuilder.b, typeUrl);
        com.google.crypto.tink.shaded.protobuf.h_2 value = serialization.value;
        dataBuilder.e();
        KeyData.setValue((KeyData) dataBuilder.b, value);
        KeyMaterialType materialType = serialization.keyMaterialType;
        dataBuilder.e();
        KeyData.setKeyMaterialType((KeyData) dataBuilder.b, materialType);
        keyBuilder.e();
        KeysetKey.setKeyData((KeysetKey) keyBuilder.b, (KeyData) dataBuilder.b());
        keyBuilder.e();
        KeysetKey.setStatus((KeysetKey) keyBuilder.b, status);
        keyBuilder.e();
        KeysetKey.setKeyId((KeysetKey) keyBuilder.b, i);
        OutputPrefixType prefixType = serialization.outputPrefixType;
        keyBuilder.e();
        KeysetKey.setOutputPrefixType((KeysetKey) keyBuilder.b, prefixType);
        return (KeysetKey) keyBuilder.b();
    }

    /**
     * Builds a kind-5 holder from a Keyset proto, with one KeysetEntry per key in proto order, and
     * rejects an empty keyset outright. Each entry records the parsed key, its proto status, its
     * id, whether its id equals the keyset's primary id, and whether parsing failed. The
     * validateKeysetsOnParsing flag decides how strict this is. When the flag is set, parse errors
     * and unusable statuses throw here, and the constructor also rejects duplicate ids and a
     * missing primary. When it is clear, bad keys are kept as flagged entries and only fail later,
     * in getEntry or getPrimitive.
     */
    public static final MultiTypeHolder fromKeysetProto(Keyset keyset) throws GeneralSecurityException {
        if (keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        int keyCount = keyset.getKeyCount();
        ArrayList arrayList = new ArrayList<>(keyCount);
        for (KeysetKey keysetKey : (Iterable<KeysetKey>) keyset.getKeyList()) {
            int keyId = keysetKey.getKeyId();
            boolean parseFailed;
            KeyEntry keyEntry;
            try {
                keyEntry = parseKeyEntry(keysetKey);
                parseFailed = false;
            } catch (GeneralSecurityException e) {
                if (((AtomicBoolean) ParsingFlags.validateKeysetsOnParsing.flag).get()) {
                    throw e;
                }
                ProtoKeySerialization serialization = extractKeyParams(keysetKey);
                keyEntry = new LegacyKey(serialization);
                parseFailed = true;
            }
            // This runs after parsing, so with the flag set, a key with UNKNOWN_STATUS or any
            // status outside ENABLED, DISABLED and DESTROYED aborts the whole keyset even if it
            // parsed.
            if (((AtomicBoolean) ParsingFlags.validateKeysetsOnParsing.flag).get() && !isUsableStatus(keysetKey.getStatus())) {
                throw new GeneralSecurityException("Parsing of a single key failed (wrong status) and Tink is configured via validateKeysetsOnParsing to reject such keysets.");
            }
            KeyStatusType status = keysetKey.getStatus();
            // Primary is decided by id alone, so if ids repeat, every key sharing the primary id
            // is flagged primary. The constructor rejects duplicate ids only when the validation
            // flag is set.
            boolean primary = keyId == keyset.getPrimaryKeyId();
            arrayList.add(new KeysetEntry(keyEntry, status, keyId, primary, parseFailed));
        }
        // The list is wrapped read-only before the constructor runs its optional duplicate-id and
        // primary checks, so later code cannot add or drop entries.
        List entries = Collections.unmodifiableList(arrayList);
        HashMap map = new HashMap<>();
        return new MultiTypeHolder(map, entries);
    }

    /**
     * Looks obj up in the map held in second and returns the enum stored for it. A missing key and
     * a key mapped to null both throw GeneralSecurityException, so callers never receive null.
     */
    public Enum convertToEnum(Object obj) throws GeneralSecurityException {
        Enum value = (Enum) ((Map) this.second).get(obj);
        if (value == null) {
            throw new GeneralSecurityException("Unable to convert object enum: " + obj);
        }
        return value;
    }

    /**
     * Reverse of convertToEnum: maps a proto enum through the map in first and throws
     * GeneralSecurityException when nothing non-null is stored for it.
     */
    public Object convertProtoEnum(Enum protoEnum) throws GeneralSecurityException {
        Object obj = ((Map) this.first).get(protoEnum);
        if (obj == null) {
            throw new GeneralSecurityException("Unable to convert proto enum: " + protoEnum);
        }
        return obj;
    }

    /**
     * Kind 15 pairs the value store with a fresh kind-12 holder, which carries its own
     * ReentrantLock and empty LinkedHashMap. Each kind-15 holder therefore has a private lock and
     * map rather than sharing one.
     */
    public MultiTypeHolder(ValueStore valueStore) {
        this.kind = 15;
        MultiTypeHolder multiTypeHolder = new MultiTypeHolder(12);
        this.first = valueStore;
        this.second = multiTypeHolder;
    }

    /**
     * Reads the lazy value created by the kind-0 constructor and casts it to InputMethodManager.
     * The first call runs the Initializer, and later calls return the cached result.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    public static String formatIpAddress(int i) {
        return String.format("%d.%d.%d.%d",
                Arrays.copyOf(new Object[]{Integer.valueOf(i & 0xff), Integer.valueOf(i >> 8 & 0xff),
                Integer.valueOf(i >> 16 & 0xff), Integer.valueOf(i >> 24 & 0xff)}, 4));
    }

    /**
     * Returns the device's IPv4 address as text, or null. On API level 31 and above it reads the
     * link addresses of the active network from the ConnectivityManager in second; below that it
     * reads the current Wi-Fi connection from the WifiManager in first. A null manager, missing
     * link properties, or no address with a dot all end in null.
     */
    public String getLocalIpAddress() {
        if (Build.VERSION.SDK_INT >= 31) {
            ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
            LinkProperties linkProperties;
            Iterable linkAddresses;
            if (connectivityManager != null
                    && (linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork())) != null) {
                linkAddresses = linkProperties.getLinkAddresses();
            } else {
                linkAddresses = null;
            }
            if (linkAddresses != null) {
                // first address whose host form contains a dot (IPv4)
                Iterator iterator = linkAddresses.iterator();
                Object candidate;
                String hostAddress;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    hostAddress = ((LinkAddress) candidate).getAddress().getHostAddress();
                } while (hostAddress != null ? !CharSearch.contains(hostAddress, '.') : true);
                // candidate is left null when the iterator ran out, which covers lists with no
                // address containing a dot. That case, like a null InetAddress, returns null.
                LinkAddress linkAddress = (LinkAddress) candidate;
                if (linkAddress != null) {
                    InetAddress address = linkAddress.getAddress();
                    if (address != null) {
                        return address.getHostAddress();
                    }
                }
                return null;
            }
        } else {
            WifiInfo connectionInfo = ((WifiManager) this.first).getConnectionInfo();
            Intrinsics.checkNotNullExpressionValue(connectionInfo, "getConnectionInfo(...)");
            int ipAddress = connectionInfo.getIpAddress();
            // The packed value 0 is treated as no address and returns null rather than being
            // formatted as 0.0.0.0.
            if (ipAddress != 0) {
                return formatIpAddress(ipAddress);
            }
        }
        return null;
    }

    /**
     * Rebuilds a Keyset proto from the entries in first. Keys are added in list order, so proto
     * index i matches entry i, which getPrimitive relies on. Each entry is serialized with its
     * proto status and id through buildKeyProto. A GeneralSecurityException, such as an
     * id-requirement mismatch, is wrapped in KeysetConversionException; that exception must be
     * unchecked, because this method declares no checked exceptions.
     */
    public Keyset toKeysetProto() {
        try {
            com.google.crypto.tink.shaded.protobuf.x_2 builder = Keyset.newBuilder();
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) this.first) {
                KeyEntry keyEntry = keysetEntry.getKey();
                int i = keysetEntry.id;
                KeysetKey keysetKey = buildKeyProto(keyEntry, keysetEntry.protoStatus, i);
                builder.e();
                Keyset.addKey((Keyset) builder.b, keysetKey);
                // Every entry flagged primary sets the primary id, so if several are flagged, the
                // last one in list order determines the stored value.
                if (keysetEntry.primary) {
                    builder.e();
                    Keyset.setPrimaryKeyId((Keyset) builder.b, i);
                }
            }
            return (Keyset) builder.b();
        } catch (GeneralSecurityException e) {
            throw new KeysetConversionException(e);
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 5:
                return KeysetInfos.infoOf(toKeysetProto()).toString();
            case 29: {
                Variable variable = (Variable) this.first;
                String str = "[ ";
                if (variable != null) {
                    // Assumes strengths holds at least nine values; a shorter array throws
                    // ArrayIndexOutOfBoundsException.
                    for (int i = 0; i < 9; i++) {
                        str = LogHelper.builderOf(str).append(((Variable) this.first).strengths[i]).append(" ").toString();
                    }
                }
                return LogHelper.concatBuilder(str, "] ").append((Variable) this.first).toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Returns entry i only if it is usable: the index must be within the list, its proto status
     * must pass isUsableStatus, and it must have parsed. Example: in a three-entry keyset, index 3
     * throws IndexOutOfBoundsException, and an entry kept after a parse failure throws
     * IllegalStateException.
     */
    public KeysetEntry getEntry(int i) {
        List list = (List) this.first;
        if (i < 0 || i >= list.size()) {
            throw new IndexOutOfBoundsException(StringFormat.builder("Invalid index ", i, " for keyset of size ").append(list.size()).toString());
        }
        KeysetEntry keysetEntry = (KeysetEntry) list.get(i);
        if (!isUsableStatus(keysetEntry.protoStatus)) {
            throw new IllegalStateException(StringFormat.join("Keyset-Entry at position ", i, " has wrong status"));
        }
        if (keysetEntry.parseFailed) {
            throw new IllegalStateException(StringFormat.join("Keyset-Entry at position ", i, " didn't parse correctly"));
        }
        return (KeysetEntry) list.get(i);
    }

    /**
     * Returns the first entry in list order that is flagged primary, skipping null slots. Unlike
     * getEntry, it checks the entry's KeyStatus rather than its proto status, and it requires
     * ENABLED specifically. A DISABLED primary throws instead of being skipped, and a list with no
     * primary throws too.
     */
    public KeysetEntry getPrimaryEntry() {
        for (KeysetEntry keysetEntry : (List<KeysetEntry>) this.first) {
            if (keysetEntry != null && keysetEntry.primary) {
                if (keysetEntry.status != KeyStatus.ENABLED) {
                    throw new IllegalStateException("Keyset has primary which isn't enabled");
                }
                return keysetEntry;
            }
        }
        throw new IllegalStateException("Keyset has no valid primary");
    }

    /**
     * Validates the keyset, then asks the wrapper registered for primitiveClass to build a
     * primitive from this holder. Validation runs on a freshly rebuilt proto and examines only
     * ENABLED keys: each must carry key data and a known prefix, at most one may hold the primary
     * id, and at least one must exist. A keyset without an enabled primary is allowed only when
     * every enabled key is ASYMMETRIC_PUBLIC. After that, every entry, enabled or not, must have
     * parsed and have a usable status, and the class must have a wrapper in the current
     * WrapperRegistry.
     */
    public Object getPrimitive(Class primitiveClass) throws GeneralSecurityException {
        List list = (List) this.first;
        Keyset keyset = toKeysetProto();
        int marker = KeysetInfos.initMarker;
        int primaryKeyId = keyset.getPrimaryKeyId();
        Iterator iterator = keyset.getKeyList().iterator();
        int enabledCount = 0;
        boolean foundPrimary = false;
        boolean allPublicKeys = true;
        while (iterator.hasNext()) {
            KeysetKey keysetKey = (KeysetKey) iterator.next();
            // Keys in other states are left out of every check below, including the count.
            // Example: key 1 ENABLED and key 2 DISABLED give enabledCount 1, and key 2's data,
            // prefix and primary id are never examined.
            if (keysetKey.getStatus() != KeyStatusType.ENABLED) {
                continue;
            }
            if (!keysetKey.hasKeyData()) {
                throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(keysetKey.getKeyId())));
            }
            if (keysetKey.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(keysetKey.getKeyId())));
            }
            if (keysetKey.getStatus() == KeyStatusType.UNKNOWN_STATUS) {
                throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(keysetKey.getKeyId())));
            }
            // Only an ENABLED key carrying the primary id counts here, so a second such key means
            // two enabled keys share that id, and the keyset is rejected.
            if (keysetKey.getKeyId() == primaryKeyId) {
                if (foundPrimary) {
                    throw new GeneralSecurityException("keyset contains multiple primary keys");
                }
                foundPrimary = true;
            }
            if (keysetKey.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                allPublicKeys = false;
            }
            enabledCount++;
        }
        if (enabledCount == 0) {
            throw new GeneralSecurityException("keyset must contain at least one ENABLED key");
        }
        // Example: two ENABLED ASYMMETRIC_PUBLIC keys with no primary pass this check. If one
        // enabled key of any other material type is added, the same keyset is rejected.
        if (!foundPrimary && !allPublicKeys) {
            throw new GeneralSecurityException("keyset doesn't contain a valid primary key");
        }
        // Index i addresses both the entry list and the rebuilt proto, because toKeysetProto adds
        // keys in list order, so the message reports the matching type URL.
        for (int i = 0; i < list.size(); i++) {
            if (((KeysetEntry) list.get(i)).parseFailed || !isUsableStatus(((KeysetEntry) list.get(i)).protoStatus)) {
                KeysetKey keysetKey = keyset.getKey(i);
                throw new GeneralSecurityException(StringFormat.builder("Key parsing of key with index ", i, " and type_url ")
                        .append(keysetKey.getKeyData().getTypeUrl()).append(" failed, unable to get primitive").toString());
            }
        }
        // The wrapper receives this holder itself plus a binding of the registry and the wrapper,
        // so the wrapper, not this method, decides how entries become primitives.
        WrapperRegistry registry = (WrapperRegistry) WrapperManager.GLOBAL.current.get();
        HashMap wrappers = registry.wrappers;
        if (!wrappers.containsKey(primitiveClass)) {
            throw new GeneralSecurityException("No wrapper found for " + primitiveClass);
        }
        PrimitiveWrapper wrapper = (PrimitiveWrapper) wrappers.get(primitiveClass);
        return wrapper.wrap(this, new WrapperBinding(registry, 6, wrapper));
    }

    /**
     * Kind 24 keeps the device cache and the billing wrapper; only billing is null-checked.
     */
    public MultiTypeHolder(DeviceCache deviceCache, BillingWrapper billing) {
        this.kind = 24;
        Intrinsics.checkNotNullParameter(billing, "billing");
        this.first = deviceCache;
        this.second = billing;
    }

    /**
     * Reads the stored JSON for the key held lazily in second and turns its "attributes" object
     * into a map keyed by app user id, with each value produced by AttributeEntryMapper. If no
     * document is stored, the result is an empty map. A document without an "attributes" object
     * makes getJSONObject throw JSONException, which rethrow$ passes on unchanged even though it
     * is checked. The callers in this class build a new map before changing anything.
     */
    public synchronized Map loadSubscriberAttributes() {
        try {
            JSONObject object = ((DeviceCache) this.first).readJson((String) ((LazyValue) this.second).getValue());
            Map map;
            if (object != null) {
                JSONObject jsonObject = object.getJSONObject("attributes");
                Iterator<String> iterator = jsonObject.keys();
                Intrinsics.checkNotNullExpressionValue(iterator, "attributesJSONObject.keys()");
                map = MapUtils.fromSequence(SequenceUtils.map(SequenceUtils.asSequence(iterator), new AttributeEntryMapper(jsonObject, 1)));
            } else {
                map = EmptyMap.INSTANCE;
            }
            return map;
        } catch (Throwable th) {
            // rethrow$ throws the original Throwable without wrapping it, so JSON and other
            // checked errors reach the caller as they are, even though this method declares none.
            throw rethrow$(th);
        }
    }

    /**
     * Removes one user's attributes from the shared document and writes the whole document back
     * through DeviceCache.putString. The read and the write happen under this holder's monitor, so
     * no other synchronized attribute method on the same holder can interleave and lose the
     * update. Other holders writing the same key are not covered by that monitor.
     */
    public synchronized void deleteAttributes(String appUserID) {
        Intrinsics.checkNotNullParameter(appUserID, "appUserID");
        // The intent is fixed to DEBUG. The text is obtained by invoke() inside the level check,
        // so it is only produced and logged when LogConfig.level is at or below DEBUG.
        LogIntent intent = LogIntent.DEBUG;
        UserMessage message = new UserMessage(intent, appUserID, 2);
        switch (intent) {
            case DEBUG: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            // Error intents log unconditionally through the error handler. Warning intents map to
            // WARN, INFO and RC_PURCHASE_SUCCESS map to INFO, and the remaining intents map to
            // DEBUG, each gated by the configured level.
            case GOOGLE_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case GOOGLE_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case INFO: {
                LogLevel level = LogLevel.INFO;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case PURCHASE: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case RC_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case RC_SUCCESS: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case AMAZON_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case AMAZON_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case GALAXY_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            default:
                break;
        }
        // Copies into a mutable map before removing, because the loaded map may be the shared
        // EmptyMap instance. Removing an absent user leaves the content unchanged, but the
        // document is still rewritten.
        Map attributesForAllUsers = MapUtils.toMutable(loadSubscriberAttributes());
        attributesForAllUsers.remove(appUserID);
        Map subscriberAttributes = MapUtils.optimized(attributesForAllUsers);
        DeviceCache deviceCache = (DeviceCache) this.first;
        String key = (String) ((LazyValue) this.second).getValue();
        String json = AttributeJson.toJson(subscriberAttributes).toString();
        Intrinsics.checkNotNullExpressionValue(json, "updatedSubscriberAttribu\u2026toJSONObject().toString()");
        deviceCache.putString(key, json);
    }

    /**
     * Deletes the user's stored attributes once none of them remain unsynced. Example: a user with
     * two attributes, both synced, has an empty filtered map and is removed; with one unsynced
     * attribute, nothing changes. Java monitors are reentrant, so the nested synchronized calls on
     * this holder do not block.
     */
    public synchronized void removeIfEmpty(String appUserID) {
        Intrinsics.checkNotNullParameter(appUserID, "appUserID");
        if (getFilteredAttributes(appUserID).isEmpty()) {
            deleteAttributes(appUserID);
        }
    }

    /**
     * A user with no stored entry gets an empty map rather than null.
     */
    public synchronized Map getAttributesFor(String appUserID) {
        Intrinsics.checkNotNullParameter(appUserID, "appUserID");
        Map attributes = (Map) loadSubscriberAttributes().get(appUserID);
        return attributes == null ? EmptyMap.INSTANCE : attributes;
    }

    /**
     * Combines getAttributesFor with filterUnsyncedAttributes, so it also logs the filtered
     * result.
     */
    public synchronized LinkedHashMap getFilteredAttributes(String appUserID) {
        Intrinsics.checkNotNullParameter(appUserID, "appUserID");
        return filterUnsyncedAttributes(appUserID, getAttributesFor(appUserID));
    }

    /**
     * Keeps only attributes whose isSynced flag is false, preserving the input's iteration order
     * in a LinkedHashMap, and logs the kept map together with the user id. An empty input returns
     * an empty map and still logs. It is static and touches no stored state, so it needs no lock.
     */
    public static LinkedHashMap filterUnsyncedAttributes(String appUserID, Map subscriberAttributesToFilter) {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) subscriberAttributesToFilter.entrySet()) {
            if (!((SubscriberAttribute) entry.getValue()).isSynced) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // Same level routing as the other logging switches, except that the tag is built with
        // StringFormat.withName instead of string concatenation.
        LogIntent intent = LogIntent.DEBUG;
        ArgsMessage message = new ArgsMessage(intent, linkedHashMap, appUserID, 6);
        switch (intent) {
            case DEBUG: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case GOOGLE_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case GOOGLE_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case INFO: {
                LogLevel level = LogLevel.INFO;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case PURCHASE: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case RC_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case RC_SUCCESS: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case AMAZON_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case AMAZON_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) message.invoke());
                }
                break;
            }
            case GALAXY_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            default:
                break;
        }
        return linkedHashMap;
    }

    /**
     * Combines the user's current attributes with attributesToSet and writes back the whole
     * document, replacing this user's entry in the map of all users. A user with no stored
     * attributes starts from an empty map. Reading and writing inside this synchronized method
     * keeps a concurrent setAttributes or deleteAttributes on the same holder from dropping the
     * change.
     */
    public synchronized void setAttributes(String appUserID, LinkedHashMap attributesToSet) {
        Intrinsics.checkNotNullParameter(appUserID, "appUserID");
        Map allAttributes = loadSubscriberAttributes();
        Map currentAttributes = (Map) allAttributes.get(appUserID);
        LinkedHashMap mergedAttributes = MapUtils.plus(currentAttributes == null ? EmptyMap.INSTANCE : currentAttributes, attributesToSet);
        LinkedHashMap updatedAttributes = MapUtils.plus(allAttributes, MapUtils.singletonOf(new ValuePair(appUserID, mergedAttributes)));
        DeviceCache deviceCache = (DeviceCache) this.first;
        String key = (String) ((LazyValue) this.second).getValue();
        String json = AttributeJson.toJson(updatedAttributes).toString();
        Intrinsics.checkNotNullExpressionValue(json, "updatedSubscriberAttribu\u2026toJSONObject().toString()");
        deviceCache.putString(key, json);
    }

    /**
     * Writes a trimmed copy of the attribute document into the caller's editor. appUserID keeps
     * every attribute, every other user keeps only unsynced attributes, and users left with none
     * are dropped. The editor is not applied here, so nothing reaches storage until the caller
     * applies or commits it. Example: current user u1 with one synced attribute, and user u2 with
     * only synced ones, produce a document that holds u1 alone.
     */
    public synchronized void persistAttributes(SharedPreferences.Editor editor, String appUserID) {
        // Logs the user id with the DEBUG intent, through the same routing used elsewhere, before
        // reading the document.
        LogIntent intent = LogIntent.DEBUG;
        UserMessage message = new UserMessage(intent, appUserID, 3);
        switch (intent) {
            case DEBUG: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case GOOGLE_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case GOOGLE_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case INFO: {
                LogLevel level = LogLevel.INFO;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case PURCHASE: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case RC_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case RC_PURCHASE_SUCCESS: {
                LogLevel level = LogLevel.INFO;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.info("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case RC_SUCCESS: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case USER: {
                LogLevel level = LogLevel.DEBUG;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.debug("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case AMAZON_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case AMAZON_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            case GALAXY_WARNING: {
                LogLevel level = LogLevel.WARN;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.warn("[Purchases] - " + level.name(), (String) message.invoke());
                }
                break;
            }
            case GALAXY_ERROR:
                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) message.invoke(), null);
                break;
            default:
                break;
        }
        Map subscriberAttributes = loadSubscriberAttributes();
        ArrayList arrayList = new ArrayList<>(subscriberAttributes.size());
        for (Map.Entry entry : (Set<Map.Entry>) subscriberAttributes.entrySet()) {
            String userId = (String) entry.getKey();
            Map attributes = (Map) entry.getValue();
            ValuePair pair;
            if (!appUserID.equals(userId)) {
                // other users keep only their unsynced attributes
                AbstractMap unsynced = new LinkedHashMap<>();
                for (Map.Entry attributeEntry : (Set<Map.Entry>) attributes.entrySet()) {
                    if (!((SubscriberAttribute) attributeEntry.getValue()).isSynced) {
                        unsynced.put(attributeEntry.getKey(), attributeEntry.getValue());
                    }
                }
                pair = new ValuePair(userId, unsynced);
            } else {
                pair = new ValuePair(userId, attributes);
            }
            arrayList.add(pair);
        }
        // fromPairs rebuilds the map keyed by user id. The next loop then removes users whose kept
        // map is empty, which includes the current user when their stored map is empty.
        Map byUser = MapUtils.fromPairs(arrayList);
        AbstractMap nonEmpty = new LinkedHashMap<>();
        for (Map.Entry entry : (Set<Map.Entry>) byUser.entrySet()) {
            if (!((Map) entry.getValue()).isEmpty()) {
                nonEmpty.put(entry.getKey(), entry.getValue());
            }
        }
        // The value is stored under the same lazily computed key that loadSubscriberAttributes
        // reads through DeviceCache.
        editor.putString((String) ((LazyValue) this.second).getValue(), AttributeJson.toJson(nonEmpty).toString());
    }

    /**
     * Publishes every state to the object in first. It then completes the SettableResult in second
     * with the state on success, or with the failure's throwable on failure; any other state
     * leaves the result pending. The kind-26 constructor calls this with Operation.INITIAL right
     * after creating both slots.
     */
    public void onStateChanged(OperationState state) {
        SettableResult settableResult = (SettableResult) this.second;
        ((androidx.lifecycle.H_2) this.first).i(state);
        if (state instanceof SuccessState) {
            settableResult.set((SuccessState) state);
            return;
        }
        if (state instanceof FailureState) {
            settableResult.setException(((FailureState) state).throwable);
        }
    }

    /**
     * Marks the pending request inactive and clears its payload before delivering the result, so
     * anything the sink triggers already sees the request as finished.
     */
    public void completeWith(String result) {
        PendingRequest pendingRequest = (PendingRequest) this.first;
        pendingRequest.active = false;
        pendingRequest.payload = null;
        ((ResultSink) this.second).deliver(result);
    }

    /**
     * Opens the camera obtained from the provider in first. On API level 28 and above it uses the
     * executor overload of CameraManager.openCamera, with the executor created on first use from
     * the lazy value in the CameraThreads in second; below that it uses the Handler overload. The
     * call is wrapped in a trace section named after the camera id, and endSection runs in
     * finally, so a CameraAccessException or any other failure still closes the section.
     */
    public void openCamera(String cameraId, CameraDevice.StateCallback callback) throws CameraAccessException {
        CameraThreads threads = (CameraThreads) this.second;
        CameraManager manager = (CameraManager) ((InstanceProvider) this.first).get();
        String sectionName = TraceNames.cameraTag(cameraId) + "#openCamera";
        try {
            Trace.beginSection(sectionName);
            if (Build.VERSION.SDK_INT >= 28) {
                Intrinsics.checkNotNull(manager);
                Executor executor = (Executor) threads.lazyExecutor.getValue();
                Intrinsics.checkNotNullParameter(executor, "executor");
                manager.openCamera(cameraId, executor, callback);
            } else {
                manager.openCamera(cameraId, callback, threads.handler());
            }
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Returns the stored event for trackedEvent's id and discards every older pending event.
     * pendingIds is a min-heap of ids, so the loop pops ids below the requested one and removes
     * their events; the matching id is also popped when it is at the head. Example: pending 3, 5,
     * 8 with id 5 removes event 3, returns event 5, and leaves 8 pending. With id 4 it removes 3,
     * leaves 5, and returns whatever the array holds for 4, which is null when nothing was stored.
     */
    public MotionEvent popMotionEvent(TrackedEvent trackedEvent) {
        long id = trackedEvent.id;
        LongSparseArray events = (LongSparseArray) this.first;
        PriorityQueue pendingIds = (PriorityQueue) this.second;
        // drop events older than the requested one
        while (!pendingIds.isEmpty() && (Long) pendingIds.peek() < id) {
            events.remove((Long) pendingIds.poll());
        }
        if (!pendingIds.isEmpty() && ((Long) pendingIds.peek()).longValue() == id) {
            pendingIds.poll();
        }
        MotionEvent event = (MotionEvent) events.get(id);
        // The event is removed even when its id was never queued, so the same event cannot be
        // returned twice.
        events.remove(id);
        return event;
    }

    /**
     * Clears the consecutive-failure counter in the lazily loaded preferences, then deletes the
     * events file. The deletion runs under the file store's monitor, so it does not overlap other
     * code synchronized on that store. A failed delete is only logged at VERBOSE and does not
     * throw. apply writes the preference change asynchronously, so it may reach disk after the
     * file is gone.
     */
    public void resetEvents() {
        ((SharedPreferences) ((Lazy) this.second).getValue()).edit().remove("consecutive_failures_count").apply();
        FileStore fileStore = (EventsFileStore) this.first;
        synchronized (fileStore) {
            if (!((FileHelper) fileStore.fileHelper).fileFor((String) fileStore.path).delete()) {
                LogLevel level = LogLevel.VERBOSE;
                LogHandler handler = PurchasesLogger.handler;
                if (LogConfig.level.compareTo(level) <= 0) {
                    handler.verbose("[Purchases] - " + level.name(), "Failed to delete events file in " + (String) fileStore.path + ".");
                }
            }
        }
    }

    /**
     * Builds the layouts that need only fresh objects. Kinds 6 and 17 fill both slots with new
     * instances. Kind 9 sets only an IntentFilter for the purchase-finished action, leaving first
     * null. Kind 12 gets a ReentrantLock and an empty LinkedHashMap, kind 25 gets the event array
     * and id queue used by popMotionEvent, and kind 26 gets a state holder and a SettableResult.
     * Any other value gets an empty LinkedHashMap in first and a TaggedFactory in second, and kind
     * keeps the value given.
     */
    public MultiTypeHolder(int i) {
        this.kind = i;
        switch (i) {
            case 6:
                this.first = new io.sentry.hints.j_2(8);
                this.second = new com.google.android.gms.internal.ads.F_2(16);
                return;
            case 9: {
                int marker = PurchaseBroadcast.initMarker;
                this.second = new IntentFilter("com.revenuecat.purchases.purchase_finished");
                return;
            }
            case 12:
                this.first = new ReentrantLock();
                this.second = new LinkedHashMap<>();
                return;
            case 17:
                this.first = new com.squareup.wire.n_2(21);
                this.second = new long[10];
                return;
            case 25:
                this.first = new LongSparseArray<>();
                this.second = new PriorityQueue<>();
                return;
            case 26:
                this.first = new androidx.lifecycle.H_2();
                this.second = new SettableResult();
                // Runs only after both slots exist, because onStateChanged dereferences both first
                // and second.
                onStateChanged(Operation.INITIAL);
                return;
            default: {
                TaggedFactory factory = new TaggedFactory(2);
                this.second = factory;
                this.first = new LinkedHashMap<>();
                return;
            }
        }
    }

    /**
     * Generic constructor for layouts with no dedicated constructor, such as those read by accept,
     * get and the listener methods. Nothing is checked, so the caller must supply the types those
     * methods cast to.
     */
    public MultiTypeHolder(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Kind 19 is the layout for resetEvents. The preferences sit behind a lazy PreferencesLoader,
     * so they are not opened until a reset happens.
     */
    public MultiTypeHolder(Context context, EventsFileStore eventsFileStore) {
        this.kind = 19;
        LazyValue lazy = Lazies.lazyOf(new PreferencesLoader(context, 1));
        this.first = eventsFileStore;
        this.second = lazy;
    }

    /**
     * Kind 7 is the layout for the attribute methods. The storage key is produced lazily by a
     * function bound to this holder and is cast back to String at every use.
     */
    public MultiTypeHolder(DeviceCache deviceCache) {
        this.kind = 7;
        this.first = deviceCache;
        this.second = Lazies.lazyOf(new BoundFunction(5, this));
    }

    /**
     * Kind 29 sets only second, so toString finds first null and prints no strengths.
     */
    public MultiTypeHolder(PriorityRow priorityRow) {
        this.kind = 29;
        this.second = priorityRow;
    }

    /**
     * Kind 16 stores an Editor, not the preferences, in first, and the keyset name in second. A
     * null keysetName is rejected. A null prefFileName selects the default shared preferences;
     * otherwise the named file is opened in private mode. Both are reached through the application
     * context rather than the context passed in.
     */
    public MultiTypeHolder(Context context, String keysetName, String prefFileName) {
        this.kind = 16;
        if (keysetName == null) {
            throw new IllegalArgumentException("keysetName cannot be null");
        }
        this.second = keysetName;
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            this.first = PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            this.first = applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
    }

    /**
     * Kind 28 fixes the side name that setAnchor writes under: index 0 gives "top", 1 gives
     * "bottom", and any other index logs an error and keeps "top".
     */
    public MultiTypeHolder(int index, ObjectNode objectNode) {
        this.kind = 28;
        this.first = objectNode;
        String str = "top";
        if (index != 0) {
            if (index != 1) {
                Log.e("CCL", "horizontalAnchorIndexToAnchorName: Unknown horizontal index");
            } else {
                str = "bottom";
            }
        }
        this.second = str;
    }

    /**
     * Kind 1 is the layout for openCamera; both arguments are null-checked before they are stored.
     */
    public MultiTypeHolder(InstanceProvider cameraManagerProvider, CameraThreads threads) {
        this.kind = 1;
        Intrinsics.checkNotNullParameter(cameraManagerProvider, "cameraManager");
        Intrinsics.checkNotNullParameter(threads, "threads");
        this.first = cameraManagerProvider;
        this.second = threads;
    }

    /**
     * Starts from the kind-17 layout and then applies multiplyCoordinates with point, so the
     * arrays it uses exist before the multiplications run.
     */
    public MultiTypeHolder(io.sentry.internal.debugmeta.b_2 point) {
        this(17);
        multiplyCoordinates(this, point);
    }

    /**
     * Kind 5 stores entries in first and the enum map in second. With validateKeysetsOnParsing
     * set, it rejects a duplicate key id and a list without any primary entry; with the flag
     * clear, no checks run here. Example: ids 1, 2, 1 fail on the third entry, and ids 1, 2 with
     * neither flagged primary fail after the loop.
     */
    public MultiTypeHolder(Map reverseMap, List entries) throws GeneralSecurityException {
        this.kind = 5;
        this.first = entries;
        this.second = reverseMap;
        if (((AtomicBoolean) ParsingFlags.validateKeysetsOnParsing.flag).get()) {
            HashSet ids = new HashSet<>();
            boolean hasPrimary = false;
            for (KeysetEntry keysetEntry : (List<KeysetEntry>) entries) {
                int id = keysetEntry.id;
                if (ids.contains(id)) {
                    throw new GeneralSecurityException(StringFormat.join("KeyID ", id,
                            " is duplicated in the keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing."));
                }
                ids.add(id);
                if (keysetEntry.primary) {
                    hasPrimary = true;
                }
            }
            if (!hasPrimary) {
                throw new GeneralSecurityException("Primary key id not found in keyset, and Tink is configured to reject such keysets with the flag validateKeysetsOnParsing.");
            }
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, is thrown as it is,
     * while the compiler sees only an unchecked exception type. The declared RuntimeException
     * return type lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Makes a remote call for the client and result source it receives. Kind 8 sends the
     * AuthRequest in second with transaction code 2, kind 22 sends the ClearTokenRequest with code
     * 4, and any other kind sends the request in second with code 3. Each writes a callback binder
     * built around resultSource and then the request; kinds other than 8 also append the current
     * API features and send one-way. A Parcel is read back field by field in write order, so this
     * order must match what the remote side reads.
     */
    @Override
    public void accept(Object clientObject, Object sourceObject) {
        switch (this.kind) {
            case 8: {
                AuthApiClient apiClient = (AuthApiClient) this.first;
                ResultSource resultSource = (ResultSource) sourceObject;
                BaseClient client = (AuthClientImpl) clientObject;
                AuthCallback callback = new AuthCallback(apiClient, resultSource, 1);
                BaseProxy service = (AuthService) client.getService();
                AuthRequest request = (AuthRequest) this.second;
                // Kind 8 obtains its own Parcel, writes the interface token itself, and writes a
                // null binder after the request; the other kinds take their Parcel from the
                // service.
                Parcel parcel = Parcel.obtain();
                parcel.writeInterfaceToken(service.descriptor);
                int marker = ParcelCodec.initMarker;
                parcel.writeStrongBinder(callback);
                ParcelCodec.writeTyped(parcel, request);
                parcel.writeStrongBinder(null);
                service.transact(2, parcel);
                return;
            }
            case 22: {
                IdentityClient identityClient = (IdentityClient) this.first;
                ResultSource resultSource = (ResultSource) sourceObject;
                BaseClient client = (TokenClientImpl) clientObject;
                TokenCallback callback = new TokenCallback(identityClient, resultSource, 2);
                BaseProxy service = (TokenService) client.getService();
                ClearTokenRequest request = (ClearTokenRequest) this.second;
                FeatureSet features = ApiFeatures.current();
                Parcel parcel = service.obtainData();
                int marker = ParcelHelper.initMarker;
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeTyped(parcel, request);
                ParcelHelper.writeTyped(parcel, features);
                service.transactOneWay(4, parcel);
                return;
            }
            default: {
                IdentityClient identityClient = (IdentityClient) this.first;
                ResultSource resultSource = (ResultSource) sourceObject;
                BaseClient client = (SignInClientImpl) clientObject;
                SignInCallback callback = new SignInCallback(identityClient, resultSource, 1);
                BaseProxy service = (SignInService) client.getService();
                com.google.android.gms.auth.api.identity.k_2 request = (com.google.android.gms.auth.api.identity.k_2) this.second;
                FeatureSet features = ApiFeatures.current();
                Parcel parcel = service.obtainData();
                int marker = ParcelHelper.initMarker;
                parcel.writeStrongBinder(callback);
                ParcelHelper.writeTyped(parcel, request);
                ParcelHelper.writeTyped(parcel, features);
                service.transactOneWay(3, parcel);
                return;
            }
        }
    }

    /**
     * Creates a new object on every call. Kind 13 builds a JobSchedulerFactory from the held
     * context and the scheduler config resolved through second. Any other kind builds a
     * TransportRuntime from the config provided by first, the provider in second, default
     * settings, and freshly made helpers.
     */
    @Override
    public Object get() {
        switch (this.kind) {
            case 13: {
                Context context = (Context) ((ContextHolder) this.first).context;
                SchedulerConfig config = (SchedulerConfig) ((ProviderRef) this.second).get();
                return new JobSchedulerFactory(context, config);
            }
            default: {
                io.sentry.hints.j_2 hint = new io.sentry.hints.j_2(17);
                TaggedFactory factory = new TaggedFactory(16);
                Object config = ((InstanceProvider) this.first).get();
                InstanceProvider provider = (InstanceProvider) this.second;
                TransportConfig transportConfig = (TransportConfig) config;
                TransportDefaults defaults = TransportDefaults.DEFAULT;
                return new TransportRuntime(hint, factory, defaults, transportConfig, provider);
            }
        }
    }

    /**
     * In the paywall listener role, first holds an optional delegate listener and second the
     * PaywallActivity. Notifications that carry no result, like this one, go to the delegate if
     * there is one and are otherwise dropped.
     */
    @Override
    public void onOptionsChanged(PurchaseEventData purchaseEventData) {
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onOptionsChanged(purchaseEventData);
        }
    }

    /**
     * With no delegate, the continuation is resumed with true so the action proceeds. When a
     * delegate is present, it receives the continuation instead, and this method does not resume
     * it.
     */
    @Override
    public void onAction(PromoContinuation promoContinuation) {
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onAction(promoContinuation);
            return;
        }
        promoContinuation.resume(true);
    }

    /**
     * Back, cancel and close are only forwarded and set no activity result.
     */
    @Override
    public void onBack() {
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onBack();
        }
    }

    @Override
    public void onCancel() {
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onCancel();
        }
    }

    @Override
    public void onClose() {
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onClose();
        }
    }

    /**
     * The delegate hears about the error first, then the activity result is set to RESULT_OK (-1)
     * with an ErrorResult. setResult only records the result, so a later result-setting callback
     * replaces it before the activity finishes.
     */
    @Override
    public void onError(PurchasesError purchasesError) {
        Intrinsics.checkNotNullParameter(purchasesError, "error");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onError(purchasesError);
        }
        PaywallActivity paywallActivity = (PaywallActivity) this.second;
        ErrorResult errorResult = new ErrorResult(purchasesError);
        int i = PaywallActivity.v;
        paywallActivity.setResult(-1, paywallActivity.n(errorResult));
    }

    /**
     * Same fallback as onAction: without a delegate, the package action continues because the
     * continuation is resumed with true.
     */
    @Override
    public void onPackageAction(PurchasePackage purchasePackage, PackageActionContinuation continuation) {
        Intrinsics.checkNotNullParameter(purchasePackage, "rcPackage");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPackageAction(purchasePackage, continuation);
            return;
        }
        continuation.resume(true);
    }

    @Override
    public void onPackageSelected(PurchasePackage purchasePackage) {
        Intrinsics.checkNotNullParameter(purchasePackage, "rcPackage");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPackageSelected(purchasePackage);
        }
    }

    /**
     * After notifying any delegate, records a PurchasedResult with RESULT_OK; both arguments are
     * null-checked first.
     */
    @Override
    public void onPurchaseCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        Intrinsics.checkNotNullParameter(storeTransaction, "storeTransaction");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseCompleted(storeTransaction, customerInfo);
        }
        PaywallActivity paywallActivity = (PaywallActivity) this.second;
        PurchasedResult purchasedResult = new PurchasedResult(customerInfo);
        int i = PaywallActivity.v;
        paywallActivity.setResult(-1, paywallActivity.n(purchasedResult));
    }

    /**
     * Records a RestoredResult built from the received customer info, in the same order as the
     * other result callbacks: delegate first, then the activity result.
     */
    @Override
    public void onCustomerInfoReceived(CustomerInfo customerInfo) {
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onCustomerInfoReceived(customerInfo);
        }
        PaywallActivity paywallActivity = (PaywallActivity) this.second;
        RestoredResult restoredResult = new RestoredResult(customerInfo);
        int i = PaywallActivity.v;
        paywallActivity.setResult(-1, paywallActivity.n(restoredResult));
    }

    @Override
    public void onPurchaseError(PurchasesError purchasesError) {
        Intrinsics.checkNotNullParameter(purchasesError, "error");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseError(purchasesError);
        }
        // A cancellation code becomes the shared PurchaseCancelledResult instance and any other
        // code becomes an ErrorResult; both are still reported with RESULT_OK.
        PurchaseResult purchaseResult = purchasesError.code == ErrorCategory.PurchaseCancelledError
                ? PurchaseCancelledResult.INSTANCE
                : new ErrorResult(purchasesError);
        PaywallActivity paywallActivity = (PaywallActivity) this.second;
        int i = PaywallActivity.v;
        paywallActivity.setResult(-1, paywallActivity.n(purchaseResult));
    }

    /**
     * Only forwarded; with no delegate, a clicked URL is ignored here.
     */
    @Override
    public void onUrlClicked(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        PurchasesEventListener purchasesEventListener = (PurchasesEventListener) this.first;
        if (purchasesEventListener != null) {
            purchasesEventListener.onUrlClicked(url);
        }
    }

    /**
     * Copies legacy preferences once into the preference file in first, and only while the version
     * key is absent. Keys with the purchases prefix are read from the lazily loaded legacy
     * preferences and written with their original types. The version key is then set to 1, so
     * later calls return at once. The version is recorded even when no key matched, so the legacy
     * preferences are not scanned again while that key remains.
     */
    public void migrateLegacyPreferences() {
        SharedPreferences sharedPreferences = (SharedPreferences) this.first;
        if (!sharedPreferences.contains("com.revenuecat.purchases.shared_preferences_version")) {
            Map<String, ?> legacyEntries = ((SharedPreferences) ((Lazy) this.second).getValue()).getAll();
            Iterable<String> legacyKeys = (Iterable) legacyEntries.keySet();
            ArrayList arrayList = new ArrayList<>();
            for (Object candidate : legacyKeys) {
                String key = (String) candidate;
                Intrinsics.checkNotNullExpressionValue(key, "it");
                // Only keys with the purchases prefix are copied; all others stay in the legacy
                // file.
                if (PrefixMatch.startsWith(key, "com.revenuecat.purchases.", false)) {
                    arrayList.add(candidate);
                }
            }
            // With no matching keys, logging and copying are skipped, but the version is still
            // recorded below.
            if (!arrayList.isEmpty()) {
                // Logs a start message with the DEBUG intent, then the matched key list, through
                // the level routing shared with the attribute methods.
                LogIntent intent = LogIntent.DEBUG;
                StaticMessage startMessage = new StaticMessage(intent, 14);
                switch (intent) {
                    case DEBUG: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) startMessage.invoke(), null);
                        break;
                    case GOOGLE_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case INFO: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case RC_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) startMessage.invoke(), null);
                        break;
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case USER: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case AMAZON_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) startMessage.invoke(), null);
                        break;
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) startMessage.invoke());
                        }
                        break;
                    }
                    case GALAXY_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) startMessage.invoke(), null);
                        break;
                    default:
                        break;
                }
                // The second message carries the list of matched keys and is only formatted when
                // the DEBUG level check passes.
                ListMessage keysMessage = new ListMessage(intent, 9, arrayList);
                switch (intent) {
                    case DEBUG: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) keysMessage.invoke(), null);
                        break;
                    case GOOGLE_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case INFO: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case RC_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) keysMessage.invoke(), null);
                        break;
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case USER: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case AMAZON_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) keysMessage.invoke(), null);
                        break;
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) keysMessage.invoke());
                        }
                        break;
                    }
                    case GALAXY_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) keysMessage.invoke(), null);
                        break;
                    default:
                        break;
                }
                // Each value is written with the editor method that matches its runtime type,
                // because SharedPreferences stores typed values; the new file reuses the same key
                // name.
                SharedPreferences.Editor editor = sharedPreferences.edit();
                Intrinsics.checkNotNullExpressionValue(editor, "editor");
                for (String key : (ArrayList<String>) arrayList) {
                    Object value = legacyEntries.get(key);
                    try {
                        if (value instanceof String) {
                            editor.putString(key, (String) value);
                            continue;
                        }
                        if (value instanceof Boolean) {
                            editor.putBoolean(key, (Boolean) value);
                            continue;
                        }
                        if (value instanceof Integer) {
                            editor.putInt(key, ((Number) value).intValue());
                            continue;
                        }
                        if (value instanceof Long) {
                            editor.putLong(key, ((Number) value).longValue());
                            continue;
                        }
                        if (value instanceof Float) {
                            editor.putFloat(key, ((Number) value).floatValue());
                            continue;
                        }
                        // Sets are stored as string sets, and their elements are not checked here.
                        if (value instanceof Set) {
                            Set set = value != null ? (Set) value : null;
                            if (set == null) {
                                set = EmptySet.INSTANCE;
                            }
                            editor.putStringSet(key, set);
                            continue;
                        }
                        // A value of any other type is not copied. Instead, a WARNING-intent
                        // message naming the key and value is logged at WARN, subject to the
                        // configured level.
                        LogIntent warningIntent = LogIntent.WARNING;
                        ArgsMessage unsupportedMessage = new ArgsMessage(warningIntent, key, value, 10);
                        switch (warningIntent) {
                            case DEBUG: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.debug("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case GOOGLE_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) unsupportedMessage.invoke(), null);
                                break;
                            case GOOGLE_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.warn("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case INFO: {
                                LogLevel level = LogLevel.INFO;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.info("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case PURCHASE: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.debug("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case RC_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) unsupportedMessage.invoke(), null);
                                break;
                            case RC_PURCHASE_SUCCESS: {
                                LogLevel level = LogLevel.INFO;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.info("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case RC_SUCCESS: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.debug("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case USER: {
                                LogLevel level = LogLevel.DEBUG;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.debug("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.warn("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case AMAZON_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.warn("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case AMAZON_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) unsupportedMessage.invoke(), null);
                                break;
                            case GALAXY_WARNING: {
                                LogLevel level = LogLevel.WARN;
                                LogHandler handler = PurchasesLogger.handler;
                                if (LogConfig.level.compareTo(level) <= 0) {
                                    handler.warn("[Purchases] - " + level.name(), (String) unsupportedMessage.invoke());
                                }
                                break;
                            }
                            case GALAXY_ERROR:
                                PurchasesLogger.handler.error("[Purchases] - ERROR", (String) unsupportedMessage.invoke(), null);
                                break;
                            default:
                                break;
                        }
                    } catch (ClassCastException e) {
                        // A ClassCastException for one key is logged together with that key, and
                        // the loop moves on, so one bad value does not stop the rest of the
                        // migration.
                        PurchasesLogger.handler.error("[Purchases] - ERROR",
                                "Failed to migrate preference with key due to type casting: " + key, e);
                    }
                }
                // The copies are applied asynchronously before the completion message; the version
                // key is written afterwards by a separate editor.
                editor.apply();
                // Logs the completion message with the DEBUG intent.
                LogIntent doneIntent = LogIntent.DEBUG;
                StaticMessage doneMessage = new StaticMessage(doneIntent, 15);
                switch (doneIntent) {
                    case DEBUG: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case GOOGLE_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) doneMessage.invoke(), null);
                        break;
                    case GOOGLE_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case INFO: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case PURCHASE: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case RC_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) doneMessage.invoke(), null);
                        break;
                    case RC_PURCHASE_SUCCESS: {
                        LogLevel level = LogLevel.INFO;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.info(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case RC_SUCCESS: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case USER: {
                        LogLevel level = LogLevel.DEBUG;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.debug(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case AMAZON_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case AMAZON_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) doneMessage.invoke(), null);
                        break;
                    case GALAXY_WARNING: {
                        LogLevel level = LogLevel.WARN;
                        LogHandler handler = PurchasesLogger.handler;
                        if (LogConfig.level.compareTo(level) <= 0) {
                            handler.warn(StringFormat.withName(level, new StringBuilder("[Purchases] - ")), (String) doneMessage.invoke());
                        }
                        break;
                    }
                    case GALAXY_ERROR:
                        PurchasesLogger.handler.error("[Purchases] - ERROR", (String) doneMessage.invoke(), null);
                        break;
                    default:
                        break;
                }
            }
            // The version is applied on its own, outside the matching-keys branch, so an install
            // with nothing to migrate is still marked as done.
            SharedPreferences.Editor editor = sharedPreferences.edit();
            Intrinsics.checkNotNullExpressionValue(editor, "editor");
            editor.putInt("com.revenuecat.purchases.shared_preferences_version", 1);
            editor.apply();
        }
    }

    /**
     * First moves any legacy attributes into the editor, under a lock on the AttributeMigration
     * class so that two holders cannot migrate at once, then stages the trimmed document through
     * persistAttributes. Both steps use the same editor and neither applies it, so the caller
     * decides when the combined changes are written. An empty legacy map is treated like no legacy
     * map and skips the migration write.
     */
    public synchronized void saveAttributes(SharedPreferences.Editor editor, String appUserID) {
        synchronized (AttributeMigration.class) {
            LinkedHashMap legacyAttributes = AttributeMigration.collectLegacy(this);
            if (legacyAttributes.isEmpty()) {
                legacyAttributes = null;
            }
            if (legacyAttributes != null) {
                AttributeMigration.writeMigrated(this, legacyAttributes, editor);
            }
        }
        persistAttributes(editor, appUserID);
    }

    /**
     * Walks backward from i with previousBoundary and returns the first boundary whose following
     * character is not whitespace, or -1 when the iterator returns -1. Example: for "ab  cd" with
     * boundaries 0, 2, 4 and 6, starting at 6 reaches 4, where 'c' stands, and returns 4.
     */
    @Override
    public int findNextNonSpaceAt(int i) {
        do {
            i = ((textsegment.BoundaryIterator) this.second).previousBoundary(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Walks forward with nextBoundary and returns the first boundary before a non-whitespace
     * character. Reaching the end of the text also returns -1, since no character follows it.
     * Example: in "ab  cd" with boundaries 0, 2, 4 and 6, starting at 0 gives 2, where a space
     * stands, so the walk continues to 4 and returns 4.
     */
    @Override
    public int findNextNonSpace(int i) {
        CharSequence text = (CharSequence) this.first;
        do {
            i = ((textsegment.BoundaryIterator) this.second).nextBoundary(i);
            if (i == -1 || i == text.length()) {
                return -1;
            }
        } while (Character.isWhitespace(text.charAt(i)));
        return i;
    }

    /**
     * Walks forward with nextBoundary and returns the first boundary whose preceding character,
     * charAt(i - 1), is not whitespace, so it stops just after visible text. Example: in "ab  cd"
     * starting at 2, boundary 4 follows a space, so the walk moves on to 6, after 'd', and returns
     * 6.
     */
    @Override
    public int findPrevNonSpaceAt(int i) {
        do {
            i = ((textsegment.BoundaryIterator) this.second).nextBoundary(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Walks backward with previousBoundary and returns the first boundary whose preceding
     * character is not whitespace. Boundary 0 returns -1 because no character precedes it.
     * Example: in "ab  cd" starting at 6, boundary 4 follows a space, so the walk continues to 2,
     * after 'b', and returns 2.
     */
    @Override
    public int findPrevNonSpace(int i) {
        do {
            i = ((textsegment.BoundaryIterator) this.second).previousBoundary(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Resolves one StreamSpec per use case for a camera session. Attached use cases become
     * AttachedSurfaceInfo records and keep their existing specs; new use cases get merged configs
     * and candidate sizes. The method then checks that session types and strict-frame-rate flags
     * agree, merges target frame rates, counts features, and chooses how the registry's
     * SurfaceCombinations should search for a supported combination. It returns the selection's
     * maximum supported frame rate (or Integer.MAX_VALUE when there are no new use cases) together
     * with the spec for every use case.
     */
    public SpecResult resolveSuggestedSpecs(int cameraMode, CameraInfoInternal cameraInfo, ArrayList newUseCases,
            ArrayList attachedUseCases, CameraConfig cameraConfig, Range targetFrameRate, boolean featureComboInvocation) {
        // Shared default of 0 for integer options, such as session type and surface priority, that
        // a config does not set.
        Integer defaultValue = 0;
        Intrinsics.checkNotNullParameter(cameraInfo, "cameraInfoInternal");
        Intrinsics.checkNotNullParameter(cameraConfig, "cameraConfig");
        Intrinsics.checkNotNullParameter(targetFrameRate, "targetFrameRate");
        ArrayList attachedSurfaces = new ArrayList<>();
        String cameraId = cameraInfo.getCameraId();
        Intrinsics.checkNotNullExpressionValue(cameraId, "getCameraId(...)");
        Map attachedSpecs = new LinkedHashMap<>();
        Map surfaceToUseCase = new LinkedHashMap<>();
        // Every attached use case must already carry a stream spec and a surface resolution; if
        // either is missing, IllegalArgumentException is thrown.
        for (UseCase useCase : (ArrayList<UseCase>) attachedUseCases) {
            StreamSpec streamSpec = useCase.attachedStreamSpec;
            if (streamSpec == null) {
                throw new IllegalArgumentException("Attached stream spec cannot be null for already attached use cases.");
            }
            CombinationRegistry registry = (CombinationRegistry) this.second;
            if (registry == null) {
                throw new IllegalStateException("Required value was null.");
            }
            int inputFormat = useCase.currentConfig.getInputFormat();
            Size resolution = useCase.getAttachedSurfaceResolution();
            if (resolution == null) {
                throw new IllegalArgumentException("Attached surface resolution cannot be null for already attached use cases.");
            }
            StreamUseCase streamUseCase = useCase.currentConfig.getStreamUseCase();
            // The camera id is first tested with Requirements.check and then fetched under
            // registry.lock; a null result from that fetch also throws IllegalArgumentException.
            boolean containsKey = ((Map) registry.combinations).containsKey(cameraId);
            Requirements.check("No such camera id in supported combination list: ".concat(cameraId), containsKey);
            SurfaceCombinations combinations;
            synchronized (registry.lock) {
                combinations = (SurfaceCombinations) ((Map) registry.combinations).get(cameraId);
            }
            if (combinations == null) {
                String message = "No such camera id in supported combination list: ".concat(cameraId);
                throw new IllegalArgumentException(message);
            }
            SurfaceConfig surfaceConfig = combinations.transformSurfaceConfig(cameraMode, inputFormat, resolution, streamUseCase);
            int imageFormat = useCase.currentConfig.getInputFormat();
            Size surfaceSize = useCase.getAttachedSurfaceResolution();
            Intrinsics.checkNotNull(surfaceSize);
            DynamicRange dynamicRange = streamSpec.dynamicRange;
            ArrayList captureTypes = new ArrayList<>();
            // A StreamSharing use case reports the capture types of all its children instead of
            // its own, so the surface info covers every stream it shares.
            if (useCase instanceof StreamSharing) {
                for (UseCase child : (HashSet<UseCase>) ((StreamSharing) useCase).children.useCases) {
                    captureTypes.add(child.currentConfig.getCaptureType());
                }
            } else {
                captureTypes.add(useCase.currentConfig.getCaptureType());
            }
            ImplementationOptions implementationOptions = streamSpec.implementationOptions;
            // Unset options fall back to defaults: session type 0, an unspecified frame-rate
            // range, and a non-strict frame rate.
            int sessionType = (Integer) useCase.currentConfig.retrieveOption(UseCaseConfig.OPTION_SESSION_TYPE, defaultValue);
            ReadableConfig readableConfig = useCase.currentConfig;
            Range unspecified = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
            Range frameRate = (Range) readableConfig.retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE, unspecified);
            if (frameRate == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            Boolean strict = (Boolean) useCase.currentConfig.retrieveOption(UseCaseConfig.OPTION_STRICT_FRAME_RATE, Boolean.FALSE);
            Objects.requireNonNull(strict);
            boolean strictFrameRate = strict;
            UseCaseConfig useCaseConfig = useCase.currentConfig;
            Size rotationSize = useCase.getAttachedSurfaceResolution();
            Intrinsics.checkNotNull(rotationSize);
            int rotation = useCaseConfig.rotationFor(rotationSize);
            AttachedSurfaceInfo surfaceInfo = new AttachedSurfaceInfo(surfaceConfig, imageFormat, surfaceSize, dynamicRange,
                    captureTypes, implementationOptions, sessionType, frameRate, strictFrameRate, rotation);
            // Two maps are kept: one from surface info to use case, used later to map selected
            // attached specs back, and one from use case to its existing spec, which forms the
            // base of the result.
            attachedSurfaces.add(surfaceInfo);
            surfaceToUseCase.put(surfaceInfo, useCase);
            attachedSpecs.put(useCase, streamSpec);
        }
        Pair pair = new Pair<>(attachedSpecs, surfaceToUseCase);
        Object secondValue = pair.second;
        Intrinsics.checkNotNullExpressionValue(secondValue, "second");
        Map surfacesByInfo = (Map) secondValue;
        // Sizes are computed for the new use cases only, using the camera config's config factory
        // or ConfigFactory.EMPTY when none is set. Each new use case is paired with its extended
        // and default configs.
        HashMap sizesByUseCase = SizeCalculator.computeSizes(newUseCases,
                (ConfigFactory) cameraConfig.retrieveOption(CameraConfig.OPTION_CONFIG_FACTORY, ConfigFactory.EMPTY),
                (CameraContext) this.first, targetFrameRate);
        String newCameraId = cameraInfo.getCameraId();
        Intrinsics.checkNotNullExpressionValue(newCameraId, "getCameraId(...)");
        Map suggestedSpecs = new LinkedHashMap<>();
        int frameRateLimit;
        // With no new use cases nothing is selected, and the result holds only the attached specs
        // with a frame-rate limit of Integer.MAX_VALUE.
        if (!newUseCases.isEmpty()) {
            LinkedHashMap configToUseCase = new LinkedHashMap<>();
            LinkedHashMap configToSizes = new LinkedHashMap<>();
            Rect sensorRect = null;
            // getSensorRect may throw NullPointerException; the exception is swallowed, and the
            // size selector then works without a sensor size.
            try {
                sensorRect = cameraInfo.getSensorRect();
            } catch (NullPointerException e) {}
            Size sensorSize = sensorRect != null ? RectSizes.sizeOf(sensorRect) : null;
            OutputSizeSelector sizeSelector = new OutputSizeSelector(cameraInfo, sensorSize);
            // Each new use case's merged config becomes the key for both its use case and its
            // candidate size list. Later steps work on configs and map back through
            // configToUseCase at the end.
            for (UseCase useCase : (ArrayList<UseCase>) newUseCases) {
                Object pairValue = sizesByUseCase.get(useCase);
                if (pairValue == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                ConfigPair configPair = (ConfigPair) pairValue;
                UseCaseConfig mergedConfig = useCase.mergeConfigs(cameraInfo, configPair.extendedConfig, configPair.defaultConfig);
                Intrinsics.checkNotNullExpressionValue(mergedConfig, "mergeConfigs(...)");
                configToUseCase.put(mergedConfig, useCase);
                configToSizes.put(mergedConfig, sizeSelector.sizesFor(mergedConfig));
            }
            // Stabilization is resolved across all new use cases, using a lookup built from the
            // computed sizes and the camera info.
            StabilizationMode stabilizationMode = StabilizationUtils.resolveMode(newUseCases, new ConfigLookup(sizesByUseCase, 7, cameraInfo));
            CombinationRegistry registry = (CombinationRegistry) this.second;
            if (registry == null) {
                throw new IllegalStateException("Required value was null.");
            }
            Collection attachedKeys = (Collection) surfacesByInfo.keySet();
            ArrayList attachedInfos = new ArrayList<>(attachedKeys);
            boolean hasVideo = StabilizationUtils.hasVideoUseCase(newUseCases);
            Intrinsics.checkNotNullParameter(stabilizationMode, "videoStabilization");
            boolean containsKey = ((Map) registry.combinations).containsKey(newCameraId);
            Requirements.check("No such camera id in supported combination list: ".concat(newCameraId), containsKey);
            SurfaceCombinations combinations;
            synchronized (registry.lock) {
                combinations = (SurfaceCombinations) ((Map) registry.combinations).get(newCameraId);
            }
            if (combinations == null) {
                String message = "No such camera id in supported combination list: ".concat(newCameraId);
                throw new IllegalArgumentException(message);
            }
            DisplaySizeCache displaySizes = combinations.displaySizes;
            // The display size is recomputed under its lock. An existing size definition is then
            // rebuilt with that size in the preview slot and every other field kept; if there is
            // no definition yet, refreshSizeDefinition creates one.
            synchronized (displaySizes.lock) {
                displaySizes.cachedSize = displaySizes.compute();
            }
            if (combinations.sizeDefinition == null) {
                combinations.refreshSizeDefinition();
            } else {
                Size previewSize = combinations.displaySizes.getSize();
                Size analysisSize = combinations.getSizeDefinition().analysisSize;
                LinkedHashMap smallSizes = combinations.getSizeDefinition().smallSizes;
                LinkedHashMap mediumSizes = combinations.getSizeDefinition().mediumSizes;
                Size recordSize = combinations.getSizeDefinition().recordSize;
                LinkedHashMap maximumSizes = combinations.getSizeDefinition().maximumSizes;
                LinkedHashMap maximum4x3Sizes = combinations.getSizeDefinition().maximum4x3Sizes;
                LinkedHashMap ultraMaximumSizes = combinations.getSizeDefinition().ultraMaximumSizes;
                LinkedHashMap upToMaximumSizes = combinations.getSizeDefinition().upToMaximumSizes;
                combinations.sizeDefinition = new SurfaceSizeDefinition(analysisSize, smallSizes, previewSize, mediumSizes,
                        recordSize, maximumSizes, maximum4x3Sizes, ultraMaximumSizes, upToMaximumSizes);
            }
            Range defaultFrameRate = HighSpeedResolver.DEFAULT_FRAME_RATE;
            Collection newConfigs = (Collection) configToSizes.keySet();
            Intrinsics.checkNotNullParameter(newConfigs, "newUseCaseConfigs");
            int attachedCount = IterableUtils.sizeOrDefault(attachedInfos, 10);
            ArrayList attachedSessionTypes = new ArrayList<>(attachedCount);
            for (AttachedSurfaceInfo info : (ArrayList<AttachedSurfaceInfo>) attachedInfos) {
                attachedSessionTypes.add(Integer.valueOf(info.sessionType));
            }
            Iterable newConfigIterable = (Iterable) newConfigs;
            int newCount = IterableUtils.sizeOrDefault(newConfigIterable, 10);
            ArrayList newSessionTypes = new ArrayList<>(newCount);
            for (UseCaseConfig config : (Iterable<UseCaseConfig>) newConfigIterable) {
                Integer sessionType = (Integer) config.retrieveOption(UseCaseConfig.OPTION_SESSION_TYPE, defaultValue);
                sessionType.getClass();
                newSessionTypes.add(sessionType);
            }
            // Attached session types come first and new ones after; the list is only used to
            // decide and check high-speed mode.
            ArrayList sessionTypes = ListUtils.concat(attachedSessionTypes, newSessionTypes);
            // session type 1 is high-speed
            boolean highSpeed;
            // Finding a 1 sets highSpeed to true and leaves the decided block. Exhausting the
            // list, or starting with an empty list, falls through to false. In high-speed mode
            // every entry must then be 1. Example: [1, 1] passes, [1, 0] throws
            // IllegalArgumentException, and [0, 0] is simply not high-speed.
            decided: {
                noneHighSpeed: {
                    if (!sessionTypes.isEmpty()) {
                        Iterator iterator = sessionTypes.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noneHighSpeed;
                            }
                        } while (((Number) iterator.next()).intValue() != 1);
                        highSpeed = true;
                        break decided;
                    }
                }
                highSpeed = false;
            }
            if (highSpeed && !sessionTypes.isEmpty()) {
                for (Number number : (ArrayList<Number>) sessionTypes) {
                    if (number.intValue() != 1) {
                        throw new IllegalArgumentException("All sessionTypes should be high-speed when any of them is high-speed");
                    }
                }
            }
            Map candidateSizes;
            // In high-speed mode, candidate sizes shrink to the sizes common to all new configs
            // that the resolver also supports, keeping each list's original order. Example: lists
            // [A, B, C] and [B, C] with only C supported both become [C].
            if (highSpeed) {
                HighSpeedResolver resolver = combinations.highSpeedResolver;
                resolver.getClass();
                Iterable commonSizes = HighSpeedResolver.commonSizes(ListUtils.toList((Iterable) configToSizes.values()));
                ArrayList supportedSizes = new ArrayList<>();
                for (Object candidate : commonSizes) {
                    Size size = (Size) candidate;
                    if (((List) resolver.supportedSizes.getValue()).contains(size)) {
                        supportedSizes.add(candidate);
                    }
                }
                int capacity = MapUtils.capacityFor(configToSizes.size());
                candidateSizes = new LinkedHashMap<>(capacity);
                for (Map.Entry entry : (Set<Map.Entry>) configToSizes.entrySet()) {
                    Object key = entry.getKey();
                    Iterable sizes = (List) entry.getValue();
                    ArrayList filtered = new ArrayList<>();
                    for (Object size : sizes) {
                        if (supportedSizes.contains((Size) size)) {
                            filtered.add(size);
                        }
                    }
                    candidateSizes.put(key, filtered);
                }
            } else {
                candidateSizes = configToSizes;
            }
            // The config order fixed here defines the indices used by priorityOrder and passed to
            // the selection.
            List newConfigList = ListUtils.toList((Iterable) candidateSizes.keySet());
            // priorityOrder lists config indices by descending surface priority, keeping list
            // order within each priority. Example: priorities 0, 2, 0 for the configs at indices
            // 0, 1, 2 give distinct priorities [2, 0] and the order [1, 0, 2].
            ArrayList priorityOrder = new ArrayList<>();
            ArrayList priorities = new ArrayList<>();
            for (UseCaseConfig config : (List<UseCaseConfig>) newConfigList) {
                Integer priority = (Integer) config.retrieveOption(UseCaseConfig.OPTION_SURFACE_PRIORITY, defaultValue);
                priority.getClass();
                if (!priorities.contains(priority)) {
                    priorities.add(priority);
                }
            }
            SortUtils.sort(priorities);
            Collections.reverse(priorities);
            for (Number number : (ArrayList<Number>) priorities) {
                int priority = number.intValue();
                Iterator iterator = newConfigList.iterator();
                while (iterator.hasNext()) {
                    ReadableConfig config = (UseCaseConfig) iterator.next();
                    if (priority == ((Integer) config.retrieveOption(UseCaseConfig.OPTION_SURFACE_PRIORITY, defaultValue)).intValue()) {
                        priorityOrder.add(Integer.valueOf(newConfigList.indexOf(config)));
                    }
                }
            }
            // Dynamic ranges are resolved for the new configs, given the attached surfaces and the
            // priority order. They are used later for the bit depth and the HDR count.
            LinkedHashMap dynamicRanges = combinations.dynamicRangeResolver.resolve(attachedInfos, newConfigList, priorityOrder);
            if (LogTags.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolvedDynamicRanges = " + dynamicRanges);
            }
            // image format 4101 is JPEG_R
            Iterator attachedIterator = attachedInfos.iterator();
            boolean usesJpegR;
            // Attached surfaces are scanned first and new configs after. The first format 4101
            // found in either sets usesJpegR and ends the scan; exhausting both leaves it false.
            scan: while (true) {
                if (!attachedIterator.hasNext()) {
                    Iterator configIterator = candidateSizes.keySet().iterator();
                    do {
                        if (!configIterator.hasNext()) {
                            usesJpegR = false;
                            break scan;
                        }
                    } while (((UseCaseConfig) configIterator.next()).getInputFormat() != 4101);
                } else if (((AttachedSurfaceInfo) attachedIterator.next()).imageFormat != 4101) {
                    continue;
                }
                usesJpegR = true;
                break;
            }
            // The strict frame-rate flag must be the same for every attached surface and new
            // config; the first mismatch throws IllegalStateException, and with nothing to compare
            // the flag defaults to false. Example: attached true, true and new true pass, while a
            // new config left at the default false beside an attached true throws.
            Boolean strictRequired = null;
            for (AttachedSurfaceInfo info : (ArrayList<AttachedSurfaceInfo>) attachedInfos) {
                boolean infoStrict = info.strictFrameRateRequired;
                if (strictRequired != null && !strictRequired.equals(infoStrict)) {
                    throw new IllegalStateException("All isStrictFpsRequired should be the same");
                }
                strictRequired = infoStrict;
            }
            for (UseCaseConfig config : (List<UseCaseConfig>) newConfigList) {
                Boolean configStrict = (Boolean) config.retrieveOption(UseCaseConfig.OPTION_STRICT_FRAME_RATE, Boolean.FALSE);
                Objects.requireNonNull(configStrict);
                if (strictRequired != null && !strictRequired.equals(configStrict)) {
                    throw new IllegalStateException("All isStrictFpsRequired should be the same");
                }
                strictRequired = configStrict;
            }
            boolean strictFrameRate;
            if (strictRequired != null) {
                strictFrameRate = strictRequired;
            } else {
                strictFrameRate = false;
            }
            // Frame rates are folded in starting from the unspecified range: attached surfaces
            // first in list order, then new configs in priority order, each merged using
            // strictFrameRate.
            Range combinedFrameRate = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
            Intrinsics.checkNotNullExpressionValue(combinedFrameRate, "FRAME_RATE_RANGE_UNSPECIFIED");
            for (AttachedSurfaceInfo info : (ArrayList<AttachedSurfaceInfo>) attachedInfos) {
                Range infoFrameRate = info.targetFrameRate;
                Intrinsics.checkNotNullExpressionValue(infoFrameRate, "getTargetFrameRate(...)");
                combinedFrameRate = SurfaceCombinations.mergeFrameRate(infoFrameRate, combinedFrameRate, strictFrameRate);
            }
            for (Number number : (ArrayList<Number>) priorityOrder) {
                ReadableConfig config = (UseCaseConfig) newConfigList.get(number.intValue());
                Range unspecified = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
                Range configFrameRate = (Range) config.retrieveOption(UseCaseConfig.OPTION_TARGET_FRAME_RATE, unspecified);
                Intrinsics.checkNotNull(configFrameRate);
                combinedFrameRate = SurfaceCombinations.mergeFrameRate(configFrameRate, combinedFrameRate, strictFrameRate);
            }
            boolean strictFrameRateValue = Boolean.valueOf(strictFrameRate);
            int previewStabilization = stabilizationMode == StabilizationMode.PREVIEW ? 1 : 0;
            if (LogTags.isDebugEnabled("CXCP")) {
                Log.d("CXCP",
                        "getSuggestedStreamSpecifications: isPreviewStabilizationSupported = " + combinations.previewStabilizationSupported
                        + ", isFeatureComboInvocation = " + featureComboInvocation);
            }
            // Preview stabilization that the camera lacks is an error only for feature-combination
            // invocations; otherwise the request continues to selection.
            if (previewStabilization != 0 && !combinations.previewStabilizationSupported && featureComboInvocation) {
                throw new IllegalArgumentException("Preview stabilization is not supported by the camera.");
            }
            Intrinsics.checkNotNull(combinedFrameRate);
            // maxBitDepth becomes 10 as soon as any resolved range has bit depth 10, and 8 when
            // none does, including when there are no ranges at all. Example: ranges with depths 8
            // and 10 stop at the second one with 10.
            Iterator rangeIterator = dynamicRanges.values().iterator();
            int maxBitDepth;
            int bitDepth;
            do {
                if (!rangeIterator.hasNext()) {
                    maxBitDepth = 8;
                    break;
                }
                bitDepth = ((DynamicRange) rangeIterator.next()).bitDepth;
                maxBitDepth = 10;
            } while (bitDepth != 10);
            // These settings are applied once with the full picture, then applied again as a
            // variant in whichever branch below runs.
            FeatureSettings settings = new FeatureSettings(cameraMode, maxBitDepth, hasVideo, stabilizationMode, usesJpegR,
                    highSpeed, featureComboInvocation, false, combinedFrameRate, strictFrameRateValue);
            combinations.applySettings(settings);
            Collection rangeValues = dynamicRanges.values();
            CheckingMethod checkingMethod;
            // Feature-combination checking is considered only for feature-combination invocations.
            // HDR, an upper frame rate of exactly 60, stabilization ON or PREVIEW, and format 4101
            // each count once. Example: HDR with a 30-60 range counts 2 and uses
            // WITH_FEATURE_COMBO; HDR alone counts 1 and tries without the combination first;
            // nothing counts 0 and never uses it.
            if (!featureComboInvocation) {
                checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
            } else {
                int featureCount = rangeValues.contains(DynamicRange.HDR) ? 1 : 0;
                Integer upper = (Integer) combinedFrameRate.getUpper();
                if (upper != null && upper.intValue() == 60) {
                    featureCount++;
                }
                if (stabilizationMode == StabilizationMode.ON || stabilizationMode == StabilizationMode.PREVIEW) {
                    featureCount++;
                }
                if (usesJpegR) {
                    featureCount++;
                }
                if (featureCount > 1) {
                    checkingMethod = CheckingMethod.WITH_FEATURE_COMBO;
                } else if (featureCount == 1) {
                    checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT;
                } else {
                    checkingMethod = CheckingMethod.WITHOUT_FEATURE_COMBO;
                }
            }
            if (LogTags.isDebugEnabled("CXCP")) {
                Log.d("CXCP", "resolveSpecsByCheckingMethod: checkingMethod = " + checkingMethod);
            }
            SpecSelection selection;
            // Each branch applies its settings variant to the combinations and passes that same
            // variant to selectSpecs.
            switch (checkingMethod) {
                case WITHOUT_FEATURE_COMBO: {
                    FeatureSettings plainSettings = FeatureSettings.copyWith(settings, false, null, 895);
                    combinations.applySettings(plainSettings);
                    selection = combinations.selectSpecs(plainSettings, attachedInfos, candidateSizes, newConfigList, priorityOrder, dynamicRanges);
                    break;
                }
                case WITH_FEATURE_COMBO: {
                    if (featureComboInvocation) {
                        Range unspecified = StreamSpec.FRAME_RATE_RANGE_UNSPECIFIED;
                    }
                    // This variant carries the merged frame-rate range, whereas the retry in the
                    // next branch passes null.
                    FeatureSettings comboSettings = FeatureSettings.copyWith(settings, true, combinedFrameRate, 639);
                    combinations.applySettings(comboSettings);
                    selection = combinations.selectSpecs(comboSettings, attachedInfos, candidateSizes, newConfigList, priorityOrder, dynamicRanges);
                    break;
                }
                case WITHOUT_FEATURE_COMBO_FIRST_AND_THEN_WITH_IT: {
                    IllegalArgumentException failure;
                    // An IllegalArgumentException from applying or selecting with the plain
                    // settings is caught and leads to the retry below. On success, the unlabeled
                    // break leaves the switch, so the retry runs only after such a failure; any
                    // other exception type propagates.
                    attempt: {
                        FeatureSettings plainSettings;
                        try {
                            plainSettings = FeatureSettings.copyWith(settings, false, null, 895);
                            combinations.applySettings(plainSettings);
                        } catch (IllegalArgumentException e) {
                            failure = e;
                            break attempt;
                        }
                        try {
                            selection = combinations.selectSpecs(plainSettings, attachedInfos, candidateSizes, newConfigList, priorityOrder, dynamicRanges);
                            break;
                        } catch (IllegalArgumentException e) {
                            failure = e;
                        }
                    }
                    if (LogTags.isDebugEnabled("CXCP")) {
                        Log.d("CXCP",
                                "Failed to find a supported combination without feature combo, trying again with feature combo",
                                failure);
                    }
                    // A failure in the retry is not caught and reaches the caller.
                    FeatureSettings comboSettings = FeatureSettings.copyWith(settings, true, null, 895);
                    combinations.applySettings(comboSettings);
                    selection = combinations.selectSpecs(comboSettings, attachedInfos, candidateSizes, newConfigList, priorityOrder, dynamicRanges);
                    break;
                }
                default:
                    throw new UnmatchedBranchException();
            }
            // Selection results come back keyed by config for new use cases and by surface info
            // for attached ones, and are mapped back to use cases here; a config without a spec
            // throws IllegalArgumentException.
            LinkedHashMap configSpecs = selection.useCaseSpecs;
            LinkedHashMap attachedSelections = selection.attachedSpecs;
            frameRateLimit = selection.maxSupportedFrameRate;
            for (Map.Entry entry : (Set<Map.Entry>) configToUseCase.entrySet()) {
                Object useCase = entry.getValue();
                Object spec = configSpecs.get(entry.getKey());
                if (spec == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                suggestedSpecs.put(useCase, spec);
            }
            // Selections for surface infos not recorded earlier are skipped; recorded ones give
            // the matching attached use case its newly selected spec.
            for (Map.Entry entry : (Set<Map.Entry>) attachedSelections.entrySet()) {
                if (surfacesByInfo.containsKey(entry.getKey())) {
                    Object useCase = surfacesByInfo.get(entry.getKey());
                    if (useCase == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    suggestedSpecs.put(useCase, entry.getValue());
                }
            }
        } else {
            frameRateLimit = Integer.MAX_VALUE;
        }
        Object firstValue = pair.first;
        Intrinsics.checkNotNullExpressionValue(firstValue, "first");
        // Combines the original attached specs with the suggested ones. With no new use cases,
        // suggestedSpecs is empty and the result is just the attached specs.
        LinkedHashMap allSpecs = MapUtils.plus((Map) firstValue, suggestedSpecs);
        return new SpecResult(frameRateLimit, allSpecs);
    }
}

/*
 * Puts many unrelated roles on one class: each constructor records a role tag in type and a
 * role-specific object in delegate. Most methods cast delegate to the class they expect and
 * forward the call. Only accept, toString, hashCode and equals branch on type, so calling any
 * other method on an instance built for a different role fails at the cast. The roles cover image
 * reader and plane forwarding, binder request dispatch, cipher creation, accessibility channel
 * routing and an ASCII character set. getInstance caches one process-wide instance of the
 * preference-backed type-0 role in a static field.
 */
package app.platform2;

import listeners.ListenerEntry;

import registry.ListenerRegistry;

import imaging.WrappedImageFrame;
import imaging.PurchasePackage;

import lookup.IndexedValues;

import app.tasks.TagSet;
import app.tasks.ImagePlane;

import channels.AccessibilityMessages;

import config.ConfigurationOptions;

import sensitivecontent.SensitiveContentCalls;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.media.Image;
import android.os.Build;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.text.TextUtils;
import android.util.Log;
import android.util.Size;
import android.view.Surface;
import android.view.accessibility.AccessibilityEvent;
import android.widget.EditText;

import completion.CompletionSource;

import messaging.ChannelCodec;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.internal.ads.Qh;
import com.google.android.gms.internal.ads.yh;
import com.google.android.gms.internal.play_billing.q_2;
import com.google.android.gms.internal.play_billing.t_2;

import io.flutter.plugin.common.MethodChannel;

import java.nio.ByteBuffer;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

import javax.crypto.NoSuchPaddingException;

import org.chromium.support_lib_boundary.WebSettingsBoundaryInterface;
import org.json.JSONException;

public class TaggedAdapter implements result.ResultCallback, PurchasePackage, inject.ValueProvider, ImagePlane, api.call.ClientCall, futures.AsyncTransform, crypto.CipherSource, messaging.IncomingMessageHandler, Qh {
    // Selects which role this instance plays and how the delegate is interpreted.
    public final int type;
    /**
     * Role-specific object whose runtime class must match what this instance's methods cast it to;
     * it is not final so bindDelegate can assign it after construction.
     */
    public Object delegate;

    /**
     * Shared instance returned by getInstance, built from the application context rather than the
     * caller's context.
     */
    public static TaggedAdapter instance;

    /**
     * Type 0 wraps the preference helper, refreshes it, and then reads a stored default sign-in
     * account to look up that account's options entry.
     */
    public TaggedAdapter(Context context) {
        this.type = 0;
        ValidationResult v = ValidationResult.getInstance(context);
        this.delegate = v;
        v.refresh();
        String s = v.getValue("defaultGoogleSignInAccount");
        // TextUtils.isEmpty treats both null and an empty string as no account, so in either case
        // nothing more is read.
        if (!TextUtils.isEmpty(s)) {
            // The options entry is looked up under a key that buildKey builds from the fixed
            // prefix and the stored account value.
            String s2 = v.getValue(ValidationResult.buildKey("googleSignInOptions", s));
            if (s2 != null) {
                // A JSONException from malformed stored options is swallowed, so bad stored data
                // can't abort construction.
                try {
                    GoogleSignInOptions.a(s2);
                } catch (JSONException ignored) {
                }
            }
        }
    }

    /**
     * Type 1 casts the holder's service at construction, so a service of the wrong class fails
     * here rather than at first use.
     */
    public TaggedAdapter(billing.BillingServiceHolder holder) {
        this.type = 1;
        this.delegate = (q_2) holder.service;
    }

    /**
     * Generic constructor used by factories such as fromIndex; the caller must pair type with a
     * delegate of the class its methods expect.
     */
    public TaggedAdapter(int type, Object delegate) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Type 5 picks a platform variant by API level: variant 3 on API 28 and above, variant 4
     * below, so for example SDK 27 gives variant 4.
     */
    public TaggedAdapter() {
        this.type = 5;
        this.delegate = Build.VERSION.SDK_INT >= 28 ? new compat.PlatformVariant(3) : new compat.PlatformVariant(4);
    }

    /**
     * Type 17 stores only the service request, which the default branch of accept later sends.
     */
    public TaggedAdapter(remote.RemoteApi remoteApi, requests.ServiceRequest request) {
        this.type = 17;
        this.delegate = request;
    }

    @Override
    public Object get() {
        // Forwards to the bound provider and throws IllegalStateException while delegate is still
        // null.
        supply.ValueSupplier valueProvider = (inject.ValueProvider) this.delegate;
        if (valueProvider != null) {
            return valueProvider.get();
        }
        throw new IllegalStateException();
    }

    @Override
    public void accept(Object target, Object pending) {
        // Type 14 sends a credential request and every other type is treated as a remote service
        // request; in both branches the callback built around the completion source goes into the
        // parcel as a strong binder.
        switch (this.type) {
            case 14:
                {
                    CompletionSource taskSource = (CompletionSource) pending;
                    GetCredentialRequest request = (GetCredentialRequest) this.delegate;
                    apiclient.BoundClient boundClient = (identity.CredentialApiClient) target;
                    identity.CredentialResultCallback callback = new identity.CredentialResultCallback(taskSource, 1);
                    identity.CredentialServiceBinder service = (identity.CredentialServiceBinder) boundClient.getService();
                    options.RequestLimits limits = new options.RequestLimits(-1, -1, 0, true);
                    options.RequestSettings settings = new options.RequestSettings(limits, false);
                    // enabled is cleared after construction, so the settings always go out with
                    // enabled=false, whatever the constructor set.
                    settings.enabled = false;
                    identity.CredentialServiceStub stub = (identity.CredentialServiceStub) service;
                    Parcel parcel = Parcel.obtain();
                    // The interface token is written before any argument, as the binder convention
                    // on the receiving stub requires.
                    parcel.writeInterfaceToken("com.google.android.gms.identitycredentials.internal.IIdentityCredentialService");
                    int marker = parcels.ParcelWriter.classMarker;
                    // Arguments go in a fixed order, callback binder then request then settings,
                    // and the remote side reads them back in that same order.
                    parcel.writeStrongBinder(callback);
                    parcels.ParcelWriter.writeParcelable(parcel, request);
                    parcels.ParcelWriter.writeParcelable(parcel, settings);
                    stub.invoke(1, parcel);
                    return;
                }
            default:
                {
                    apiclient.BoundClient boundClient = (remote.RemoteClient) target;
                    CompletionSource taskSource = (CompletionSource) pending;
                    remote.RemoteResultCallback callback = new remote.RemoteResultCallback(taskSource, 1);
                    remote.RemoteService service = (remote.RemoteService) boundClient.getService();
                    requests.ServiceRequest request = (requests.ServiceRequest) this.delegate;
                    // Unlike the credential branch, the parcel is obtained from the service, not
                    // from Parcel.obtain, and no interface token is written here.
                    Parcel parcel = service.obtainParcel();
                    int marker = remote.RemoteParcels.classMarker;
                    parcel.writeStrongBinder(callback);
                    remote.RemoteParcels.writeParcelable(parcel, request);
                    // The callback-then-request order matches the credential branch; this call is
                    // sent as transaction 12.
                    service.transact(12, parcel);
                    return;
                }
        }
    }

    public TaggedAdapter(boolean aBoolean) {
        this.type = 16;
        // Type 16 keeps the flag in an AtomicBoolean so threads can read and update it without
        // extra locking.
        this.delegate = new AtomicBoolean(aBoolean);
    }

    /**
     * Throws if delegate is already non-null, so a provider can be bound only once and only onto
     * an instance built without one.
     */
    public static void bindDelegate(TaggedAdapter target, inject.ValueProvider provider) {
        if (((inject.ValueProvider) target.delegate) != null) {
            throw new IllegalStateException();
        }
        target.delegate = provider;
    }

    /**
     * Creates the type-0 instance on the first call while holding the class lock, so concurrent
     * first calls still build only one.
     */
    public static synchronized TaggedAdapter getInstance(Context context)
    {
        Context applicationContext = context.getApplicationContext();
        synchronized (TaggedAdapter.class)
        {
            if (instance == null)
            {
                instance = new TaggedAdapter(applicationContext);
            }
            return instance;
        }
    }

    @Override
    public concurrent.DeferredValue apply(Object obj) {
        // transform runs synchronously on the caller's thread and its result is wrapped in an
        // already-completed future; because transform runs before the wrap, an exception it throws
        // escapes apply directly instead of failing the future.
        function.SyncFunction mapper = (function.SyncFunction) this.delegate;
        return futures.ResultFutures.immediate(mapper.transform(obj));
    }

    /**
     * Registers a relay built from this adapter and the caller's listener, so the underlying
     * source never receives the original listener.
     */
    @Override
    public void addImageListener(app.tasks.ImageReadyListener listener, Executor executor) {
        ((imaging.ImageReaderSource) this.delegate).addImageListener(new dispatch.ImageListenerRelay(this, 5, listener), executor);
    }

    /**
     * The format, size and capacity getters below forward straight to the wrapped image reader
     * source.
     */
    @Override
    public int getFormat() {
       return ((imaging.ImageReaderSource) this.delegate).getFormat();
    }

    @Override
    public int getHeight() {
        return ((imaging.ImageReaderSource) this.delegate).getHeight();
    }

    @Override
    public int getWidth() {
        return ((imaging.ImageReaderSource) this.delegate).getWidth();
    }

    @Override
    public imaging.ImageFrame acquireLatestImage() {
        // Both acquire methods pass the frame through wrapImage, so a null frame stays null.
        return wrapImage(((imaging.ImageReaderSource) this.delegate).acquireLatestImage());
    }

    @Override
    public imaging.ImageFrame acquireNextImage() {
        return wrapImage(((imaging.ImageReaderSource) this.delegate).acquireNextImage());
    }

    @Override
    public void release() {
        ((imaging.ImageReaderSource) this.delegate).release();
    }

    /**
     * Rewraps a frame with its own width and height plus capture info that holds an empty tag set
     * and the source frame's timestamp. For example, a 640x480 frame stamped 1000 gives a 640x480
     * wrapper stamped 1000 with no tags.
     */
    public static WrappedImageFrame wrapImage(imaging.ImageFrame image) {
        if (image == null) {
            return null;
        } else {
            TagSet tags = TagSet.EMPTY;
            return new WrappedImageFrame(image, new Size(image.getWidth(), image.getHeight()), new imageinfo.FrameInfo(new capture.CaptureInfo(null, tags, image.getFrameInfo().getTimestamp())));
        }
    }

    @Override
    public void close() {
        ((imaging.ImageReaderSource) this.delegate).close();
    }

    @Override
    public Surface getSurface() {
        return ((imaging.ImageReaderSource) this.delegate).getSurface();
    }

    @Override
    public int getMaxImages() {
        return ((imaging.ImageReaderSource) this.delegate).getMaxImages();
    }

    /**
     * Builds a type-21 instance whose delegate holds the value IndexedValues returns for index.
     */
    public static TaggedAdapter fromIndex(int index) {
        return new TaggedAdapter(21, holders.ValueHolder.of(IndexedValues.forIndex(index)));
    }

    /**
     * Needs a WebSettings boundary delegate and passes the flag through unchanged.
     */
    public void setPaymentEnabled(boolean enabled) {
        WebSettingsBoundaryInterface webSettingsBoundaryInterface = (WebSettingsBoundaryInterface) this.delegate;
        webSettingsBoundaryInterface.setPaymentRequestEnabled(enabled);
    }

    /**
     * Retained entries stay in place. Other entries are removed while holding the list's monitor,
     * so the removal can't interleave with code that synchronizes on the same list. Removing an
     * entry that isn't present does nothing.
     */
    public void removeListener(ListenerEntry entry) {
        if (!entry.retained) {
            ListenerRegistry listenerRegistry = (ListenerRegistry) this.delegate;
            synchronized ((ArrayList) listenerRegistry.entries) {
                ((ArrayList) listenerRegistry.entries).remove(entry);
            }
        }
    }

    /**
     * All message details are ignored: if the holder has a callback its i0 is called, and
     * otherwise the message is dropped.
     */
    @Override
    public void k(String event, int channelId, String rawMessage, boolean fromMainThread) {
        yh listener = ((adsupport.AdCallbackHolder) this.delegate).callback;
        if (listener != null) {
            listener.i0();
        }
    }

    /**
     * The three plane accessors forward to the wrapped platform Image.Plane.
     */
    @Override
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public int getPixelStride2() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public int getRowStride2() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public String toString() {
        // Type 9 uses the geometry's string and type 13 renders as [Result: <Value: x>], so
        // delegate 42 gives "[Result: <Value: 42>]"; other types use Object's identity form.
        switch (this.type) {
            default:
                return super.toString();
            case 9:
                return ((imaging.ImageGeometry) this.delegate).toString();
            case 13:
                Object payload = "Value: " + this.delegate;
                return "[Result: <" + payload + ">]";
        }
    }

    @Override
    public int hashCode() {
        // hashCode follows the same split as equals, so type-9 instances that are equal also share
        // a hash and the equals/hashCode contract holds.
        return switch (this.type) {
            default -> super.hashCode();
            case 9 -> ((imaging.ImageGeometry) this.delegate).hashCode();
        };
    }

    @Override
    public boolean equals(Object obj) {
        return switch (this.type) {
            default -> super.equals(obj);
            // The other object must also be type 9, and its delegate is compared using this
            // geometry's equals. A type-9 instance therefore never equals an instance of another
            // type, and all other types compare by identity.
            case 9 -> obj instanceof TaggedAdapter && ((TaggedAdapter) obj).type == 9 && ((imaging.ImageGeometry) this.delegate).equals(((TaggedAdapter) obj).delegate);
        };
    }

    @Override
    public Object createCipher(String algo) throws NoSuchAlgorithmException, NoSuchPaddingException {
        // Tries GmsCore_OpenSSL first, then AndroidOpenSSL, and skips any provider that isn't
        // installed. The first create that succeeds returns. If every installed provider fails, or
        // none is installed, it falls back to create with a null provider, and any exception from
        // that call reaches the caller.
        crypto.CipherFactory keyMintApiServiceCallback = (crypto.CipherFactory) this.delegate;
        String[] selectedProviders = new String[]{"GmsCore_OpenSSL", "AndroidOpenSSL"};Exception firstError = null;
        ArrayList<Provider> list = new ArrayList<Provider>();
        // The loop bound of 2 matches the two provider names in the array.
        for (int i = 0; i < 2; i++) {
            Provider provider = Security.getProvider(selectedProviders[i]);
            if (provider != null) {
                list.add(provider);
            }
        }
        Iterator<Provider> it = list.iterator();
        while (it.hasNext()) {
            try {
                return keyMintApiServiceCallback.create(algo, it.next());
            } catch (Exception e) {
                if (firstError == null) {
                    firstError = e;
                }
            }
        }
        return keyMintApiServiceCallback.create(algo, (Provider) null);
    }

    /**
     * With no handler attached the message is ignored and answered with a null reply. Otherwise it
     * is read as a map holding a type string and a data map, then routed by type. Recognised and
     * unrecognised types alike end in one null reply.
     */
    @Override
    public void handleAccessibilityMessage(Object message, handlers.ReplyHandler reply) {
        AccessibilityMessages channel = (AccessibilityMessages) this.delegate;
        if (channel.handler == null) {
            reply.reply(null);
            return;
        }
        HashMap messageMap = (HashMap) message;
        String messageType = (String) messageMap.get("type");
        // Only tooltip and announce read data; the node actions read nodeId from the top-level
        // map.
        HashMap data = (HashMap) messageMap.get("data");
        switch (messageType) {
            case "tooltip":
                String tooltipText = (String) data.get("message");
                if (tooltipText != null) {
                    io.flutter.view.k_2 bridge = (io.flutter.view.k_2) ((io.flutter.view.a_2) channel.handler).a;
                    // Tooltip events are sent only below API 28; newer versions send nothing for a
                    // tooltip.
                    if (Build.VERSION.SDK_INT < 28) {
                        AccessibilityEvent event = bridge.e(0, 32);
                        event.getText().add(tooltipText);
                        bridge.i(event);
                    }
                }
                break;
            case "announce":
                String announcement = (String) data.get("message");
                if (announcement != null) {
                    io.flutter.view.a_2 announceHandler = (io.flutter.view.a_2) channel.handler;
                    // On API 36 and above a warning is logged first, but the announcement is still
                    // made.
                    if (Build.VERSION.SDK_INT >= 36) {
                        Log.w("AccessibilityBridge", "Using AnnounceSemanticsEvent for accessibility is deprecated on Android. Migrate to using semantic properties for a more robust and accessible user experience.\nFlutter: If you are unsure why you are seeing this bug, it might be because you are using a widget that calls this method. See https://github.com/flutter/flutter/issues/165510 for more details.\nAndroid documentation: https://developer.android.com/reference/android/view/View#announceForAccessibility(java.lang.CharSequence)");
                    }
                    ((io.flutter.view.k_2) announceHandler.a).a.announceForAccessibility(announcement);
                }
                break;
            // tap, focus and longPress each forward nodeId with their own action value (1, 8 and
            // 2). A missing nodeId skips the action but the message is still answered.
            case "tap":
                Integer tapNodeId = (Integer) messageMap.get("nodeId");
                if (tapNodeId != null) {
                    io.flutter.view.a_2 tapHandler = (io.flutter.view.a_2) channel.handler;
                    ((io.flutter.view.k_2) tapHandler.a).h(tapNodeId.intValue(), 1);
                }
                break;
            case "focus":
                Integer focusNodeId = (Integer) messageMap.get("nodeId");
                if (focusNodeId != null) {
                    io.flutter.view.a_2 focusHandler = (io.flutter.view.a_2) channel.handler;
                    ((io.flutter.view.k_2) focusHandler.a).h(focusNodeId.intValue(), 8);
                }
                break;
            case "longPress":
                Integer longPressNodeId = (Integer) messageMap.get("nodeId");
                if (longPressNodeId != null) {
                    ((io.flutter.view.k_2) ((io.flutter.view.a_2) channel.handler).a).h(longPressNodeId.intValue(), 2);
                }
                break;
            default:
                break;
        }
        reply.reply(null);
    }

    /**
     * Type 9 is a value object: its equality, hash and string form all come from the ImageGeometry
     * built here.
     */
    public TaggedAdapter(Size resolution, Rect cropRect, int rotationDegrees) {
        this.type = 9;
        this.delegate = new imaging.ImageGeometry(resolution, cropRect, rotationDegrees);
    }

    @Override
    public void handleResult(Object obj) {
        // The response code is read from the returned intent with t_2.e and sent, with the
        // intent's extras (null when there is no intent), to the activity's receiver if it has
        // one. If the activity result is not RESULT_OK (-1) or the response code is nonzero, the
        // outcome is logged. For example, -1 with response 0 logs nothing, while 0 with response 0
        // still logs. The activity is finished either way.
        ProxyBillingActivityV2 billingActivity = (ProxyBillingActivityV2) this.delegate;
        result.ActivityOutcome outcome = (result.ActivityOutcome) obj;
        int resultCode = outcome.resultCode;
        Intent data = outcome.data;
        int responseCode = t_2.e(data, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = billingActivity.z;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, data == null ? null : data.getExtras());
        }
        if (resultCode != -1 || responseCode != 0) {
            t_2.h("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        billingActivity.finish();
    }

    /**
     * Type 22 wraps the text field in a reply handler built with mode 2.
     */
    public TaggedAdapter(EditText editText) {
        this.type = 22;
        this.delegate = new handlers.ReplyHandler(editText, 2);
    }

    /**
     * Type 27 registers a sensitive-content call handler on the named method channel at
     * construction, and neither the channel nor the handler is kept in delegate.
     */
    public TaggedAdapter(messenger.ChannelMessenger binaryMessenger) {
        this.type = 27;
        SensitiveContentCalls handler = new SensitiveContentCalls(this);
        new MethodChannel(binaryMessenger, "flutter/sensitivecontent", ChannelCodec.INSTANCE, null).setMethodCallHandler(handler);
    }

    /**
     * Adds each char from charStart to charEnd inclusive, and an inverted range adds nothing; 'a'
     * to 'c' sets bits 97, 98 and 99. A range that crosses 127 sets its ASCII part, then throws.
     */
    public void addRange(char charStart, char charEnd) {
        while (charStart <= charEnd) {
            addChar(charStart);
            charStart++;
        }
    }

    /**
     * Anything above 127 is rejected, so the BitSet only ever holds positions 0 to 127.
     */
    public void addChar(char c) {
        if (c > 127) {
            throw new IllegalArgumentException("Can only match ASCII characters");
        }
        ((BitSet) this.delegate).set(c);
    }

    /**
     * Stops the session held by the configuration options delegate.
     */
    public void stop() {
        ((ConfigurationOptions) this.delegate).session.stop();
    }

    /**
     * Holds both this adapter's monitor and the helper's lock while clearing, so the clear
     * excludes other code that takes that lock.
     */
    public synchronized void clearPreferences() {
        ValidationResult preferenceHelper = (ValidationResult) this.delegate;
        ReentrantLock lock = preferenceHelper.lock;
        lock.lock();
        try {
            preferenceHelper.preferences.edit().clear().apply();
        } finally {
            // The unlock sits in finally, so a failing edit never leaves the lock held.
            lock.unlock();
        }
    }
}

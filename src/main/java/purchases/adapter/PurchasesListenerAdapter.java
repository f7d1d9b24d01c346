/*
 * Adapts one wrapped object to the paywall event and restore callback interfaces, and adds two
 * standalone jobs: pre-downloading an offering's images and checking a purchases configuration and
 * its API key. Every method reads the single target field and casts it to the type that method
 * needs: ListenerHolder for paywall events, PurchaseCallback for restore results,
 * OfferingImageState for image preloading and ApplicationHolder for the release-build check. An
 * instance therefore works only for methods whose cast its target satisfies; the others throw
 * ClassCastException. Paywall events go to the holder's listener when one is set and are dropped
 * otherwise, except continuation events, which then resume by themselves.
 */
package purchases.adapter;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.paywall.ui.PurchaseEventData;
import app.paywall.ui.PurchasesEventListener;
import app.purchase.PurchaseCallback;
import app.purchase.RestoreListener;
import app.sync.LogConfig;
import app.sync.PurchasesLogger;
import appcontext.ApplicationHolder;
import collections.ArrayUtils;
import collections.CollectionUtils;
import com.google.crypto.tink.shaded.protobuf.ImageMapper;
import com.revenuecat.purchases.SimulatedStoreErrorDialogActivity;
import components.ImageMetadata;
import format.StringFormat;
import functions.Unit;
import internal.Intrinsics;
import listeners.ListenerHolder;
import logutil.LogHelper;
import media.ImageCollection;
import offeringdata.ImageUrls;
import offeringdata.OfferingImageState;
import offeringdata.OfferingMetadata;
import promo.PromoContinuation;
import purchaseflow.PurchaseContinuation;
import setup.ConfigBuilder;
import store.StoreTransaction;
import text.StringMatchers;
import text.StringUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Wraps a single target object: forwards callbacks to it, pre-downloads offering images and
 * validates the configured API key.
 */
public final class PurchasesListenerAdapter implements RestoreListener, PurchasesEventListener {

    /**
     * Returns a fresh ConfigBuilder on every call; nothing from this adapter is passed into it.
     */
    public static final ConfigBuilder newBuilder() {
        return new ConfigBuilder();
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onCustomerInfoUpdated(CustomerInfo customerInfo) {
        // The null check throws before the listener is looked up, so a null customerInfo fails
        // even when no listener is registered.
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        // The listener is read from the holder on every call rather than cached, so a listener set
        // or cleared later takes effect on the next event; when it is null the event is dropped
        // with no fallback.
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onCustomerInfoUpdated(customerInfo);
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onRestoreStarted() {
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onRestoreStarted();
        }
    }

    @Override // app.purchase.RestoreListener
    public void onError(H0_2 error) {
        // Restore outcomes go straight to the target as a PurchaseCallback with no null-listener
        // guard, unlike the paywall events; a target of another type throws ClassCastException
        // here.
        Intrinsics.checkNotNullParameter(error, "error");
        ((PurchaseCallback) this.target).onError(error);
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onOpenUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onOpenUrl(url);
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onPurchaseCompleted(StoreTransaction storeTransaction, CustomerInfo customerInfo) {
        // customerInfo is checked before storeTransaction, so when both are null the exception
        // names customerInfo.
        Intrinsics.checkNotNullParameter(customerInfo, "customerInfo");
        Intrinsics.checkNotNullParameter(storeTransaction, "storeTransaction");
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseCompleted(storeTransaction, customerInfo);
        }
    }

    @Override // app.purchase.RestoreListener
    public void onRestored(c0_2 offerings) {
        // Forwards directly, as onError does, so the target must be a PurchaseCallback.
        Intrinsics.checkNotNullParameter(offerings, "offerings");
        ((PurchaseCallback) this.target).onRestored(offerings);
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onPurchaseError(PurchasesError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseError(error);
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onPurchaseStarted(PurchasePackage rcPackage) {
        Intrinsics.checkNotNullParameter(rcPackage, "rcPackage");
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseStarted(rcPackage);
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onPurchaseCancelled() {
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseCancelled();
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onPromoPurchase(PromoContinuation continuation) {
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        // unit works as a marker that becomes non-null only when a listener took the event. With
        // no listener the continuation is resumed with true so the promo flow proceeds instead of
        // waiting; when a listener exists, resuming is its job and this method leaves the
        // continuation alone.
        Unit unit = null;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPromoPurchase(continuation);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            continuation.resume(true);
        }
    }

    /**
     * Queues image URLs only while the target's preloadDataFlow holds a value; a null value means
     * preloading is off, and only a verbose log is written. Two sources feed the same
     * OfferingImageState: the offering's own metadata and whatever ImageMapper derives from the
     * offering. Each is skipped on its own when absent.
     */
    public final void preDownloadOfferingImages(Offering offering) {
        Intrinsics.checkNotNullParameter(offering, "offering");
        if (((OfferingImageState) this.target).preloadDataFlow.getValue() != null) {
            if (LogConfig.level.compareTo(purchases.LogLevel.DEBUG) <= 0) {
                LogHelper.log(LogLevel.DEBUG, new StringBuilder("[Purchases] - "), PurchasesLogger.logger, "OfferingImagePreDownloader: starting image download");
            }
            OfferingImageState offeringImageState = (OfferingImageState) this.target;
            OfferingMetadata offeringMetadata = offering.metadata;
            if (offeringMetadata != null) {
                ImageUrls imageUrls = offeringMetadata.imageUrls.get();
                // The three size variants are collected in small, medium, large order, so three
                // URIs are added even if two of the names are equal.
                List<String> mutableList = ArrayUtils.asList(new String[]{imageUrls.small, imageUrls.medium, imageUrls.large});
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(mutableList, 10));
                Iterator it = mutableList.iterator();
                while (it.hasNext()) {
                    // Each name replaces the whole path of baseUrl while scheme and host stay. For
                    // example, a base whose path is /v1/x combined with the small name /img/s.png
                    // gives the same host with path /img/s.png. The base is parsed again for every
                    // entry.
                    arrayList.add(Uri.parse(offeringMetadata.baseUrl.toString()).buildUpon().path((String) it.next()).build());
                }
                offeringImageState.addImages(arrayList);
            }
            // ImageMapper's result is handled apart from the metadata branch above; a null
            // ImageMetadata means nothing more is added.
            ImageMetadata imageMetadata = ImageMapper.metadataOf(offering);
            if (imageMetadata != null) {
                ImageCollection collection = ImageMapper.collectionOf(imageMetadata);
                offeringImageState.addImages(collection.urls);
                // A non-empty missing set marks the state complete right after the found URLs are
                // added; an empty set leaves it open.
                if (!collection.missing.isEmpty()) {
                    offeringImageState.markComplete();
                    return;
                }
                return;
            }
            return;
        }
        // Reached only when preloadDataFlow is null; the gate writes the message only when the
        // configured level is at or below VERBOSE in the enum order.
        if (LogConfig.level.compareTo(purchases.LogLevel.VERBOSE) <= 0) {
            PurchasesLogger.logger.verbose("[Purchases] - " + LogLevel.VERBOSE.name(), "OfferingImagePreDownloader won't pre-download images");
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onRestoreError(PurchasesError error) {
        Intrinsics.checkNotNullParameter(error, "error");
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onRestoreError(error);
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onPurchaseWithContinuation(PurchasePackage rcPackage, PurchaseContinuation continuation) {
        // Mirrors onPromoPurchase: with no listener the purchase is resumed with true at once, and
        // a registered listener becomes responsible for resuming it. Only rcPackage is
        // null-checked.
        Intrinsics.checkNotNullParameter(rcPackage, "rcPackage");
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        Unit unit = null;
        if (purchasesEventListener != null) {
            purchasesEventListener.onPurchaseWithContinuation(rcPackage, continuation);
            unit = Unit.INSTANCE;
        }
        if (unit == null) {
            continuation.resume(true);
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onRestoreCompleted() {
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onRestoreCompleted();
        }
    }

    @Override // app.paywall.ui.PurchasesEventListener
    public void onUserEvent(PurchaseEventData purchaseEventData) {
        // Unlike most events here, purchaseEventData is passed through without a null check.
        PurchasesEventListener purchasesEventListener = ((ListenerHolder) this.target).listener;
        if (purchasesEventListener != null) {
            purchasesEventListener.onUserEvent(purchaseEventData);
        }
    }

    /**
     * Checks the configuration in a fixed order: INTERNET permission, non-blank key, key prefix,
     * key-versus-store result with its log line, release-build test-key dialog, then application
     * context. It returns how the key matches the configured store. Bad setups either throw
     * IllegalArgumentException or only log, depending on which step catches them.
     */
    public final ValidationResult validateApiKey(PurchasesConfig config) {
        Context context;
        PlatformKind platformKind;
        ValidationResult validationResult;
        ValidationResult validationResult2;
        String apiKey = config.apiKey;
        context = config.context;
        // 0 is PackageManager.PERMISSION_GRANTED, so any other answer fails before the key's
        // content is looked at.
        if (context.checkCallingOrSelfPermission("android.permission.INTERNET") != 0) {
            throw new IllegalArgumentException("Purchases requires INTERNET permission.");
        }
        if (StringUtils.isBlank(apiKey)) {
            throw new IllegalArgumentException("API key must be set. Get this from the RevenueCat web app");
        }
        // store is null-checked only after the permission and blank-key checks, so those errors
        // win when several apply.
        StoreType configuredStore = config.store;
        Intrinsics.checkNotNullParameter(configuredStore, "configuredStore");
        // The first matching prefix wins. A key with no '_' at all is LEGACY, and any other key
        // containing an underscore is OTHER_PLATFORM. For example, goog_x gives GOOGLE, abc123
        // gives LEGACY and my_key gives OTHER_PLATFORM.
        if (StringMatchers.startsWith(apiKey, "goog_", false)) {
            platformKind = PlatformKind.GOOGLE;
        } else if (StringMatchers.startsWith(apiKey, "amzn_", false)) {
            platformKind = PlatformKind.AMAZON;
        } else if (StringMatchers.startsWith(apiKey, "galx_", false)) {
            platformKind = PlatformKind.GALAXY;
        } else if (StringMatchers.startsWith(apiKey, "test_", false)) {
            platformKind = PlatformKind.TEST;
        } else if (!StringUtils.containsChar(apiKey, '_')) {
            platformKind = PlatformKind.LEGACY;
        } else {
            platformKind = PlatformKind.OTHER_PLATFORM;
        }
        // A test_ key gives SIMULATED_STORE whatever the configured store. The listed
        // platform-store pairs give VALID or a named mismatch. Any unlisted pair falls to the last
        // branch; for example, a goog_ key with a store other than the three named ends as
        // OTHER_PLATFORM.
        if (platformKind == PlatformKind.TEST) {
            validationResult = ValidationResult.SIMULATED_STORE;
        } else if (platformKind == PlatformKind.GOOGLE && configuredStore == StoreType.PLAY_STORE) {
            validationResult = ValidationResult.VALID;
        } else if (platformKind == PlatformKind.AMAZON && configuredStore == StoreType.AMAZON) {
            validationResult = ValidationResult.VALID;
        } else if (platformKind == PlatformKind.GALAXY && configuredStore == StoreType.GALAXY) {
            validationResult = ValidationResult.VALID;
        } else if (platformKind == PlatformKind.GOOGLE && configuredStore == StoreType.AMAZON) {
            validationResult = ValidationResult.GOOGLE_KEY_AMAZON_STORE;
        } else if (platformKind == PlatformKind.AMAZON && configuredStore == StoreType.PLAY_STORE) {
            validationResult = ValidationResult.AMAZON_KEY_GOOGLE_STORE;
        } else if (platformKind == PlatformKind.GOOGLE && configuredStore == StoreType.GALAXY) {
            validationResult = ValidationResult.GOOGLE_KEY_GALAXY_STORE;
        } else if (platformKind == PlatformKind.GALAXY && configuredStore == StoreType.PLAY_STORE) {
            validationResult = ValidationResult.GALAXY_KEY_GOOGLE_STORE;
        } else if (platformKind == PlatformKind.GALAXY && configuredStore == StoreType.AMAZON) {
            validationResult = ValidationResult.GALAXY_KEY_AMAZON_STORE;
        } else if (platformKind == PlatformKind.AMAZON && configuredStore == StoreType.GALAXY) {
            validationResult = ValidationResult.AMAZON_KEY_GALAXY_STORE;
        } else {
            if (platformKind == PlatformKind.LEGACY) {
                validationResult2 = ValidationResult.LEGACY;
            } else if (platformKind == PlatformKind.OTHER_PLATFORM) {
                validationResult2 = ValidationResult.OTHER_PLATFORM;
            } else {
                validationResult2 = ValidationResult.OTHER_PLATFORM;
            }
            validationResult = validationResult2;
        }
        // Only logs here; no result throws, so a mismatched key still returns normally. Mismatches
        // and OTHER_PLATFORM always log as errors, LEGACY logs only at DEBUG level and
        // SIMULATED_STORE only at WARN level. VALID reaches default and logs nothing.
        switch (validationResult) {
            case AMAZON_KEY_GOOGLE_STORE:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "Looks like you're using an Amazon API key but have configured the SDK for the Google play store.\nEither use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case GOOGLE_KEY_AMAZON_STORE:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "Looks like you're using a Google API key but have configured the SDK for the Amazon app store.\nEither use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use Google.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case GALAXY_KEY_GOOGLE_STORE:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "Looks like you're using a Galaxy Store API key but have configured the SDK for the Google Play Store.\nEither use a Google API key which should look like 'goog_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case GOOGLE_KEY_GALAXY_STORE:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "Looks like you're using a Google API key but have configured the SDK for the Galaxy Store.\nEither use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use the Play Store.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case GALAXY_KEY_AMAZON_STORE:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "Looks like you're using a Galaxy Store API key but have configured the SDK for the Amazon App Store.\nEither use an Amazon API key which should look like 'amzn_1a2b3c4d5e6f7h' or configure the SDK to use the Galaxy Store.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case AMAZON_KEY_GALAXY_STORE:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "Looks like you're using an Amazon API key but have configured the SDK for the Galaxy Store.\nEither use a Galaxy Store API key which should look like 'galx_1a2b3c4d5e6f7h' or configure the SDK to use Amazon.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case LEGACY:
                if (LogConfig.level.compareTo(purchases.LogLevel.DEBUG) <= 0) {
                    LogHelper.log(LogLevel.DEBUG, new StringBuilder("[Purchases] - "), PurchasesLogger.logger,
                            "Looks like you're using a legacy API key.\nThis is still supported, but it's recommended to migrate to using platform-specific API key, which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\nSee https://rev.cat/auth for more details.");
                }
                break;
            case OTHER_PLATFORM:
                PurchasesLogger.logger.error("[Purchases] - ERROR",
                        "The specified API Key is not recognized.\nEnsure that you are using the public app-specific API key, which should look like 'goog_1a2b3c4d5e6f7h', 'amzn_1a2b3c4d5e6f7h', or 'galx_1a2b3c4d5e6f7h'.\nSee https://rev.cat/auth for more details.",
                        null);
                break;
            case SIMULATED_STORE:
                if (LogConfig.level.compareTo(purchases.LogLevel.WARN) <= 0) {
                    PurchasesLogger.logger.warn("[Purchases] - " + LogLevel.WARN.name(),
                            "Using a Test Store API key.\nThe Test Store is for development only. Never use a Test Store API key in production. Our SDK will crash if using it in production. Test Store purchases are simulated, do not use Google Play or Amazon store, and generate no revenue. Apps submitted with a Test Store API key will be rejected during App Review.");
                }
                break;
            default:
                break;
        }
        ConfigurationOptions configurationOptions = config.options;
        // The release-build dialog runs only for a SIMULATED_STORE result when neither skip option
        // is set; either option alone suppresses it.
        if (!configurationOptions.skipWarning && !configurationOptions.skipDialog && validationResult == ValidationResult.SIMULATED_STORE) {
            ApplicationHolder applicationHolder = (ApplicationHolder) this.target;
            // flag 2 is ApplicationInfo.FLAG_DEBUGGABLE, so this is a release build
            if ((applicationHolder.application.getApplicationInfo().flags & 2) == 0) {
                // Splits the key after its first '_' into a prefix that stays visible and a body
                // to redact; without an underscore the prefix is empty and the whole key is the
                // body.
                int firstUnderline = StringUtils.indexOfChar(apiKey, '_', 0, 6);
                String apiKeyPrefixWithUnderscore;
                String keyBody;
                if (firstUnderline == -1) {
                    apiKeyPrefixWithUnderscore = "";
                    keyBody = apiKey;
                } else {
                    firstUnderline++;
                    apiKeyPrefixWithUnderscore = StringUtils.take(firstUnderline, apiKey);
                    keyBody = apiKey.substring(firstUnderline);
                    Intrinsics.checkNotNullExpressionValue(keyBody, "substring(...)");
                }
                // Bodies shorter than six characters are shown unredacted. Worked example:
                // test_abcdefgh1234 has its underscore at index 4, giving prefix test_ and body
                // abcdefgh1234, so the result is test_ab********1234.
                String redactedKey = apiKey;
                // Keep the first two and last four characters of the key body
                if (keyBody.length() >= 6) {
                    String keyStart = StringUtils.take(2, keyBody);
                    int length = keyBody.length();
                    // The body has at least six characters here, so the min always picks 4.
                    String keyEnd = keyBody.substring(length - (4 > length ? length : 4));
                    Intrinsics.checkNotNullExpressionValue(keyEnd, "substring(...)");
                    redactedKey = apiKeyPrefixWithUnderscore + keyStart + "********" + keyEnd;
                }
                String message = StringFormat.concat("Test Store API key used in release build: ", redactedKey,
                        ". Please configure the Play Store/Amazon app on the RevenueCat dashboard and use its corresponding API key before releasing. Visit https://rev.cat/sdk-test-store to learn more.");
                // The error is logged before the dialog activity starts, so it is recorded even if
                // startActivity throws.
                PurchasesLogger.logError(new PurchasesError(message, I0_2.ConfigurationError));
                int i = SimulatedStoreErrorDialogActivity.DIALOG_ID;
                Intrinsics.checkNotNullParameter(redactedKey, "redactedApiKey");
                // Only the redacted key is passed, as the redactedApiKey extra. The intent targets
                // the dialog activity and is started from the configuration's context, which need
                // not be an Activity.
                Intent intent = new Intent(context, SimulatedStoreErrorDialogActivity.class);
                intent.addFlags(268435456);
                intent.putExtra("redactedApiKey", redactedKey);
                context.startActivity(intent);
                // Returning here skips the application-context check below, so this path never
                // throws for a non-Application context.
                return validationResult;
            }
        }
        // A context whose application context is not an Application instance is rejected; this
        // runs last, after all logging.
        Context context3 = context.getApplicationContext();
        if ((context3 instanceof Application ? (Application) context3 : null) == null) {
            throw new IllegalArgumentException("Needs an application context.");
        }
        return validationResult;
    }

    public PurchasesListenerAdapter(Object obj) {
        // Stores the target as given; its type is not checked until a method casts it.
        this.target = obj;
    }

    /**
     * Shared by every method and cast separately in each. It is final, so the adapter's target is
     * fixed at construction.
     */
    public final Object target;
}

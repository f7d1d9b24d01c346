package app.billing.receipts;

import app.sync.LogEvent;

import codegen.Inlined;

import collections.JoinHelpers;

import java.io.PrintWriter;
import java.io.StringWriter;

import kotlin.jvm.functions.Function0;

import lang.Checks;
import lang.LambdaBase;

import store.BillingClientHolder;

import text.StringFormat;

/**
 * Builds one log line lazily, when invoke() runs rather than at construction. kind picks the text.
 * Every message is the event's prefix parts joined with an empty separator, then a fixed sentence.
 * Each call returns a new builder, so repeated calls never share or grow one buffer.
 */
public final class LogMessageSupplier extends LambdaBase implements Function0 {

    // Selects which log message invoke() builds.
    public final int kind;
    public final LogEvent event;

    /**
     * caseIndex is stored without a range check, so an unknown index still yields a message rather
     * than an exception.
     */
    public LogMessageSupplier(LogEvent source, int caseIndex) {
        // 0 matches the no-argument Function0 this implements.
        super(0);
        kind = caseIndex;
        event = source;
    }

    @Override
    public final Object invoke() {
        if (billingResult != null) {
            return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62),
                    " Billing Service Setup finished with error code: " + app.encoding.BillingResultFormatter.describeBillingResult(billingResult));
        }
        switch (kind) {
            case 0:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Amazon doesn't support product changes");
            case 1:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Attempting to interact with the Amazon App Store while RevenueCat is configured not to complete purchases won't do anything. (See AmazonConfiguration.Builder.purchasesAreCompletedBy().) Please use syncAmazonPurchase to send purchases to RevenueCat instead.");
            case 2:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Couldn't find sku for token %s");
            case 3:
                // Same text as case 7, so logs cannot tell these two kinds apart.
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Vending VirtualCurrencies from cache.");
            case 4:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " There are no cached VirtualCurrencies.");
            case 5:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " VirtualCurrencies updated from the network.");
            case 6:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Invalidating VirtualCurrencies cache.");
            case 7:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Vending VirtualCurrencies from cache.");
            case 8:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " VirtualCurrencies cache is stale, updating from network.");
            case 9:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Product data is empty");
            case 10:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Getting User data from cache");
            case 11:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " No subscriber attributes to synchronize.");
            case 12:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Purchases is being configured using a proxy for RevenueCat");
            case 13:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " We were expecting to be able to return a cached response, but we can't find it. Retrying call with a new ETag");
            case 14:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Starting shared preferences migration from legacy to RevenueCat-specific preferences");
            case 15:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Finished shared preferences migration from legacy to RevenueCat-specific preferences");
            case 16:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Cleaning previously sent tokens");
            case 17:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Start Offerings update from network.");
            case 18:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Offerings cache is stale, updating from network in foreground");
            case 19:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Vending Offerings from cache");
            case 20:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Not consuming in-app purchase according to server configuration. This is expected for non-consumable products. The user won't be able to purchase this product again.");
            case 21:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Activity passed into launchBillingFlow has a null intent, which may cause a crash. See https://github.com/RevenueCat/purchases-android/issues/381 for more information.");
            case 22:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Querying purchases");
            case 23:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " BillingClient connection retry already scheduled. Ignoring");
            // The only branch that formats an argument. Every other branch appends its literal as
            // is.
            case 24: {
                // The space is appended here because this message literal has no leading space.
                // The result has the same shape as the other branches: prefix, space, sentence.
                StringBuilder builder = new StringBuilder().append(JoinHelpers.join(event.prefixParts(), "", null, null, null, 62)).append(' ');
                Object[] args = new Object[1];
                // Capture the current stack trace as text for the message.
                StringWriter writer = new StringWriter();
                PrintWriter printWriter = new PrintWriter(writer);
                // The throwable is created inside invoke(), so the trace shows where the message
                // is built, with this supplier's frames on top, not where it was constructed.
                new Throwable().printStackTrace(printWriter);
                args[0] = writer.toString();
                // The trace text must be non-null before it fills the single %s placeholder.
                Checks.requireValue(args[0], "stringWriter.toString()");
                // 1 is the length of args, so exactly one value replaces the %s.
                return Inlined.appendFormatted(args, 1, "Billing is disconnected and purchase methods won't work. Stacktrace: %s", builder);
            }
            case 25:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Google Advertising ID is all zeros, ignoring. Make sure you've added the 'com.google.android.gms.permission.AD_ID' permission in your AndroidManifest file.");
            case 26:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " NoSuchMethodError when getting advertising identifier. com.google.android.gms.ads library is not available.");
            case 27:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Couldn't acknowledge purchase after restoring it, this most likely means the subscription has expired already or the product has already been acknowledged.");
            case 28:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Billing Service disconnected");
            default:
                return StringFormat.appendAll(new StringBuilder(), JoinHelpers.join(event.prefixParts(), "", null, null, null, 62), " Couldn't consume purchase after restoring it, this most likely means the product has already been consumed.");
        }
    }

    /**
     * Always produces the billing-disconnected message with the captured stack trace (kind 24).
     * The holder is not stored.
     */
    public LogMessageSupplier(LogEvent source, BillingClientHolder billingClient) {
        super(0);
        kind = 24;
        event = source;
    }

    /** The billing client's setup result a line is about, for the billing wrapper's lines (kinds 1 and 2); null otherwise. */
    public app.billing.BillingResult billingResult;

    /** A line about the billing client's setup result: the result described after the event's prefix. */
    public LogMessageSupplier(LogEvent source, app.billing.BillingResult result, int caseIndex) {
        this(source, caseIndex);
        billingResult = result;
    }
}

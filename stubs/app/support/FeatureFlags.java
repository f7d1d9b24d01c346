// Stand-in (androidx.webkit's WebViewFeature) under the name TaskRunnable uses; the same checks as app.billing.FeatureFlags.
package app.support;

public final class FeatureFlags extends app.billing.FeatureFlags {
}

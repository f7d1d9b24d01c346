// Stand-in (androidx.webkit): the WebView features the paywall checks, and the exception for a missing one.
package webfeatures;

public final class WebFeatureSupport {
    public static final FeatureFlag multiProfile = new FeatureFlag("MULTI_PROFILE");
    public static final FeatureFlag deleteBrowsingData = new FeatureFlag("DELETE_BROWSING_DATA");

    private WebFeatureSupport() {
    }

    public static UnsupportedOperationException unsupportedException() {
        return new UnsupportedOperationException("This method is not supported by the current version of the framework and the current WebView APK");
    }
}

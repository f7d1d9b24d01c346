// Stand-in (Google Mobile Ads): holds the listener for ad events, if set.
package adsupport;

public final class AdCallbackHolder {
    public com.google.android.gms.internal.ads.yh callback;
}

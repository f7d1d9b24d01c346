// Stand-in (Google Mobile Ads): the ad formats.
package app.ads.format;

public enum AdFormat {
    BANNER,
    INTERSTITIAL,
    REWARDED,
    NATIVE
}

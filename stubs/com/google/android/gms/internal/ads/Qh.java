// Stand-in (Google Mobile Ads, obfuscated): receives an ad event message.
package com.google.android.gms.internal.ads;

public interface Qh {
    void k(String event, int channelId, String rawMessage, boolean fromMainThread);
}

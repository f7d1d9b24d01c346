// Stand-in (Google Mobile Ads, obfuscated): a listener told when an ad event arrives (i0).
package com.google.android.gms.internal.ads;

public interface yh {
    void i0();
}

// Stand-in (Google Mobile Ads, obfuscated): a loader that yields a pending result.
package com.google.android.gms.internal.ads;

import app.concurrent.PendingResult;

public interface eE {
    PendingResult zza_2();
}

// Stand-in (Google Mobile Ads, obfuscated): l gives a result that has failed with the error.
package com.google.android.gms.internal.ads;

import app.concurrent.PendingResult;

public final class ZN {
    private ZN() {}

    public static PendingResult l(Throwable error) {
        return new PendingResult(null, error);
    }
}

// Stand-in (Google Mobile Ads): a native ad view; b is its remote delegate, absent without the ad
// service.
package com.google.android.gms.ads.nativead;

import android.os.RemoteException;

public class NativeAdView {
    public Delegate b;

    /** The remote side of the view. */
    public interface Delegate {
        void a2(Object mediaContent) throws RemoteException;
    }
}

// Stand-in (Play Billing, a store service): the proxy activity; z receives the result.
package com.android.billingclient.api;

import android.app.Activity;
import android.os.ResultReceiver;

public class ProxyBillingActivityV2 extends Activity {
    public ResultReceiver z;
}

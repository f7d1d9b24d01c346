package com.revenuecat.purchases.ui.revenuecatui.activity;

import android.app.Activity;
import android.content.Intent;

import purchase.result.PurchaseResult;
import purchase.result.e;

/**
 * The activity that shows a paywall: its arguments come with the intent that starts it (o reads
 * them), n wraps a purchase result in the intent it finishes with, and u opens the next paywall.
 */
public class PaywallActivity extends Activity {
    /** The intent extras of the arguments and of the result. */
    public static final String ARGS_EXTRA = "paywall_args";
    public static final String RESULT_EXTRA = "paywall_result";
    /** The request code the next paywall is started with. */
    public static int v = 1;

    /** Starts the next paywall with its arguments. */
    public final f.h_2 u = new f.h_2() {
        @Override
        public void a(Object args) {
            startActivityForResult(new Intent(PaywallActivity.this, PaywallActivity.class).putExtra(ARGS_EXTRA, (e) args), v);
        }
    };

    public Intent n(PurchaseResult result) {
        return new Intent().putExtra(RESULT_EXTRA, result);
    }

    public e o() {
        Intent intent = getIntent();
        return intent == null ? null : (e) intent.getSerializableExtra(ARGS_EXTRA);
    }
}

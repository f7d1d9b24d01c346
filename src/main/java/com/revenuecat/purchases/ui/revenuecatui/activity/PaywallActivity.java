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

    /** The view model of the paywall it shows (its arguments' offering), and the composition that runs it. */
    public m9.Y_2 viewModel;
    public E0.s_2 composer;

    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        e args = o();
        app.state.ButtonState state = new app.state.ButtonState();
        state.i = new purchases.adapter.Y_2(args == null ? null : args.a);
        viewModel = new m9.Y_2(state, app.purchases.PurchasesClientCompanion.sharedInstance(), new app.support.MultiTypeHolder(null, 0, this), new purchase.result.PaywallLambda(0, this));
        composer = new E0.s_2();
        composer.compose((c, changed) -> {
            F8.J_2.b(viewModel, new F8.O_2(false), (E0.s_2) c, 0);
            return ra.E_2.a;
        });
    }
}

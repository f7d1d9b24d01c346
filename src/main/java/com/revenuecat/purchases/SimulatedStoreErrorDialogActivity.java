package com.revenuecat.purchases;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;

/** Tells that a Test Store API key is used in a release build, showing the redacted key, and closes with its dialog. */
public class SimulatedStoreErrorDialogActivity extends Activity {
    public static final int DIALOG_ID = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AlertDialog.Builder(this)
                .setMessage("Test Store API key used in release build: " + getIntent().getStringExtra("redactedApiKey"))
                .setOnDismissListener(dialog -> finish())
                .show();
    }
}

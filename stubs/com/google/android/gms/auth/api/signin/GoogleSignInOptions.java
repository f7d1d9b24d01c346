// Stand-in (Play services sign-in, not rebuilt): options read back from their stored JSON.
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public final class GoogleSignInOptions {
    public final JSONObject json;

    private GoogleSignInOptions(JSONObject json) {
        this.json = json;
    }

    /** Parses stored options; malformed JSON throws JSONException. */
    public static GoogleSignInOptions a(String stored) throws JSONException {
        return new GoogleSignInOptions(new JSONObject(stored));
    }
}

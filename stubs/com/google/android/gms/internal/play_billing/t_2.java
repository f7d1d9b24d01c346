// Stand-in (Play Billing's helper, obfuscated): e reads the response code from a result intent
// (a in the returned value; 6, an error, when absent), h logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public final class t_2 {
    /** The response code. */
    public final int a;

    private t_2(int code) {
        this.a = code;
    }

    public static t_2 e(Intent data, String tag) {
        if (data == null) {
            h(tag, "Got null intent!");
            return new t_2(6);
        }
        Bundle extras = data.getExtras();
        if (extras == null) {
            h(tag, "Unexpected null bundle received!");
            return new t_2(6);
        }
        Object code = extras.get("RESPONSE_CODE");
        return new t_2(code instanceof Integer ? (Integer) code : 6);
    }

    public static void h(String tag, String message) {
        Log.w(tag, message);
    }
}

// Stand-in (Sentry Android): the user-feedback dialog under its obfuscated name.
package io.sentry.android.core;

public class B0_2 extends android.app.Dialog {
    public B0_2(android.app.Activity activity, Object configuration, Object options) {
        super(activity);
    }
}

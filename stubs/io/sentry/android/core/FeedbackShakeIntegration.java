// Stand-in (Sentry Android): shows the feedback dialog on a shake: a the application, b the shake detector, c the
// options, d whether it is enabled, g the dialog's configuration; a(activity) whether a dialog shows already there.
package io.sentry.android.core;

public class FeedbackShakeIntegration {
    public final android.app.Application a;
    public final x0_2 b = new x0_2();
    public final SentryAndroidOptions c;
    public boolean d;
    public Object g = new Object();
    public B0_2 shown;

    public FeedbackShakeIntegration(android.app.Application application, SentryAndroidOptions options) {
        this.a = application;
        this.c = options;
    }

    public boolean a(android.app.Activity activity) {
        return shown != null && shown.getOwnerActivity() == activity && shown.isShowing();
    }

    public void b(B0_2 dialog) {
        dialog.dismiss();
        if (shown == dialog) {
            shown = null;
        }
    }
}

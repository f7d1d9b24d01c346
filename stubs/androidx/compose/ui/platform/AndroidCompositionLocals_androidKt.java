// Stand-in: the Compose Android composition locals: a LocalConfiguration, b LocalContext. Without a
// host view they give the application's.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final E0.i1_2 b = new E0.i1_2(() -> app.billing.FocusSearchHelper.getApplication());
    public static final E0.i1_2 a = new E0.i1_2(() -> app.billing.FocusSearchHelper.getApplication().getResources().getConfiguration());

    public static final E0.i1_2 LocalConfiguration = a;

    private AndroidCompositionLocals_androidKt() {}

    public static E0.i1_2 getLocalContext() {
        return b;
    }
}

package purchasescommon;

import android.content.Context;
import android.preference.PreferenceManager;

import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/**
 * Opens, when invoked, a preferences file: kind 0 the app's default preferences (where older SDK
 * versions kept their keys), kind 1 the diagnostics preferences that hold the sync failure count.
 */
public final class PreferencesLoader extends LambdaBase implements Function0 {
    public final Context context;
    public final int kind;

    public PreferencesLoader(Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return PreferenceManager.getDefaultSharedPreferences(context);
        }
        return context.getSharedPreferences("purchases_diagnostics", 0);
    }
}

package lazyinit;

import android.content.Context;
import android.view.View;

import kotlin.jvm.functions.Function0;
import lang.LambdaBase;

/** Compose text input's lazy InputMethodManager lookup: kind 28 looks the input method manager up from the holder's view. */
public final class Initializer extends LambdaBase implements Function0 {
    public final int kind;
    public final app.support.MultiTypeHolder holder;

    public Initializer(int kind, app.support.MultiTypeHolder holder) {
        super(0);
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public Object invoke() {
        return ((View) holder.first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}

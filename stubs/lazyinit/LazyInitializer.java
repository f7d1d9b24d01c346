// Stand-in: lazy initializers of one owner under a renamed package.
package lazyinit;

import android.app.Application;
import android.content.Context;
import android.view.View;

import java.io.File;

import kotlin.jvm.functions.Function0;

/**
 * Lazy initializers of one owner under a renamed package: kind 6 gives the input method manager of
 * the owner's view; kind 2 the cache directory of the owner's application under the owner's name.
 */
public final class LazyInitializer implements Function0<Object> {
    public final int kind;
    public final com.squareup.wire.n_2 owner;

    public LazyInitializer(int kind, com.squareup.wire.n_2 owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            return ((View) owner.b).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        }
        File directory = new File(((Application) owner.c).getCacheDir(), (String) owner.b);
        directory.mkdirs();
        return directory;
    }
}

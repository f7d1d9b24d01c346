// Stand-in: the lazy initializer of the SDK's cache directory: the app's cache directory.
package common;

import android.content.Context;

import java.io.File;

import kotlin.jvm.functions.Function0;

public final class CacheDirectoryInitializer implements Function0<File> {
    public final Context context;
    public final int kind;

    public CacheDirectoryInitializer(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public File invoke() {
        return context.getCacheDir();
    }
}

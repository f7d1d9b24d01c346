// Stand-in: Sentry NDK's scope observer under its obfuscated name: b is the native scope it writes to.
package io.sentry.android.ndk;

import io.sentry.ndk.NativeScope;

public final class e {
    public final NativeScope b;

    public e(NativeScope b) {
        this.b = b;
    }
}

// Stand-in (Sentry for Android): the continuous profiler under an obfuscated name; l is set once it
// is closed, after which chunks are dropped.
package io.sentry.android.core;

import java.util.concurrent.atomic.AtomicBoolean;

public class m0_2 {
    public final AtomicBoolean l = new AtomicBoolean(false);
}

// Stand-in (Sentry Android): the ANR profile store, closed with its integration.
package io.sentry.android.core.anr;

public class AnrProfileManager implements java.io.Closeable {
    public boolean closed;

    @Override
    public void close() throws java.io.IOException {
        closed = true;
    }
}

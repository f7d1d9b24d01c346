// Stand-in: Sentry's AutoClosableReentrantLock as this build calls it (a() locks, close() unlocks).
package io.sentry.util;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Sentry's AutoClosableReentrantLock as this build calls it (a() locks, close() unlocks); the real
 * io.sentry:sentry class acquires through a token instead, so it is replaced, not handed on to.
 */
public final class AutoClosableReentrantLock extends ReentrantLock implements AutoCloseable {
    public void a() {
        lock();
    }

    @Override
    public void close() {
        unlock();
    }
}

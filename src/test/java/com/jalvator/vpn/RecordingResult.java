/*
 * Holds the single answer to a Flutter channel call and lets the test thread block until it
 * arrives. Error and not-implemented answers are stored as AssertionErrors, which await rethrows,
 * so a failed call fails the test.
 */
package com.jalvator.vpn;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import io.flutter.plugin.common.a_2;

/** A channel result that the test waits on. */
public final class RecordingResult implements a_2 {
    /**
     * A count of one means the first answer of the three kinds releases await.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    private Object value;

    @Override
    public void c(Object result) {
        value = result;
        done.countDown();
    }

    @Override
    public void error(String code, String message, Object details) {
        value = new AssertionError(code + ": " + message);
        done.countDown();
    }

    @Override
    public void notImplemented() {
        value = new AssertionError("not implemented");
        done.countDown();
    }

    public Object await() {
        try {
            // A call that never answers fails after 10 seconds with "no answer" instead of hanging
            // the test.
            if (!done.await(10, TimeUnit.SECONDS)) {
                throw new AssertionError("no answer");
            }
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
        if (value instanceof AssertionError) {
            throw (AssertionError) value;
        }
        return value;
    }
}

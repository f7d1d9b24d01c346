/*
 * Applies a peer's settings frame through ActionRunner tag 11 on a connection that already holds
 * two streams. The runner merges the received values into the connection's settings, adds the
 * change in initial window size to each stream's e, acknowledges through the writer and notifies
 * the listener. A second test makes the acknowledgement throw and sends the window size the
 * connection already uses.
 */
package app.callbacks2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.IOException;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** The peer's HTTP/2 settings merged into the connection's (ActionRunner tags 11 and 9). */
public class ActionRunnerTest {
    private static final class Listener extends ub.q_2.Listener {
        /**
         * The listener may be called off the test thread, so the test waits on this latch for up
         * to 5 seconds before reading seen.
         */
        final CountDownLatch notified = new CountDownLatch(1);
        ub.D_2 seen;

        @Override
        public void a(ub.q_2 connection, ub.D_2 settings) {
            seen = settings;
            notified.countDown();
        }

        @Override
        public void b(ub.z_2 stream) {
        }
    }

    @Test
    public void largerWindowIsAddedToEveryStreamAndTheListenerToldOfTheMerge() throws Exception {
        Listener listener = new Listener();
        ub.q_2.Writer writer = new ub.q_2.Writer();
        ub.q_2 connection = new ub.q_2(listener, "peer", new qb.c_2(), writer);
        // Setting 3 is set to 100 before the merge; it must still be present afterwards, which
        // shows received values are merged into the existing settings rather than replacing them.
        connection.r.c(3, 100);
        ub.z_2 first = new ub.z_2(1, 10);
        ub.z_2 second = new ub.z_2(3, 0);
        connection.b.put(1, first);
        connection.b.put(3, second);
        ub.D_2 received = new ub.D_2().c(ub.D_2.INITIAL_WINDOW_SIZE, 131072);

        new ActionRunner(new ub.l_2(connection), 11, received).invoke();

        // The window grows from 65535 to 131072, a delta of 65537. The first stream goes from 10
        // to 65547 and the second from 0 to 65537.
        assertEquals(10 + 65537, first.e);
        assertEquals(65537, second.e);
        assertEquals(131072, connection.r.a());
        assertEquals(true, connection.r.d(3));
        assertSame(connection.r, writer.applied);
        listener.notified.await(5, TimeUnit.SECONDS);
        assertSame(connection.r, listener.seen);
    }

    @Test
    public void failedAcknowledgementFailsTheConnectionAndSameWindowLeavesStreams() {
        IOException broken = new IOException("broken pipe");
        ub.q_2 connection = new ub.q_2(new Listener(), "peer", new qb.c_2(), new ub.q_2.Writer() {
            @Override
            public synchronized void a(ub.D_2 peerSettings) throws IOException {
                throw broken;
            }
        });
        ub.z_2 stream = new ub.z_2(1, 7);
        connection.b.put(1, stream);

        // 65535 gives a delta of 0, so the stream keeps 7. The writer's exception is stored as the
        // connection's failure instead of being thrown here.
        new ActionRunner(new ub.l_2(connection), 11, new ub.D_2().c(ub.D_2.INITIAL_WINDOW_SIZE, 65535)).invoke();

        assertSame(broken, connection.failure);
        assertEquals(7, stream.e);
    }
}

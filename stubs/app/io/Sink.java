// Stand-in: okio's Sink under a renamed package; hands on to okio. As in Kotlin, I/O errors are not declared.
package app.io;

import java.io.Closeable;

public interface Sink extends Closeable {
    /** The okio sink that does the writing. */
    okio.Sink okioSink();

    @Override
    default void close() {
        try {
            okioSink().close();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
    }
}

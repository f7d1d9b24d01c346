// Stand-in: okio's Source under a renamed package; hands on to okio. As in Kotlin, I/O errors are not declared.
package app.io;

import java.io.Closeable;

public interface Source extends Closeable {
    /** The okio source that does the reading. */
    okio.Source okioSource();

    @Override
    default void close() {
        try {
            okioSource().close();
        } catch (Throwable e) {
            throw Sneaky.rethrow(e);
        }
    }
}

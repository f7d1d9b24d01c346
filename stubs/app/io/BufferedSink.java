// Stand-in: okio's BufferedSink under a renamed package; hands on to okio.
package app.io;

public interface BufferedSink extends Sink {
    BufferedSink writeByte(int b);

    BufferedSink writeInt(int i);

    /** Moves all bytes of source into this sink. */
    BufferedSink write(Buffer source);

    void flush();
}

// Stand-in: okio's BufferedSource under a renamed package; hands on to okio.
package app.io;

public interface BufferedSource extends Source {
    boolean exhausted();

    byte readByte();

    int readInt();

    /** Reads up to byteCount bytes into sink; -1 once the source is exhausted. */
    long read(long byteCount, Buffer sink);
}

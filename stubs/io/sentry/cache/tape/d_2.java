// Stand-in (Sentry): the queue file's converter under its obfuscated name: A writes, t reads.
package io.sentry.cache.tape;

import java.io.IOException;
import java.io.OutputStream;

public interface d_2 {
    void A(Comparable value, OutputStream stream) throws IOException;

    Object t(byte[] bytes);
}

// Stand-in: okio's FileSystem under its obfuscated name: g lists a directory, h gives a path's
// metadata (c: whether it is a directory), d deletes; hands on to okio (a).
package Cb;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final okio.FileSystem a;

    public p_2(okio.FileSystem fileSystem) {
        this.a = fileSystem;
    }

    /** A path's metadata: c whether it is a directory. */
    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean directory) {
            this.c = directory;
        }
    }

    public List<z_2> g(z_2 dir) {
        try {
            List<z_2> children = new ArrayList<>();
            for (okio.Path child : a.list(dir.a)) {
                children.add(new z_2(child));
            }
            return children;
        } catch (IOException e) {
            throw p_2.<RuntimeException>rethrow(e);
        }
    }

    public Metadata h(z_2 path) {
        try {
            return new Metadata(a.metadata(path.a).isDirectory());
        } catch (IOException e) {
            throw p_2.<RuntimeException>rethrow(e);
        }
    }

    public void d(z_2 path) {
        try {
            a.delete(path.a);
        } catch (IOException e) {
            throw p_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

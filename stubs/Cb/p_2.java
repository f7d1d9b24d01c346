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

    public List<z_2> g(z_2 dir) throws IOException {
        List<z_2> children = new ArrayList<>();
        for (okio.Path child : a.list(dir.a)) {
            children.add(new z_2(child));
        }
        return children;
    }

    public Metadata h(z_2 path) throws IOException {
        return new Metadata(a.metadata(path.a).isDirectory());
    }

    public void d(z_2 path) throws IOException {
        a.delete(path.a);
    }
}

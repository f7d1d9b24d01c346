// Stand-in: a Writer over an Appendable (Gson's appendable writer) under its obfuscated name.
package X2;

import java.io.IOException;
import java.io.Writer;

public final class d0_2 extends Writer {
    private final Appendable target;

    public d0_2(int kind, Appendable target) {
        this.target = target;
    }

    @Override
    public void write(char[] buffer, int offset, int length) throws IOException {
        target.append(new String(buffer, offset, length));
    }

    @Override
    public void write(int c) throws IOException {
        target.append((char) c);
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}

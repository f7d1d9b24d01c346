// Stand-in: the encoders library's object encoding context (writes named fields), under its obfuscated name.
package W6;

import java.io.IOException;

public interface e {
    e add(c_2 field, Object value) throws IOException;

    e add(c_2 field, long value) throws IOException;
}

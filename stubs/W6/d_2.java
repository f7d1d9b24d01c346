// Stand-in: the encoders library's object encoder (writes a value's fields to an encoding context W6.e), under its obfuscated name.
package W6;

import java.io.IOException;

public interface d_2 {
    void encode(Object value, Object context) throws IOException;
}

// Stand-in: the encoders library's value encoder (writes a bare value to a context W6.g_2), under its obfuscated name.
package W6;

import java.io.IOException;

public interface f_2 {
    void encode(Object value, Object context) throws IOException;
}

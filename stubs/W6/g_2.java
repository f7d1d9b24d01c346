// Stand-in: the encoders library's value encoding context, under its obfuscated name.
package W6;

import java.io.IOException;

public interface g_2 {
    g_2 add(String value) throws IOException;

    g_2 add(boolean value) throws IOException;
}

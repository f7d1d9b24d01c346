// Stand-in: the encoders library's field descriptors of a map entry (key, value), under an obfuscated name.
package Z6;

import W6.c_2;

import java.util.Collections;

public final class e {
    public static final c_2 g = new c_2("key", Collections.emptyMap());
    public static final c_2 h = new c_2("value", Collections.emptyMap());

    private e() {}
}

// Stand-in: the encoders library's map-entry field descriptors under an obfuscated name; hands on to Z6.e.
package W5;

import W6.c_2;

public final class w_2 {
    public static final c_2 g = Z6.e.g;
    public static final c_2 h = Z6.e.h;

    private w_2() {}
}

// Stand-in: the encoders library's map-entry field descriptors under the name KeyValueFields; hands on to Z6.e.
package app.encoding;

import W6.c_2;

public final class KeyValueFields {
    public static final c_2 KEY = Z6.e.g;
    public static final c_2 VALUE = Z6.e.h;

    private KeyValueFields() {}
}

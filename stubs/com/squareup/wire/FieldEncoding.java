// Stand-in: Wire's FieldEncoding (a small working replacement; the real runtime's ProtoAdapter can't take this build's reader names).
package com.squareup.wire;

public enum FieldEncoding {
    VARINT(0),
    FIXED64(1),
    LENGTH_DELIMITED(2),
    FIXED32(5);

    public final int value;

    FieldEncoding(int value) {
        this.value = value;
    }
}

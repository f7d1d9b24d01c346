// Stand-in: Wire's Syntax (a small working replacement, see ProtoAdapter).
package com.squareup.wire;

public enum Syntax {
    PROTO_2,
    PROTO_3
}

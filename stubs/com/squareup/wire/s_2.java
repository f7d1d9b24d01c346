// Stand-in: Wire's Message.Builder under its obfuscated name: the builder type used when a message has none of its own.
package com.squareup.wire;

public class s_2 {
    public s_2() {
    }
}

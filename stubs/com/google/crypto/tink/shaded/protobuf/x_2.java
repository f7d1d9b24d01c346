// Stand-in: protobuf-lite's message builder under Tink's shaded, obfuscated name.
package com.google.crypto.tink.shaded.protobuf;

/**
 * Protobuf-lite's message builder under Tink's shaded, obfuscated name: b is the message being
 * built, set through the message's static setters.
 */
public final class x_2 {
    public final Object b;

    public x_2(Object message) {
        this.b = message;
    }

    /** Copy-on-write before a change; the message here is built in place. */
    public void e() {
    }

    /** The built message. */
    public Object b() {
        return b;
    }
}

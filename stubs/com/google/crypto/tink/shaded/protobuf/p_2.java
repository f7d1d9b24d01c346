// Stand-in: protobuf's ExtensionRegistryLite under Tink's shaded, obfuscated name; hands on to protobuf-java.
package com.google.crypto.tink.shaded.protobuf;

import com.google.protobuf.ExtensionRegistryLite;

public final class p_2 {
    private static final p_2 EMPTY = new p_2(ExtensionRegistryLite.getEmptyRegistry());
    public final ExtensionRegistryLite registry;

    private p_2(ExtensionRegistryLite registry) {
        this.registry = registry;
    }

    /** The empty registry. */
    public static p_2 a() {
        return EMPTY;
    }
}

// Stand-in: kotlinx.serialization's String serializer under its obfuscated name: b its descriptor.
package ib;

public final class b0_2 {
    public static final Object b = "kotlin.String";

    private b0_2() {}
}

// Stand-in: kotlinx.serialization.json's JsonElementBuilders under their obfuscated name: c puts a
// string (null as JSON null).
package W5;

public final class T_2 {
    private T_2() {}

    public static jb.m_2 c(jb.z_2 builder, String key, String value) {
        return builder.b(key, value == null ? new jb.D_2("null", false) : new jb.D_2(value, true));
    }
}

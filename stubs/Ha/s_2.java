// Stand-in: kotlin.jvm.internal.Ref.FloatRef under its obfuscated name: a the value.
package Ha;

public final class s_2 implements java.io.Serializable {
    public float a;
}

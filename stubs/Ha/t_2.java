// Stand-in: kotlin.jvm.internal.Ref.IntRef under its obfuscated name: a the value.
package Ha;

public final class t_2 {
    public int a;
}

// Stand-in: a one-argument callback under its obfuscated name.
package A0;

public interface D0_2 extends kotlin.jvm.functions.Function1 {
}

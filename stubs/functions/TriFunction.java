// Stand-in: kotlin's Function3 under another readable name (Ga.c_2 is the obfuscated one).
package functions;

public interface TriFunction extends kotlin.jvm.functions.Function3 {
}

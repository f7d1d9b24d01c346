// Stand-in: kotlin.jvm.internal.FunctionBase (a function object with an arity) under its obfuscated name.
package Ha;

public interface r_2 extends kotlin.jvm.internal.FunctionBase {
}

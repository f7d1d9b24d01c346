// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; hands on to kotlin-stdlib.
package lang;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    protected LambdaBase(int arity) {
        super(arity);
    }
}

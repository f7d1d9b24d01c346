// Stand-in: kotlin.jvm.internal.Lambda under its obfuscated name; hands on to kotlin-stdlib.
package Ha;

public abstract class l_2 extends kotlin.jvm.internal.Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}

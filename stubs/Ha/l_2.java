// Stand-in: kotlin.jvm.internal.Lambda under its other obfuscated name (also Ha.Lambda).
package Ha;

public abstract class l_2 extends Lambda {
    protected l_2(int arity) {
        super(arity);
    }
}

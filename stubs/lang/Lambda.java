// Stand-in: kotlin.jvm.internal.Lambda under a renamed package; hands on to kotlin-stdlib.
package lang;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    protected Lambda(int arity) {
        super(arity);
    }
}

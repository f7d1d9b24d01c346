// Stand-in: kotlin.jvm.internal.Lambda under a renamed package.
package app.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}

// Stand-in: a Kotlin function reference under its obfuscated name: calling it calls the named
// method of owner on the bound receiver with the argument.
package B;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function1;

public class K1_2 extends Ha.i implements Function1 {
    public final Class owner;

    public K1_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int syntheticFlags, int kind) {
        super(arity, receiver, owner, name, signature, flags, syntheticFlags);
        this.owner = owner;
    }

    @Override
    public Object invoke(Object argument) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(getName()) && method.getParameterCount() == 1) {
                try {
                    Object result = method.invoke(b, argument);
                    return method.getReturnType() == void.class ? kotlin.Unit.INSTANCE : result;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e.getCause() != null ? e.getCause() : e);
                }
            }
        }
        throw new IllegalStateException("No method " + getName() + " in " + owner);
    }
}

// Stand-in: kotlin.jvm.internal.TypeIntrinsics under a renamed package: c checks a function's arity before a cast.
package Ha;

public final class TypeIntrinsics {
    private TypeIntrinsics() {}

    public static Object c(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}

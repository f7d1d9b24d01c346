// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (a the value) under its obfuscated name; the files also
// hand it on as a function object, so it is a kotlin.jvm.internal.FunctionBase (no arguments) too.
package Ha;

public class r_2 implements kotlin.jvm.internal.FunctionBase, java.io.Serializable {
    public boolean a;

    @Override
    public int getArity() {
        return 0;
    }
}

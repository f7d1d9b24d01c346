// Stand-in under an obfuscated name that the files use for a Compose Saver: a (save, a function of
// the saver scope and the value) and b (restore, a function of the saved value).
package io.sentry.internal.debugmeta;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public final Function2 a;
    public final Object b;
    public Object c;

    public b_2(Function2 save, int kind, Function1 restore) {
        this.a = save;
        this.b = restore;
    }


    /** As a text field's EditProcessor: the value it holds, and i applying edit commands to it. */
    public G1.v_2 value;

    public G1.v_2 i(java.util.List commands) {
        value = text.EditCommands.apply(value, commands);
        return value;
    }

    /** Runs a metadata loader's task for the given owner. */
    public static void p(b_2 owner, Runnable task) {
        task.run();
    }
}

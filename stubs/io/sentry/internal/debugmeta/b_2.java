// Stand-in under an obfuscated name that the files use for a Compose Saver: a (save, a function of
// the saver scope and the value) and b (restore, a function of the saved value).
package io.sentry.internal.debugmeta;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class b_2 {
    public final Function2 a;
    public final Function1 b;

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


    /** As a call queue: p runs a call (the queue is served in order on the caller's thread). */
    public static void p(b_2 queue, Runnable call) {
        call.run();
    }
}

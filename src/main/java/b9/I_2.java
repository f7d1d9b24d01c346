package b9;

import kotlin.jvm.functions.Function0;

/**
 * A controller that runs its work in its own coroutine scope n: k tells it is closed, l, o and p
 * its current run, e_3 what to call when it is reset.
 */
public class I_2 {
    public boolean k;
    public boolean l;
    public Object o;
    public Object p;
    public kotlinx.coroutines.CoroutineScope n;
    public Function0 e_3;
}

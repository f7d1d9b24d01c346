package l8;

/** The SDK's scope for handing results back to callers: b, unconfined (results go on in the caller's thread). */
public final class f_2 implements Ua.B_2 {
    public static final f_2 b = new f_2();

    private f_2() {}

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getUnconfined();
    }
}

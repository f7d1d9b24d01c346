package I7;

import app.tuples.ValuePair;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/**
 * A POST to the purchases backend: it sends the body to the path, then answers the callbacks waiting
 * under the path: kind 0 a support ticket's (supportCallbacks), kind 1 a web purchase redemption's (b).
 */
public class g_2 implements Function0 {
    public final j_2 backend;
    public final Map body;
    public final String appUserId;
    public final String path;
    public final int kind;

    public g_2(j_2 backend, Map body, String appUserId, String path, int kind) {
        this.backend = backend;
        this.body = body;
        this.appUserId = appUserId;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Map<String, List<ValuePair>> callbacks = kind == 0 ? backend.supportCallbacks : backend.b;
        try {
            backend.complete(callbacks, path, backend.transport.request("POST", path, body), null);
        } catch (IOException e) {
            backend.complete(callbacks, path, null, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

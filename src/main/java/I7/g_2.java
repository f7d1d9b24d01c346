package I7;

import java.io.IOException;
import java.util.Map;

import kotlin.jvm.functions.Function0;

/** A POST to the purchases backend (kind 1): it sends the body to the path and answers the request's callbacks (b). */
public final class g_2 implements Function0 {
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
        try {
            backend.c(path, backend.transport.request("POST", path, body));
        } catch (IOException e) {
            backend.complete(backend.b, path, null, e);
        }
        return kotlin.Unit.INSTANCE;
    }
}

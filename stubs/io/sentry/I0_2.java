// Stand-in (Sentry): the factory of an outbox folder task (v) and the outbox path check (K).
package io.sentry;

import app.io.FolderTask;

import java.io.File;

public interface I0_2 {
    FolderTask v(IScopes scopes, SentryOptions options);

    /** True when the path names a directory, created if absent; otherwise logged. */
    static boolean K(String path, ILogger logger) {
        if (path == null || path.isEmpty()) {
            logger.k(SentryLevel.INFO, "No path is set.");
            return false;
        }
        File dir = new File(path);
        if (dir.isDirectory() || dir.mkdirs()) {
            return true;
        }
        logger.k(SentryLevel.ERROR, "Not a directory: %s", path);
        return false;
    }
}

// Stand-in (Sentry): the outbox folder task: the folder it watches and the sender it hands files to.
package app.io;

import io.sentry.ILogger;
import io.sentry.v0_2;

import java.io.File;

public final class FolderTask {
    public final ILogger logger;
    public final String path;
    public final v0_2 processor;
    public final File folder;
    public final int kind;

    public FolderTask(ILogger logger, String path, v0_2 processor, File folder, int kind) {
        this.logger = logger;
        this.path = path;
        this.processor = processor;
        this.folder = folder;
        this.kind = kind;
    }
}

package prewarm;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/** The paywall WebView start-up: the executor it runs on, and whether it was started. */
public final class WarmupState {
    public static final executors.TaskExecutor executor = Executors.newSingleThreadExecutor(task -> {
        Thread thread = new Thread(task, "paywall-webview-startup");
        thread.setDaemon(true);
        return thread;
    })::execute;
    public static final AtomicBoolean started = new AtomicBoolean(false);

    private WarmupState() {
    }
}

// Stand-in (the VPN core, outside code): the core as a running process. start() makes its working
// directory and begins a thread that runs until kill(); no traffic is routed.
package com.hiddify.core.libbox;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public final class CoreProcess {
    private Thread thread;
    private CountDownLatch stopped;
    private String workingDir;

    public synchronized void start(String workingDir) {
        if (thread != null) {
            return;
        }
        new File(workingDir).mkdirs();
        this.workingDir = workingDir;
        CountDownLatch latch = new CountDownLatch(1);
        stopped = latch;
        thread = new Thread(() -> {
            try {
                latch.await();
            } catch (InterruptedException ignored) {
                Thread.currentThread().interrupt();
            }
        }, "core");
        thread.setDaemon(true);
        thread.start();
    }

    public synchronized void kill() {
        if (thread == null) {
            return;
        }
        stopped.countDown();
        try {
            thread.join(1000);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        thread = null;
    }

    public synchronized boolean isRunning() {
        return thread != null && thread.isAlive();
    }

    public synchronized String getWorkingDir() {
        return workingDir;
    }
}

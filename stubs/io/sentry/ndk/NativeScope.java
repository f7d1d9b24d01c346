// Stand-in: Sentry NDK's NativeScope (native code, an Android library no registry serves as a JVM
// build): the attachments and the trace handed to the native scope, kept in memory.
package io.sentry.ndk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NativeScope {
    public static final Map<String, byte[]> attachments = new LinkedHashMap<>();

    public static synchronized void nativeAddAttachmentBytes(byte[] bytes, String path) {
        attachments.put(path, bytes);
    }

    /** The trace the native scope tags its events with: trace id and span id. */
    public static volatile String[] trace;

    public static void nativeSetTrace(String traceId, String spanId) {
        trace = new String[] {traceId, spanId};
    }
}

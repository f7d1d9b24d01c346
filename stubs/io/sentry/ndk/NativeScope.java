// Stand-in: Sentry NDK's NativeScope (native code, an Android library no registry serves as a JVM
// build): the attachments handed to the native scope, kept in memory.
package io.sentry.ndk;

import java.util.LinkedHashMap;
import java.util.Map;

public final class NativeScope {
    public static final Map<String, byte[]> attachments = new LinkedHashMap<>();

    public static synchronized void nativeAddAttachmentBytes(byte[] bytes, String path) {
        attachments.put(path, bytes);
    }
}

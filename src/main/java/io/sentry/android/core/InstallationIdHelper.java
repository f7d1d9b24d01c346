/*
 * Returns an installation id that is kept in a file named INSTALLATION under the app's files
 * directory. The first successful call reads that file. If the file is absent, it creates the file
 * holding the value from W5.B_2.j(). It then caches the string in a static field, and later calls
 * return the cached value without touching the file. Cache checks and file access happen between
 * installationLock.a() and installationLock.close().
 */
package io.sentry.android.core;

import android.content.Context;

import io.sentry.util.AutoClosableReentrantLock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;

public abstract class InstallationIdHelper {
    public static final Charset UTF8_CHARSET = Charset.forName("UTF-8");
    public static final AutoClosableReentrantLock installationLock = new AutoClosableReentrantLock();
    public static String cachedInstallationId = null;

    public static String getInstallationId(final Context context) {
        installationLock.a();
        final String installationId;
        try {
            if (cachedInstallationId == null) {
                final File installation = new File(context.getFilesDir(), "INSTALLATION");

                try {
                    final String installationString;
                    if (installation.exists()) {
                        try (final RandomAccessFile f =
                                new RandomAccessFile(installation, "r")) {
                            // The whole file is read as one UTF-8 string. An empty file yields an
                            // empty id, which is cached and returned like any other value.
                            final byte[] bytes = new byte[(int) f.length()];
                            f.readFully(bytes);
                            installationString = new String(bytes, UTF8_CHARSET);
                        }
                    } else {
                        try (final OutputStream out = new FileOutputStream(installation)) {
                            final String id = W5.B_2.j();
                            out.write(id.getBytes(UTF8_CHARSET));
                            out.flush();
                            installationString = id;
                        }
                    }
                    // The cache is set only after a read or write has finished. If the read or
                    // write fails, the field stays null and the next call tries again.
                    cachedInstallationId = installationString;
                } catch (Throwable e) {
                    // Any failure while reading or creating the file is rethrown wrapped in an
                    // unchecked RuntimeException.
                    throw new RuntimeException(e);
                }
            }
            installationId = cachedInstallationId;
        } catch (Throwable th) {
            try {
                installationLock.close();
            } catch (Throwable th2) {
                th.addSuppressed(th2);
            }
            throw th;
        }
        installationLock.close();
        return installationId;
    }
}

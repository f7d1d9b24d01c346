/*
 * Exercises n_2 built over the application and a "files" subdirectory. In this test, i maps a URL
 * and an optional checksum to a file URI, and q writes a stream to that URI under a checksum. The
 * SHA-256 hex is computed here from the same bytes, so the outcome for a matching and a
 * mismatching checksum can be compared.
 */
package com.squareup.wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import checksum.Checksum;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.net.URI;
import java.net.URL;
import java.nio.file.Files;
import java.security.MessageDigest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** N_2's file cache keeps a download under the app's cache directory, only when its checksum matches. */
@RunWith(RobolectricTestRunner.class)
public class N2FileCacheTest {
    @Test
    public void downloadIsKeptOnlyWithMatchingChecksum() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        n_2 cache = new n_2(app, "files");
        URL url = new URL("https://example.com/p/image.png");
        // With no checksum, the URI points straight into the cache directory's files folder and
        // keeps the URL's .png extension.
        URI uri = cache.i(url, null);
        File file = new File(uri);
        assertEquals(new File(app.getCacheDir(), "files"), file.getParentFile());
        assertTrue(file.getName().endsWith(".png"));

        byte[] data = "hello".getBytes("UTF-8");
        StringBuilder sha = new StringBuilder();
        // Hex-encodes the SHA-256 of "hello" as two lowercase digits per byte. b & 0xff turns each
        // signed byte into 0 to 255 before formatting.
        for (byte b : MessageDigest.getInstance("SHA-256").digest(data)) {
            sha.append(String.format("%02x", b & 0xff));
        }
        Checksum good = new Checksum(Checksum.Algorithm.SHA256, sha.toString());
        // Giving a checksum yields a different URI for the same URL, so the checked and unchecked
        // downloads map to different files.
        assertNotEquals(uri, cache.i(url, good));

        // A wrong checksum ("00") leaves no file. The matching one stores the bytes, and no
        // rc_download_-prefixed file remains beside it.
        cache.q(new ByteArrayInputStream(data), uri, new Checksum(Checksum.Algorithm.SHA256, "00"));
        assertFalse(file.exists());
        cache.q(new ByteArrayInputStream(data), uri, good);
        assertArrayEquals(data, Files.readAllBytes(file.toPath()));
        assertEquals(0, file.getParentFile().listFiles((dir, name) -> name.startsWith("rc_download_")).length);
    }
}

/*
 * Clears the static cached id, then checks three things: getInstallationId returns a parseable
 * UUID, the same text is stored in INSTALLATION under the files directory, and the id stays
 * unchanged whether it comes from the cache or, after the cache is cleared again, from the file.
 */
package io.sentry.android.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import java.io.File;
import java.nio.file.Files;
import java.util.UUID;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The first call writes a UUID to the INSTALLATION file; later calls, and a new process, return it. */
@RunWith(RobolectricTestRunner.class)
public class InstallationIdHelperTest {
    @Test
    public void firstCallWritesTheIdLaterCallsReturnIt() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The cache is static and outlives individual tests, so clearing it makes the first call
        // go through the file path.
        InstallationIdHelper.cachedInstallationId = null;
        String id = InstallationIdHelper.getInstallationId(context);
        assertNotNull(UUID.fromString(id));
        File file = new File(context.getFilesDir(), "INSTALLATION");
        assertEquals(id, new String(Files.readAllBytes(file.toPath()), "UTF-8"));
        assertEquals(id, InstallationIdHelper.getInstallationId(context));

        // Clearing the cache again is like a fresh process: the id must now be read back from the
        // file rather than newly generated.
        InstallationIdHelper.cachedInstallationId = null;
        assertEquals(id, InstallationIdHelper.getInstallationId(context));
    }
}

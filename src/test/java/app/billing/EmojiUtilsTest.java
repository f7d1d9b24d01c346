/*
 * Tests three helpers in EmojiUtils: createDefaultEmojiConfig, which turns a font provider
 * answering the emoji-font intent into an EmojiConfig; toListenableFuture, which exposes a
 * deferred result as a future; and addDestinationListener, which passes a task's completion on to
 * a CompletionTarget. Robolectric's shadow package manager supplies the intent resolutions and
 * installed packages, so each test sets that state up before it calls the code.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import coroutines.CompletionTarget;
import coroutines.DeferredResult;
import coroutines.TaskImpl;
import emoji.EmojiConfig;
import futures.ResultFuture;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;

/** The emoji font provider lookup and the deferred and task adapters beside it. */
@RunWith(RobolectricTestRunner.class)
public class EmojiUtilsTest {
    /**
     * Builds a resolution whose authority is the package name plus ".fonts", so the config test
     * can see which provider was picked; flags go into applicationInfo, where FLAG_SYSTEM decides
     * whether the provider counts as a system app.
     */
    private static ResolveInfo provider(String packageName, int flags) {
        ResolveInfo info = new ResolveInfo();
        info.providerInfo = new ProviderInfo();
        info.providerInfo.authority = packageName + ".fonts";
        info.providerInfo.packageName = packageName;
        info.providerInfo.applicationInfo = new ApplicationInfo();
        info.providerInfo.applicationInfo.flags = flags;
        return info;
    }

    @Test
    public void onlyASystemProviderGivesAConfig() {
        PackageManager packageManager = RuntimeEnvironment.getApplication().getPackageManager();
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        // With nothing registered for the intent, no config is made.
        assertNull(EmojiUtils.createDefaultEmojiConfig(RuntimeEnvironment.getApplication()));
        shadowOf(packageManager).addResolveInfoForIntent(intent, provider("org.user.fonts", 0));
        // A provider without FLAG_SYSTEM is now registered, yet the result is still null, so a
        // non-system provider is not used.
        assertNull(EmojiUtils.createDefaultEmojiConfig(RuntimeEnvironment.getApplication()));
        // The system provider's package is installed with signing info because the config carries
        // its certificates; one signature is set, so the first certificate list below has exactly
        // one entry.
        PackageInfo system = new PackageInfo();
        system.packageName = "org.system.fonts";
        system.signingInfo = new SigningInfo();
        shadowOf(system.signingInfo).setSignatures(new Signature[] {new Signature(new byte[] {1, 2})});
        shadowOf(packageManager).installPackage(system);
        shadowOf(packageManager).addResolveInfoForIntent(intent, provider("org.system.fonts", ApplicationInfo.FLAG_SYSTEM));
        EmojiConfig config = EmojiUtils.createDefaultEmojiConfig(RuntimeEnvironment.getApplication());
        // The authority comes from the resolved provider: "org.system.fonts" plus ".fonts".
        assertEquals("org.system.fonts.fonts", config.loader.request.providerAuthority);
        assertEquals("emojicompat-emoji-font", config.loader.request.query);
        assertEquals(1, ((List<?>) config.loader.request.certificates.get(0)).size());
    }

    @Test
    public void futureFollowsTheDeferred() throws Exception {
        // A deferred with no parent; the future is made before the deferred completes, so the test
        // shows that the future follows a later completion rather than only reading a value that
        // is already there.
        CompletableDeferred<Object> done = CompletableDeferredKt.CompletableDeferred(null);
        ResultFuture future = EmojiUtils.toListenableFuture(new DeferredResult(done));
        done.complete(5);
        assertEquals(5, future.get());
    }

    @Test
    public void destinationCompletesAsTheTaskDoes() {
        List<Object> outcomes = new ArrayList<>();
        // Each callback appends to outcomes, so the final list shows which callback ran and how
        // many times.
        CompletionTarget destination = new CompletionTarget() {
            @Override
            public boolean complete() {
                return outcomes.add("done");
            }

            @Override
            public boolean completeExceptionally(Throwable cause) {
                return outcomes.add(cause);
            }
        };
        // A plain job with no parent. Completing it normally must call complete() once and never
        // completeExceptionally, giving a single "done" entry.
        CompletableJob job = JobKt.Job(null);
        EmojiUtils.addDestinationListener(new TaskImpl(job), destination);
        job.complete();
        assertEquals(Arrays.asList("done"), outcomes);
    }
}

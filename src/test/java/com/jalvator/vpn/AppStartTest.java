/*
 * Starts MainActivity under Robolectric and checks that the Application and activity statics, read
 * back through FocusSearchHelper and ViewDragCallback, point at the running objects. It also
 * checks that the platform channel answers on the activity's Flutter engine, and that the
 * accessors throw once the statics are cleared.
 */
package com.jalvator.vpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.billing.FocusSearchHelper;
import app.billing.ViewDragCallback;
import io.flutter.plugin.common.MethodCall;
import kotlin.UninitializedPropertyAccessException;

/** The manifest's Application and MainActivity set what the rest of the app reads. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startSetsApplicationActivityAndChannel() {
        // setup() drives the activity through create, start and resume, which is when the
        // Application and MainActivity fill in their statics.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertSame(activity.getApplication(), FocusSearchHelper.getApplication());
        assertEquals("com.jalvator.vpn", FocusSearchHelper.getPackageManager().getNameForUid(android.os.Process.myUid()));
        assertNotNull(FocusSearchHelper.getConnectivityManager());
        assertSame(activity, ViewDragCallback.getActivity());

        RecordingResult result = new RecordingResult();
        // The platform channel is expected to answer is_television with false under Robolectric.
        activity.getFlutterEngine().getDartExecutor().send(app.platform.PlatformChannelHandler.CHANNEL, new MethodCall("is_television", null), result);
        assertEquals(false, result.await());
    }

    @Test
    public void accessorsThrowWhileUnset() {
        // Both statics are cleared to reach the unset state; building the activity again sets them
        // anew.
        Application.application = null;
        MainActivity.instance = null;
        assertThrows(UninitializedPropertyAccessException.class, FocusSearchHelper::getApplication);
        assertThrows(UninitializedPropertyAccessException.class, ViewDragCallback::getActivity);
    }
}

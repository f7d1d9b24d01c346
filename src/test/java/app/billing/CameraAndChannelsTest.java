/*
 * Runs under Robolectric. It registers fake cameras with the shadow camera manager to check which
 * lens types are reported for each facing. It sends messages over the web-view plugin's View
 * channels through the app's Flutter engine to check scrolling, and it checks alpha scaling of a
 * packed colour. The channel test needs the main activity set up, because that activity's engine
 * executor carries the messages to the handlers registered at start.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.SizeF;
import android.view.View;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCameraCharacteristics;


/** Lens types by facing, and the web-view channels the app's start registers. */
@RunWith(RobolectricTestRunner.class)
public class CameraAndChannelsTest {
    /**
     * Each instance builds and sets up its own activity, so the channels are registered as the app
     * does it at start.
     */
    private static final class Messenger {
        final io.flutter.embedding.engine.dart.DartExecutor executor =
                Robolectric.buildActivity(com.jalvator.vpn.MainActivity.class).setup().get().getFlutterEngine().getDartExecutor();

        /**
         * Collects the reply in a list and returns its first entry, relying on the handler
         * replying before send returns; with no reply, get(0) throws.
         */
        Object send(String channel, Object... args) {
            List<Object> answer = new ArrayList<>();
            executor.send(channel, Arrays.asList(args), answer::add);
            return answer.get(0);
        }
    }

    /**
     * Each fake camera has one facing, a single focal length and, unless sensor is null, a
     * physical sensor size.
     */
    private static void addCamera(CameraManager manager, String id, int facing, float focalLength, SizeF sensor) {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, facing);
        shadowOf(characteristics).set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, new float[] {focalLength});
        if (sensor != null) {
            shadowOf(characteristics).set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, sensor);
        }
        shadowOf(manager).addCamera(id, characteristics);
    }

    @Test
    public void lensTypesFollowTheEquivalentFocalLength() {
        CameraManager manager = (CameraManager) RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE);
        SizeF sensor = new SizeF(6.4f, 4.8f);
        addCamera(manager, "0", CameraCharacteristics.LENS_FACING_BACK, 4.0f, sensor);
        addCamera(manager, "1", CameraCharacteristics.LENS_FACING_FRONT, 2.0f, sensor);
        addCamera(manager, "2", CameraCharacteristics.LENS_FACING_BACK, 10.0f, sensor);
        addCamera(manager, "3", CameraCharacteristics.LENS_FACING_BACK, 4.0f, null);
        // With no facing filter, the two back cameras at 4 and 10 mm and the front one at 2 mm
        // give types 0, 2 and 1; the back camera without a sensor size adds nothing new.
        assertEquals(Arrays.asList(0, 1, 2), new ArrayList<>(CameraLensUtilsKt.getAvailableLensFacings(manager, null)));
        // Facing 0 is LENS_FACING_FRONT, so only the front camera's type 1 remains.
        assertEquals(Arrays.asList(1), new ArrayList<>(CameraLensUtilsKt.getAvailableLensFacings(manager, 0)));
        // Facing 1 is LENS_FACING_BACK, leaving the types of the 4 mm and 10 mm cameras.
        assertEquals(Arrays.asList(0, 2), new ArrayList<>(CameraLensUtilsKt.getAvailableLensFacings(manager, 1)));
        // A facing that no camera has, 7, still yields three types, the same count as no filter.
        assertEquals(3, CameraLensUtilsKt.getAvailableLensFacings(manager, 7).size());
    }

    @Test
    public void scrollChannelsReachTheirViewCallsAndNullClearsThem() {
        Messenger messenger = new Messenger();
        View view = new View(RuntimeEnvironment.getApplication());
        String prefix = "dev.flutter.pigeon.webview_flutter_android.View.";
        messenger.send(prefix + "scrollTo", view, 5L, 7L);
        messenger.send(prefix + "scrollBy", view, 1L, 1L);
        // scrollTo(5, 7) then scrollBy(1, 1) leaves the view at (6, 8); the reply wraps that pair
        // in a one-element list, and coordinates travel as Long.
        assertEquals(Collections.singletonList(Arrays.asList(6L, 8L)), messenger.send(prefix + "getScrollPosition", view));
        // The mode is sent as a long and must arrive on the view as the int constant.
        messenger.send(prefix + "setOverScrollMode", view, (long) View.OVER_SCROLL_NEVER);
        assertEquals(View.OVER_SCROLL_NEVER, view.getOverScrollMode());
        // Registering again with a null implementation clears the handlers, so the next message
        // gets a null reply.
        CameraLensUtilsKt.registerScrollChannels(messenger.executor, null);
        assertNull(messenger.send(prefix + "getScrollPosition", view));
    }

    @Test
    public void alphaScalesOnlyBelowOne() {
        long color = 0xFF112233L << 32;
        // The colour sits in the upper 32 bits; alpha 0xFF times 0.5 is 127.5, which comes out as
        // 0x80.
        assertEquals(0x80112233L << 32, CookieManagerApi.scaleSize(0.5f, color));
        assertEquals(color, CookieManagerApi.scaleSize(1.0f, color));
        // NaN < 1 is false, so NaN leaves the colour unchanged, just as 1.0 does.
        assertEquals(color, CookieManagerApi.scaleSize(Float.NaN, color));
    }
}

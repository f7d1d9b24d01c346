/*
 * Holds two unrelated helpers: one classifies cameras by 35 mm equivalent focal length, the other
 * binds seven scroll-related message channels to an API object. getAvailableLensFacings walks
 * every camera id, optionally keeps only one lens facing, computes an equivalent focal length from
 * the first focal length and the sensor size, and collects small integer categories in insertion
 * order. registerScrollChannels creates all seven channels with one shared codec and gives each a
 * handler built from the API and a distinct index.
 */
package app.billing;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.util.Log;
import android.util.SizeF;

import java.util.LinkedHashSet;

public abstract class CameraLensUtilsKt {
    public static LinkedHashSet getAvailableLensFacings(CameraManager cameraManager, Integer lensFacing) {
        Ha.k_2.f(cameraManager, "cameraManager");
        LinkedHashSet lensTypes = new LinkedHashSet();
        // Only 0 and 1 act as a facing filter; null or any other value means every camera is
        // considered.
        Integer requiredFacing = (lensFacing != null && lensFacing.intValue() == 0) ? Integer.valueOf(0) : (lensFacing != null && lensFacing.intValue() == 1) ? 1 : null;
        try {
            String[] cameraIdList = cameraManager.getCameraIdList();
            Ha.k_2.e(cameraIdList, "getCameraIdList(...)");
            for (String cameraId : cameraIdList) {
                CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
                Ha.k_2.e(cameraCharacteristics, "getCameraCharacteristics(...)");
                // With a filter set, cameras whose LENS_FACING is missing or different are skipped
                // and contribute nothing.
                if (requiredFacing != null) {
                    Integer facing = (Integer) cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);
                    int required = requiredFacing.intValue();
                    if (facing == null || facing.intValue() != required) {
                        continue;
                    }
                }
                float[] focalLengths = (float[]) cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
                SizeF sensorSize = (SizeF) cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
                Integer lensType = null;
                if (focalLengths != null && focalLengths.length != 0 && sensorSize != null) {
                    // Only the first listed focal length is used; a camera missing focal lengths
                    // or sensor size adds no category.
                    float focalLength = focalLengths[0];
                    float width = sensorSize.getWidth();
                    float height = sensorSize.getHeight();
                    // 43.27 mm is the diagonal of a 35 mm frame, giving a 35 mm equivalent focal length.
                    int equivalentFocalLength = (int) ((43.27f / ((float) Math.sqrt((height * height) + (width * width)))) * focalLength);
                    // A zero or negative dimension or a negative focal length overrides the value
                    // computed above with -1, so such cameras add no category.
                    if (width <= 0.0f || height <= 0.0f || focalLength < 0.0f) {
                        equivalentFocalLength = -1;
                    }
                    if (equivalentFocalLength >= 0) {
                        // Below 20 maps to 1, above 35 maps to 2, and 20 to 35 inclusive maps to
                        // 0; the set drops repeats, so its size is at most 3.
                        lensType = Integer.valueOf(equivalentFocalLength < 20 ? 1 : equivalentFocalLength > 35 ? 2 : 0);
                    }
                }
                if (lensType != null) {
                    lensTypes.add(lensType);
                }
            }
        } catch (Exception e) {
            Log.e("MobileScannerLensSelector", "Failed to enumerate cameras", e);
        }
        return lensTypes;
    }

    public static void registerScrollChannels(ba.g_2 binaryMessenger, na.m_2 api) {
        ba.m_2 baseCodec;
        Ha.k_2.f(binaryMessenger, "binaryMessenger");
        if (api != null) {
            A1.u_2 apiSource = api.a;
            // The codec comes from api.a.z() when available, otherwise a new ka.v_2(2); every
            // channel below shares this one instance.
            baseCodec = apiSource != null ? apiSource.z() : new ka.v_2(2);
        } else {
            baseCodec = new ka.v_2(2);
        }
        // Each channel gets na.E_2 built with the API and the index 0 to 6 in registration order;
        // a null API passes null to H for each channel instead.
        ba.d_2 scrollToChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.scrollTo", baseCodec, null, 0);
        if (api != null) {
            scrollToChannel.H(new na.E_2(api, 0));
        } else {
            scrollToChannel.H(null);
        }
        ba.d_2 scrollByChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.scrollBy", baseCodec, null, 0);
        if (api != null) {
            scrollByChannel.H(new na.E_2(api, 1));
        } else {
            scrollByChannel.H(null);
        }
        ba.d_2 scrollPositionChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.getScrollPosition", baseCodec, null, 0);
        if (api != null) {
            scrollPositionChannel.H(new na.E_2(api, 2));
        } else {
            scrollPositionChannel.H(null);
        }
        ba.d_2 verticalScrollBarChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.setVerticalScrollBarEnabled", baseCodec, null, 0);
        if (api != null) {
            verticalScrollBarChannel.H(new na.E_2(api, 3));
        } else {
            verticalScrollBarChannel.H(null);
        }
        ba.d_2 horizontalScrollBarChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.setHorizontalScrollBarEnabled", baseCodec, null, 0);
        if (api != null) {
            horizontalScrollBarChannel.H(new na.E_2(api, 4));
        } else {
            horizontalScrollBarChannel.H(null);
        }
        ba.d_2 overScrollModeChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.setOverScrollMode", baseCodec, null, 0);
        if (api != null) {
            overScrollModeChannel.H(new na.E_2(api, 5));
        } else {
            overScrollModeChannel.H(null);
        }
        ba.d_2 insetListenerChannel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.View.setInsetListenerToSetInsetsToZero", baseCodec, null, 0);
        if (api != null) {
            insetListenerChannel.H(new na.E_2(api, 6));
        } else {
            insetListenerChannel.H(null);
        }
    }
}

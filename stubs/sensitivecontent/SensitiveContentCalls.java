// Stand-in (Flutter engine's sensitive-content channel handler): keeps each Flutter view's content
// sensitivity (0 auto, 1 sensitive, 2 not sensitive); isSupported from API 35, as the platform's
// View.setContentSensitivity is.
package sensitivecontent;

import android.os.Build;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.a_2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class SensitiveContentCalls implements MethodChannel.MethodCallHandler {
    public final Object owner;
    public final Map<Integer, Integer> sensitivityByView = new ConcurrentHashMap<>();

    public SensitiveContentCalls(Object owner) {
        this.owner = owner;
    }

    @Override
    public void onMethodCall(MethodCall call, a_2 result) {
        switch (call.method) {
            case "SensitiveContent.setContentSensitivity": {
                Integer viewId = call.argument("flutterViewId");
                Integer level = call.argument("contentSensitivityLevel");
                if (viewId == null || level == null || level < 0 || level > 2) {
                    result.error("error", "Invalid arguments: " + call.arguments, null);
                    return;
                }
                // The level is only kept in this map. The engine's handler applies it to the
                // Flutter view through the platform's View.setContentSensitivity.
                sensitivityByView.put(viewId, level);
                result.c(null);
                return;
            }
            case "SensitiveContent.getContentSensitivity": {
                Integer viewId = call.argument("flutterViewId");
                result.c(viewId == null ? null : sensitivityByView.getOrDefault(viewId, 0));
                return;
            }
            case "SensitiveContent.isSupported":
                result.c(Build.VERSION.SDK_INT >= 35);
                return;
            default:
                result.notImplemented();
        }
    }
}

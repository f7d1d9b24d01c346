// Stand-in (Flutter engine, a host): a named channel on a BinaryMessenger.
package io.flutter.plugin.common;

public class MethodChannel {
    public interface MethodCallHandler {
        void onMethodCall(MethodCall call, a_2 result);
    }

    private final BinaryMessenger messenger;
    private final String name;

    public MethodChannel(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void setMethodCallHandler(MethodCallHandler handler) {
        messenger.setMethodCallHandler(name, handler);
    }

    public void invokeMethod(String method, Object arguments, a_2 result) {
        messenger.send(name, new MethodCall(method, arguments), result);
    }

    /** With a codec and a task queue, which the stand-in does not need: calls are not encoded. */
    public MethodChannel(BinaryMessenger messenger, String name, Object codec, Object taskQueue) {
        this(messenger, name);
    }
}

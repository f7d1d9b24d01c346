// Stand-in (Flutter engine, a host): the channel transport between the Dart side and the app.
// Messages are handed over as MethodCall values; nothing is encoded.
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    void send(String channel, MethodCall call, a_2 result);
}

// Stand-in (Flutter engine, a host): a method call's result, MethodChannel.Result under its
// obfuscated name. c is success.
package io.flutter.plugin.common;

public interface a_2 {
    void c(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}

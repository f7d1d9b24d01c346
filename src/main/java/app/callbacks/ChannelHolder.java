package app.callbacks;

import io.flutter.plugin.common.MethodChannel;

/** Holds the platform channel that calls to the Dart side go out on; null until the engine attaches it. */
public class ChannelHolder {
    public MethodChannel channel;
}

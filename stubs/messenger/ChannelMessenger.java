// Stand-in (Flutter's BinaryMessenger as the engine hands it to plugins).
package messenger;

public interface ChannelMessenger extends io.flutter.plugin.common.BinaryMessenger {
}

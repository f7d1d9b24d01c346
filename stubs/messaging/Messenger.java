// Stand-in (the Flutter engine's BinaryMessenger as the webview plugin's pigeon code names it, a
// host): the Flutter stand-in's messenger.
package messaging;

import io.flutter.plugin.common.BinaryMessenger;

public interface Messenger extends BinaryMessenger {
}

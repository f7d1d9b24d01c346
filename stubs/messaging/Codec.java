// Stand-in (the webview plugin's pigeon message codec, Flutter): the Flutter stand-in passes values
// as they are, so the codec only names the format.
package messaging;

public final class Codec {
}

/*
 * Wires five cookie-manager message channels on a binary messenger to one handler, and separately
 * scales a size by a factor below one. setUp builds all five channels with one shared codec, each
 * under the pigeon channel name for a single operation. It binds each channel to a
 * CookieManagerChannelHandler that carries that operation's position number.
 */
package app.billing;

import app.messaging.CookieManagerChannelHandler;
import app.messaging.CookieManagerHandler;
import app.webkit.ApiSource;

public abstract class CookieManagerApi {
    public static final long scaleSize(float factor, long size) {
        // A NaN factor, or a factor of 1 or more, returns size untouched, so only factors below 1
        // go through the X0.u_2 conversion.
        if (Float.isNaN(factor) || factor >= 1.0F) {
            return size;
        }
        return X0.u_2.b(X0.u_2.d(size) * factor, size);
    }

    public static void setUp(ba.g_2 binaryMessenger, CookieManagerHandler handler) {
        Ha.k_2.f(binaryMessenger, "binaryMessenger");
        ApiSource apiSource;
        ba.m_2 codec;
        // The codec comes from the handler's ApiSource when both exist; otherwise a new ka.v_2(2)
        // is used, and in either case all five channels share the one codec.
        if (handler != null && (apiSource = handler.apiSource) != null) {
            codec = apiSource.createMessageCodec();
        } else {
            codec = new ka.v_2(2);
        }
        ba.d_2 channel = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.instance", codec, null, 0);
        if (handler != null) {
            // The second argument, 0 through 4 in registration order, is what tells the five
            // operations apart; keep it matched to the channel name if channels are reordered or
            // added.
            channel.H(new CookieManagerChannelHandler(handler, 0));
        } else {
            // With a null handler every channel is still built, but each one gets null instead of
            // a handler object.
            channel.H(null);
        }
        ba.d_2 channel1 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.setCookie", codec, null, 0);
        if (handler != null) {
            channel1.H(new CookieManagerChannelHandler(handler, 1));
        } else {
            channel1.H(null);
        }
        ba.d_2 channel2 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.removeAllCookies", codec, null, 0);
        if (handler != null) {
            channel2.H(new CookieManagerChannelHandler(handler, 2));
        } else {
            channel2.H(null);
        }
        ba.d_2 channel3 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.setAcceptThirdPartyCookies", codec, null, 0);
        if (handler != null) {
            channel3.H(new CookieManagerChannelHandler(handler, 3));
        } else {
            channel3.H(null);
        }
        ba.d_2 channel4 = new ba.d_2(binaryMessenger, "dev.flutter.pigeon.webview_flutter_android.CookieManager.getCookies", codec, null, 0);
        if (handler != null) {
            channel4.H(new CookieManagerChannelHandler(handler, 4));
        } else {
            channel4.H(null);
        }
    }
}

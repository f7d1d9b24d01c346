// Stand-in (the web-view plugin's CookieManager channel handlers) under a readable name. A message
// is the list of arguments, the cookie manager first after "instance"; the reply is a list holding
// the result, or the error's class name and message. 0 instance, 1 setCookie, 2 removeAllCookies,
// 3 setAcceptThirdPartyCookies, 4 getCookies.
package app.messaging;

import android.webkit.CookieManager;
import android.webkit.WebView;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CookieManagerChannelHandler implements ba.d_2.Handler {
    public final CookieManagerHandler handler;
    public final int index;

    public CookieManagerChannelHandler(CookieManagerHandler handler, int index) {
        this.handler = handler;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, ba.d_2.Reply reply) {
        List<?> args = (List<?>) message;
        try {
            switch (index) {
                case 0:
                    reply.reply(Collections.singletonList(CookieManager.getInstance()));
                    return;
                case 1:
                    ((CookieManager) args.get(0)).setCookie((String) args.get(1), (String) args.get(2));
                    reply.reply(Collections.singletonList(null));
                    return;
                case 2:
                    ((CookieManager) args.get(0)).removeAllCookies(
                            removed -> reply.reply(Collections.singletonList(removed)));
                    return;
                case 3:
                    ((CookieManager) args.get(0)).setAcceptThirdPartyCookies((WebView) args.get(1), (Boolean) args.get(2));
                    reply.reply(Collections.singletonList(null));
                    return;
                default:
                    reply.reply(Collections.singletonList(((CookieManager) args.get(0)).getCookie((String) args.get(1))));
            }
        } catch (RuntimeException e) {
            reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.getMessage()));
        }
    }
}

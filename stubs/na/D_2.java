// Stand-in (the web-view plugin's SslCertificate.DName channel handlers) under its obfuscated name.
// A message is the list of arguments, the distinguished name first; the reply is a list holding
// its common (0), distinguished (1), organization (2) or organizational-unit (3) name, or the
// error's class name and message.
package na;

import android.net.http.SslCertificate;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class D_2 implements ba.d_2.Handler {
    public final o_2 api;
    public final int index;

    public D_2(o_2 api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, ba.d_2.Reply reply) {
        SslCertificate.DName name = (SslCertificate.DName) ((List<?>) message).get(0);
        String result;
        try {
            switch (index) {
                case 0:
                    result = name.getCName();
                    break;
                case 1:
                    result = name.getDName();
                    break;
                case 2:
                    result = name.getOName();
                    break;
                default:
                    result = name.getUName();
                    break;
            }
        } catch (RuntimeException e) {
            reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.getMessage()));
            return;
        }
        reply.reply(Collections.singletonList(result));
    }
}

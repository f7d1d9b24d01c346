// Stand-in (the web-view plugin's View channel handlers) under its obfuscated name. A message is
// the list of arguments, the view first; the reply is a list holding the result, or the error's
// class name and message.
package na;

import android.view.View;
import android.view.WindowInsets;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class E_2 implements ba.d_2.Handler {
    public final m_2 api;
    public final int index;

    public E_2(m_2 api, int index) {
        this.api = api;
        this.index = index;
    }

    @Override
    public void onMessage(Object message, ba.d_2.Reply reply) {
        List<?> args = (List<?>) message;
        View view = (View) args.get(0);
        Object result = null;
        try {
            switch (index) {
                case 0:
                    view.scrollTo(((Number) args.get(1)).intValue(), ((Number) args.get(2)).intValue());
                    break;
                case 1:
                    view.scrollBy(((Number) args.get(1)).intValue(), ((Number) args.get(2)).intValue());
                    break;
                case 2:
                    result = Arrays.asList((long) view.getScrollX(), (long) view.getScrollY());
                    break;
                case 3:
                    view.setVerticalScrollBarEnabled((Boolean) args.get(1));
                    break;
                case 4:
                    view.setHorizontalScrollBarEnabled((Boolean) args.get(1));
                    break;
                case 5:
                    view.setOverScrollMode(((Number) args.get(1)).intValue());
                    break;
                default:
                    // With no inset types given the listener is removed.
                    boolean zero = !((List<?>) args.get(1)).isEmpty();
                    view.setOnApplyWindowInsetsListener(zero ? (v, insets) -> WindowInsets.CONSUMED : null);
                    break;
            }
        } catch (RuntimeException e) {
            reply.reply(Arrays.asList(e.getClass().getSimpleName(), e.getMessage()));
            return;
        }
        reply.reply(Collections.singletonList(result));
    }
}

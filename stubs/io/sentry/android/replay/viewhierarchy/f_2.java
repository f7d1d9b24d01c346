// Stand-in (Sentry session replay): a text node: h its layout, i its text colour, j and k its left and top padding.
package io.sentry.android.replay.viewhierarchy;

import io.sentry.android.replay.util.h_2;

public class f_2 extends g_2 {
    public h_2 h;
    public Integer i;
    public int j;
    public int k;
}

package G8;

import java.util.LinkedHashMap;

/**
 * A request to present a paywall: a whether to show a close button, b whether to draw edge to
 * edge, c the fonts, d custom variables, e_3 the offering, f the presented offering context, g the
 * result handler, h the presented paywall, i the message listener, j the event listener.
 */
public final class g_2 {
    public boolean a;
    public boolean b;
    public d0.d_2 c;
    public LinkedHashMap d;
    public String e_3;
    public String f;
    public ca.a_2 g;
    public x7.v0_2 h;
    public F8.P_2 i;
    public F8.L_2 j;
}

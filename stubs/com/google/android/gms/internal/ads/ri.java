// Stand-in (Google Mobile Ads internals): drains the ads event queue; no ads service here, so nothing is sent.
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.jvm.functions.Function1;

public class ri {
    public static void a(ri owner, ArrayList pending, ConcurrentLinkedQueue queue, Function1 onEvent, Function1 onDone) {
    }

    /** Under the same name, the modifier chain of a Compose layout node: g its head node, f its tail. */
    public Object g;
    public Object f;


    /** As the purchases SDK's holder of the customer info cache (B.Z0_2). */
    public Object e;
}

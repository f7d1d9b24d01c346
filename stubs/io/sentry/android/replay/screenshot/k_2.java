// Stand-in: Sentry session replay's screenshot overlay observer under its obfuscated name: d is the
// drawable put over the view.
package io.sentry.android.replay.screenshot;

import io.sentry.android.replay.util.b_2;

public class k_2 {
    public final b_2 d = new b_2();
}

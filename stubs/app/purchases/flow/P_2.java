// Stand-in (Compose foundation): text-field helpers under their obfuscated name: l pairs each
// measured child with its offset provider (null when there are none), k whether an event is the given key.
package app.purchases.flow;

import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    private P_2() {}

    public static ArrayList l(List placeables, Object providers) {
        if (placeables == null) {
            return null;
        }
        List offsetProviders = providers instanceof List ? (List) providers : null;
        ArrayList pairs = new ArrayList();
        for (int index = 0; index < placeables.size(); index++) {
            Object provider = offsetProviders != null && index < offsetProviders.size() ? offsetProviders.get(index) : null;
            pairs.add(new ra.n_2(placeables.get(index), provider));
        }
        return pairs;
    }

    public static boolean k(int keyCode, android.view.KeyEvent event) {
        return event.getKeyCode() == keyCode;
    }
}

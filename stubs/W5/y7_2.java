// Stand-in: the bundled scanner library's event logger (a remote logging service, not rebuilt): it keeps the events it is given.
package W5;

import U5.V_2;
import android.content.Context;
import app.billing.ScanEventListener;

import java.util.ArrayList;
import java.util.List;

public final class y7_2 implements ScanEventListener {
    public final Context a;
    public final q7_2 b;
    public final List<V_2> c = new ArrayList<>();

    public y7_2(Context context, q7_2 options) {
        this.a = context;
        this.b = options;
    }

    @Override
    public void onEvent(V_2 event) {
        c.add(event);
    }
}

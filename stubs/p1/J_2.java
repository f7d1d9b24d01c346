// Stand-in (Compose UI toolkit): a placed node's rulers under their obfuscated name: a whether any
// were set, b and c the node's position and size when first captured (b starts at the unset
// sentinel), d its coordinator; a(ruler, value) sets one ruler.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public final class J_2 {
    public boolean a;
    public long b = 9223372034707292159L;
    public long c;
    public final M_2 d;
    public final Map<Object, Float> values = new LinkedHashMap<>();

    public J_2(M_2 coordinator) {
        this.d = coordinator;
    }

    public void a(Object ruler, float value) {
        values.put(ruler, value);
    }
}

// Stand-in (Compose animation): EnterTransition: the effects that bring content in, each with its spec; plus combines two.
package effects;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class EnterEffect {
    /** Effect names, in order, and their specs. */
    public final List<String> names;
    public final List<Object> specs;

    public EnterEffect(List<String> names, List<Object> specs) {
        this.names = Collections.unmodifiableList(names);
        this.specs = Collections.unmodifiableList(specs);
    }

    public EnterEffect plus(EnterEffect other) {
        List<String> names = new ArrayList<>(this.names);
        names.addAll(other.names);
        List<Object> specs = new ArrayList<>(this.specs);
        specs.addAll(other.specs);
        return new EnterEffect(names, specs);
    }
}

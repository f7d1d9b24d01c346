// Stand-in: a Compose registry of transitions under its obfuscated name: j its child registries, i
// its registered entries (keys and h0.h0_2 items).
package h0;

import java.util.LinkedHashSet;
import java.util.Set;

public class k0_2 {
    public final Set<Object> i = new LinkedHashSet<>();
    public final Set<k0_2> j = new LinkedHashSet<>();
}

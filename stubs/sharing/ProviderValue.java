// Stand-in (Compose UI toolkit): a bounds transform: transform gives the animation spec from the start and end offsets.
package sharing;

import kotlin.jvm.functions.Function2;

public class ProviderValue {
    public final Function2<Object, Object, Object> transform;

    public ProviderValue(Function2<Object, Object, Object> transform) {
        this.transform = transform;
    }
}

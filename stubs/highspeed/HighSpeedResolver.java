// Stand-in (CameraX, a device library no registry serves as a JVM build): high-speed session sizes under a readable name.
package highspeed;

import android.util.Range;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HighSpeedResolver {
    public static final Range DEFAULT_FRAME_RATE = new Range<>(120, 120);
    public final List supportedSizeList;
    public final Lazy supportedSizes;

    public HighSpeedResolver(List supportedSizeList) {
        this.supportedSizeList = supportedSizeList;
        this.supportedSizes = LazyKt.lazy(() -> this.supportedSizeList);
    }

    /** The sizes every list holds, in the first list's order. */
    public static Iterable commonSizes(List sizeLists) {
        if (sizeLists.isEmpty()) {
            return Collections.emptyList();
        }
        List common = new ArrayList((List) sizeLists.get(0));
        for (Object sizes : sizeLists) {
            common.retainAll((List) sizes);
        }
        return common;
    }
}

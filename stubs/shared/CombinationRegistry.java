// Stand-in (CameraX, a device library no registry serves as a JVM build): the supported surface combinations by camera id, under a readable name.
package shared;

import java.util.LinkedHashMap;
import java.util.Map;

public class CombinationRegistry {
    public final Object lock = new Object();
    public final Map<String, SurfaceCombinations> combinations = new LinkedHashMap<>();
}

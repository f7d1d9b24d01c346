package app.style;

import java.util.List;
import java.util.Map;

/** Where a colour comes from; argbValues gives the ARGB colours it resolves to. */
public interface ColorSource {
    List<Integer> argbValues(Map palette, boolean dark);
}

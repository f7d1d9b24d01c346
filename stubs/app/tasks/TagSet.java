// Stand-in (CameraX's TagBundle): tags of a capture; EMPTY has none.
package app.tasks;

import java.util.Collections;
import java.util.Map;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(Collections.emptyMap());

    public final Map<String, Object> tags;

    public TagSet(Map<String, Object> tags) {
        this.tags = tags;
    }
}

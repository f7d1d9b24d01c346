// Stand-in: kotlinx.serialization.json's JsonArrayBuilder under a readable name (also jb.f_2): content is its element list.
package json;

import java.util.ArrayList;
import java.util.List;

public class JsonArrayBuilder {
    public final List<jb.m_2> content = new ArrayList<>();
}

// Stand-in: kotlinx.serialization.json's JsonArrayBuilder under a readable name (jb.f_2): content is its element list.
package json;

import java.util.List;

public class JsonArrayBuilder extends jb.f_2 {
    public final List<jb.m_2> content = a;
}

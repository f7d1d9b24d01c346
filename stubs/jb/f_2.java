// Stand-in: kotlinx.serialization.json's JsonArrayBuilder under its obfuscated name: a the elements added so far.
package jb;

import java.util.List;

public class f_2 extends json.JsonArrayBuilder {
    public final List<m_2> a = content;
}

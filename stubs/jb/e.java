// Stand-in: kotlinx.serialization.json's JsonArray under its obfuscated name: the elements in order.
package jb;

import java.util.List;

public final class e extends m_2 {
    public final List a;

    public e(List content) {
        this.a = content;
    }
}

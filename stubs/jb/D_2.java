// Stand-in: kotlinx.serialization.json's JsonPrimitive under its obfuscated name: its content text and whether it is a string.
package jb;

public final class D_2 extends m_2 {
    private final String content;
    private final boolean isString;

    public D_2(String content, boolean isString) {
        this.content = content;
        this.isString = isString;
    }

    /** isString. */
    public boolean f() {
        return isString;
    }

    /** content. */
    public String c() {
        return content;
    }
}

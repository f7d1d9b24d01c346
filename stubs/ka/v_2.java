// Stand-in (the web-view plugin's message codec) under its obfuscated name; like every codec of
// the Flutter stand-in it encodes nothing.
package ka;

public final class v_2 implements ba.m_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }
}

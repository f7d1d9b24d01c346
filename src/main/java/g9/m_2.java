package g9;

/** A price as text: a. */
public final class m_2 extends X5.r4_2 {
    public final String a;

    public m_2(String text) {
        this.a = text;
    }
}

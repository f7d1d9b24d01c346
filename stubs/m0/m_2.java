// Stand-in: Compose's PressInteraction.Cancel under its obfuscated name: a the press it cancels.
package m0;

public class m_2 {
    public final n_2 a;

    public m_2(n_2 press) {
        this.a = press;
    }
}

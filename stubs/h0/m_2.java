// Stand-in: Compose's AnimationVector1D under its obfuscated name: a its value.
package h0;

public class m_2 {
    public float a;

    public m_2(float value) {
        this.a = value;
    }
}

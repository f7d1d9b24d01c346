package z9;

/** A successful result carrying customer info. */
public final class m_2 {
    public final x7.u_2 a;

    public m_2(x7.u_2 customerInfo) {
        this.a = customerInfo;
    }
}

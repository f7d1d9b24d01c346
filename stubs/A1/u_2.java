// Stand-in (the web-view plugin's API registrar) under its obfuscated name: z() gives the codec of
// its channels.
package A1;

public class u_2 {
    public ba.m_2 z() {
        return new ka.v_2(2);
    }
}

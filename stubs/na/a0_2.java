// Stand-in (the web-view plugin's WebViewClient proxy, obfuscated): a its API.
package na;

public class a0_2 {
    public final m_2 a;

    public a0_2(m_2 api) {
        this.a = api;
    }
}

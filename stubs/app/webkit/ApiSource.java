// Stand-in (the web-view plugin's API registrar) under a readable name: the codec of its channels.
package app.webkit;

public class ApiSource {
    public ba.m_2 createMessageCodec() {
        return new ka.v_2(2);
    }
}

package purchases.adapter;

/** The merged remote config of an offering's paywall as a JSON object; b its entries by name. */
public final class h2_2 extends jb.y_2 {
    public final java.util.Map<String, jb.m_2> b;

    public h2_2(java.util.Map<String, jb.m_2> content) {
        super(content);
        this.b = this;
    }
}

// Stand-in under an obfuscated name that the files use for four things: the web-view plugin's API
// registrar (z() gives the codec of its channels), a paywall's bottom-sheet state (fields b to f), the
// purchases session's sync sources (b, c, d, f) and a reflective message binding (the six-argument constructor).
package A1;

public class u_2 {
    /**
     * As a paywall's sheet state: b modal, c content, d title, e_3 shown (mutable states), f the dismiss handler.
     * As the purchases session's sync sources: b the store's purchases (I7.n_2), c the identity manager, d the core, f analytics.
     */
    public Object b = new E0.q0_2(Boolean.FALSE);
    public Object c = new E0.q0_2(null);
    public Object d = new E0.q0_2(null);
    public final Object e_3 = new E0.q0_2(Boolean.FALSE);
    public Object f;
    /** As a reflective message binding: the message type, its builder type and factory, its fields by tag, type URL and syntax. */
    public kotlin.reflect.KClass messageType;
    public Class builderType;
    public kotlin.jvm.functions.Function0 newBuilder;
    public java.util.Map fields;
    public String typeUrl;
    public com.squareup.wire.Syntax syntax;

    public u_2() {
    }

    public u_2(kotlin.reflect.KClass messageType, Class builderType, kotlin.jvm.functions.Function0 newBuilder, java.util.Map fields,
            String typeUrl, com.squareup.wire.Syntax syntax) {
        this.messageType = messageType;
        this.builderType = builderType;
        this.newBuilder = newBuilder;
        this.fields = fields;
        this.typeUrl = typeUrl;
        this.syntax = syntax;
    }

    public ba.m_2 z() {
        return new ka.v_2(2);
    }

    /** As a paywall's sheet state: dismisses the sheet. */
    public void I() {
        ((E0.q0_2) e_3).setValue(Boolean.FALSE);
    }


    /** As a customer-info request's record: the last error (null for success) and the date it was asked at. */
    public Object lastError;
    public java.util.Date lastRequestDate;

    public static void i(u_2 record, Object error, java.util.Date requestDate) {
        record.lastError = error;
        record.lastRequestDate = requestDate;
    }
}

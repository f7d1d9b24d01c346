// Stand-in: com.google.gson.JsonIOException under its obfuscated name (Gson's own is final).
package c7;

public final class p_2 extends com.google.gson.JsonParseException {
    public p_2(Throwable cause) {
        super(cause);
    }
}

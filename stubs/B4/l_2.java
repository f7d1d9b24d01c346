// Stand-in: the store billing client's BillingResult under its obfuscated name (response code, sub-response code, debug message).
package B4;

public class l_2 {
    public final int a;
    public final int b;
    public final String c;

    public l_2(int responseCode, int subResponseCode, String debugMessage) {
        this.a = responseCode;
        this.b = subResponseCode;
        this.c = debugMessage;
    }
}

// Stand-in: Tink's Hex under an obfuscated name; hands on to com.google.crypto.tink.subtle.Hex.
package W5;

public final class R6_2 {
    private R6_2() {}

    public static String c(byte[] bytes) {
        return com.google.crypto.tink.subtle.Hex.encode(bytes);
    }
}

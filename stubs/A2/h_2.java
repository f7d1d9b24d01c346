// Stand-in (androidx.credentials): GetCredentialCustomException under its obfuscated name; it
// keeps whatever type it was given.
package A2;

public final class h_2 extends i {
    public h_2(CharSequence message, String type) {
        super(type, message);
    }
}

// Stand-in (androidx.credentials): FrameworkClassParsingException under its obfuscated name,
// thrown when a framework error type can't be read.
package D2;

public final class a_2 extends Exception {
    public a_2() {
        super();
    }
}

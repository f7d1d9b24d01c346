// Stand-in: a serializer under its obfuscated name whose descriptor has the single element d.
package A9;

public class i {
    public final String d;

    public i(String elementName) {
        this.d = elementName;
    }
}

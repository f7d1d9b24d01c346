// Stand-in (Compose runtime snapshots): a Snapshot under its obfuscated name; e is its read observer.
package O0;

public class f_2 {
    public kotlin.jvm.functions.Function1 e() {
        return null;
    }
}

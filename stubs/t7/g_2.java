// Stand-in (a Flutter plugin's event sink, obfuscated): a the sink an error event goes to.
package t7;

public final class g_2 {
    public final Sink a;

    public g_2(Sink sink) {
        this.a = sink;
    }

    /** Flutter's EventSink error: b(code, message, details). */
    public interface Sink {
        void b(String code, String message, Object details);
    }
}

// Stand-in (another Flutter plugin's event sink, obfuscated): a the sink an error event goes to.
package w7;

public final class h_2 {
    public final t7.g_2.Sink a;

    public h_2(t7.g_2.Sink sink) {
        this.a = sink;
    }
}

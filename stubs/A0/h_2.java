// Stand-in (Compose Material 3): a composable lambda wrapping content (kind 6 runs it as it is).
package A0;

import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2 {
    private final M0.f_2 content;
    private final int kind;

    public h_2(M0.f_2 content, int kind, byte unused) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}

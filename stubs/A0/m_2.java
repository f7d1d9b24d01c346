// Stand-in (Compose Material 3): a restart lambda (kind 2 restarts SheetComposables.SheetSurface).
package A0;

import kotlin.jvm.functions.Function2;

/**
 * Calls SheetComposables.SheetSurface again with changed | 1, whatever the kind.
 */
public final class m_2 implements Function2 {
    private final Q0.r_2 modifier;
    private final M0.f_2 content;
    private final int changed;
    private final int kind;

    public m_2(Q0.r_2 modifier, M0.f_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.encoding.SheetComposables.SheetSurface(modifier, content, (E0.s_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

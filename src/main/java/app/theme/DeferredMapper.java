/*
 * Wraps one deferred call to DarkThemeMapper.transformNode as a no-argument function: invoke()
 * casts source to one of two types by caseIndex, reads its node and passes it with owner and
 * strictMode.
 */
package app.theme;

import Ha.Lambda;

import kotlin.jvm.functions.Function0;

import model.Logger2;
import model.SourceA;
import model.SourceB;

public final class DeferredMapper extends Lambda implements Function0 {

    public final DarkThemeMapper owner;
    public final SourceA source;
    public final boolean strictMode;
    /** Which source type invoke() reads: 0 the first, any other value the second. */
    public final int caseIndex;

    public DeferredMapper(DarkThemeMapper owner, SourceA source, boolean strictMode, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.owner = owner;
        this.source = source;
        this.strictMode = strictMode;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The cast throws ClassCastException if source is not a Logger2; the two cases
                // also differ in the boolean and trailing number they pass.
                return DarkThemeMapper.transformNode(this.owner, ((Logger2) this.source).node, this.strictMode, false, null, 12);
            }
            default: {
                return DarkThemeMapper.transformNode(this.owner, ((SourceB) this.source).node, this.strictMode, true, null, 8);
            }
        }
    }
}

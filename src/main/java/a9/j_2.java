package a9;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * A deferred call. Kind 3: of a row's alternatives, measured at their own widths (first), the first
 * that fits the row's width (second, a state), or the last when none does. Kind 26 hands the
 * captured entry to the captured callback (a package row's click). Kind 25 is the IAM logout: a
 * backend call for the current user (first, the backend) that only forgets the user's stored
 * access token and reports no error to the dispatcher (second).
 */
public final class j_2 implements Function0 {
    public final Object first;
    public final int kind;
    public final Object second;

    public j_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3: {
                O0.r_2 widths = (O0.r_2) first;
                int available = ((Number) ((E0.i0_2) second).getValue()).intValue();
                for (int index = 0; index < widths.size(); index++) {
                    if (((Number) widths.get(index)).intValue() <= available) {
                        return index;
                    }
                }
                return widths.size() - 1;
            }
            case 25: {
                n8.h_2 backend = (n8.h_2) first;
                backend.k.f("RC-access-" + backend.l(), null);
                ((Function1) second).invoke(null);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                ((Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

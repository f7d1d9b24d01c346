// Stand-in: kotlin.Unit under a readable name; hands on to kotlin-stdlib.
package lang;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {}
}

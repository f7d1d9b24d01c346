package W5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Builds the tabs of a tabs component. */
public final class J4_2 {
    private J4_2() {}

    /**
     * Each tab configuration through build, in order; the
     * first failure is returned as is, else a success holding the built tabs.
     */
    public static s9.C_2 d(List configs, boolean rtl, Function1 build) {
        ArrayList built = new ArrayList(configs.size());
        for (Object config : configs) {
            s9.C_2 result = (s9.C_2) build.invoke(config);
            if (result instanceof s9.A_2) {
                return result;
            }
            built.add(((s9.B_2) result).a);
        }
        return new s9.B_2(built);
    }
}

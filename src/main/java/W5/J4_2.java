package W5;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Picks a component's partial for the conditions that hold now (a); builds the tabs of a tabs component (d). */
public final class J4_2 {
    private J4_2() {}

    /** An override: the partial that applies while every condition holds. */
    public static final class Override {
        public final List<Object> conditions;
        public final I8.E_2 partial;

        public Override(List<Object> conditions, I8.E_2 partial) {
            this.conditions = conditions;
            this.partial = partial;
        }
    }

    /**
     * The partials of the overrides whose conditions all hold, laid over one another in order; null
     * when none holds. A screen-size condition holds from its size up, a view-state condition when
     * it is the component's state (state), any other condition when it equals selection's value.
     * context (the variables' resolver) is for conditions on variables, which these overrides have
     * none of.
     */
    public static I8.E_2 a(List overrides, I8.m0_2 screen, Function0 selection, Function0 state, Object context) {
        I8.E_2 result = null;
        for (Object item : overrides) {
            Override override = (Override) item;
            boolean holds = true;
            for (Object condition : override.conditions) {
                if (condition instanceof I8.m0_2) {
                    holds &= screen.ordinal() >= ((I8.m0_2) condition).ordinal();
                } else if (condition instanceof I8.c_2) {
                    holds &= condition == state.invoke();
                } else {
                    holds &= condition.equals(selection.invoke());
                }
            }
            if (holds) {
                result = result == null ? override.partial : result.merge(override.partial);
            }
        }
        return result;
    }

    /**
     * Each tab configuration through build, in order; the first failure is returned as is, else a
     * success holding the built tabs.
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

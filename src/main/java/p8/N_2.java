package p8;

import java.util.List;

/**
 * A subscription option: its pricing phases, the last being the regular price and the ones
 * before it the offer's phases.
 */
public class N_2 {
    private final List<A_2> phases;

    public N_2(List<A_2> pricingPhases) {
        this.phases = pricingPhases;
    }

    /** The pricing phases. */
    public List<A_2> e() {
        return phases;
    }

    /** The free-trial phase: the first offer phase that costs nothing, or null. */
    public A_2 c() {
        for (A_2 phase : phases.subList(0, Math.max(phases.size() - 1, 0))) {
            if (phase.d.b == 0L) {
                return phase;
            }
        }
        return null;
    }

    /** The introductory phase: the first offer phase that costs something, or null. */
    public A_2 d() {
        for (A_2 phase : phases.subList(0, Math.max(phases.size() - 1, 0))) {
            if (phase.d.b > 0L) {
                return phase;
            }
        }
        return null;
    }
}

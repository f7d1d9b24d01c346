package m9;

import java.util.Map;

/** A workflow's state: the current step (a), every step's state by id (b), a flag (c) and the move under way (d). */
public class e0_2 {
    public final String a;
    public final Map b;
    public final boolean c;
    public final f0_2 d;

    public e0_2(String stepId, Map stepStates, boolean flag, f0_2 transition) {
        this.a = stepId;
        this.b = stepStates;
        this.c = flag;
        this.d = transition;
    }
}

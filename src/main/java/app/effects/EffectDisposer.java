package app.effects;

/** What an effect disposes when it leaves the composition (kind 3: a back callback). */
public class EffectDisposer {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}

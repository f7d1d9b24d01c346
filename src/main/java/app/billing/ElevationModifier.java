package app.billing;

import app.properties.ResolvedShadow;

/** Adds a resolved shadow to a modifier chain. */
public final class ElevationModifier {
    private ElevationModifier() {}

    /**
     * The shadow drawn in shape, or in a rectangle when shape is left out (defaults bit 2); clip
     * (defaults bit 4) also clips the content to that shape when true.
     */
    public static Q0.r_2 withElevation(Q0.r_2 modifier, ResolvedShadow shadow, Object shape, Boolean clip, int defaults) {
        Object outline = (defaults & 2) != 0 || shape == null ? X0.L_2.a : shape;
        Q0.r_2 shadowed = (Q0.r_2) modifier.then(new ui.ModifierElement("shadow", shadow, outline));
        return (defaults & 4) == 0 && Boolean.TRUE.equals(clip) ? (Q0.r_2) shadowed.then(new ui.ModifierElement("clip", outline)) : shadowed;
    }
}

package app.billing;

/** Limits a modifier to a configured size: fixed dimensions (numbers, in dp) become the bounds; fit or fill leave it. */
public final class SizeConstraints {
    private SizeConstraints() {}

    public static Q0.r_2 constrain(Q0.r_2 modifier, u8.V0_2 size) {
        if (size == null || !(size.a instanceof Number || size.b instanceof Number)) {
            return modifier;
        }
        return (Q0.r_2) modifier.then(new ui.ModifierElement("sizeIn", size.a instanceof Number ? size.a : null, size.b instanceof Number ? size.b : null));
    }
}

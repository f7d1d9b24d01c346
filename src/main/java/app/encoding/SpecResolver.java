/*
 * Declares an abstract enabled setter with an empty change hook for subclasses. Its static helper
 * resolves the parts of an r8.K0_2 against an alias map and either wraps them in a W8.x_2 inside
 * s9.B_2 or returns s9.A_2 holding the collected errors.
 */
package app.encoding;

import W5.a7_2;

import java.util.Map;

public abstract class SpecResolver {
    public abstract void setEnabled(boolean z);

    public void onEnabledChange(boolean enabled) {
    }

    public static final s9.C_2 resolveWithAliases(r8.K0_2 $this$resolveWithAliases, Map aliases) {
        Ha.k_2.f($this$resolveWithAliases, "<this>");
        Ha.k_2.f(aliases, "aliases");
        s9.C_2 colorResult = S8.n_2.d($this$resolveWithAliases.a, aliases);
        u8.k_2 offset = $this$resolveWithAliases.c;
        // A null offset or shape is handed to a7_2.b as null instead of being resolved against the
        // aliases.
        s9.C_2 offsetResult = a7_2.b(offset != null ? S8.B_2.c(offset, aliases) : null);
        u8.L0_2 shape = $this$resolveWithAliases.d;
        s9.C_2 shapeResult = a7_2.b(shape != null ? S8.B_2.d(shape, aliases) : null);
        ra.E_2 unit = ra.E_2.a;
        // collects the failures of all results, or null when every one succeeded
        s9.e errors = A.e.u(new s9.C_2[]{colorResult, offsetResult, shapeResult, new s9.B_2(unit), new s9.B_2(unit), new s9.B_2(unit)});
        if (errors != null) {
            return new s9.A_2(errors);
        }
        // These casts rely on errors being null, and field a of each s9.B_2 holds the resolved
        // part.
        S8.o_2 color = (S8.o_2) ((s9.B_2) colorResult).a;
        S8.j_2 offset2 = (S8.j_2) ((s9.B_2) offsetResult).a;
        S8.H_2 shapeStyle = (S8.H_2) ((s9.B_2) shapeResult).a;
        // Field b is copied into the spec unresolved, between the resolved color and offset.
        W8.x_2 spec = new W8.x_2(color, $this$resolveWithAliases.b, offset2, shapeStyle);
        return new s9.B_2(spec);
    }
}

// Stand-in: the Compose Modifier companion; empty is the empty modifier.
package ui;

public final class ModifierCompanion {
    public static final Modifier2 empty = Q0.o_2.a;

    private ModifierCompanion() {}
}

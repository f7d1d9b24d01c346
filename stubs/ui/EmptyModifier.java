// Stand-in: the Compose Modifier companion, the empty modifier; Q0.o_2 is its one implementation.
package ui;

public interface EmptyModifier extends Q0.r_2 {
    EmptyModifier INSTANCE = Q0.o_2.a;
}

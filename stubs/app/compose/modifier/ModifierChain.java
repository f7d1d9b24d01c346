// Stand-in: a Compose Modifier under a readable name (Q0.r_2 names the same).
package app.compose.modifier;

public interface ModifierChain extends Q0.r_2 {
}

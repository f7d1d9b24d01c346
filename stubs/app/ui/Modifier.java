// Stand-in: the Compose Modifier under a fourth readable name; it is a Q0.r_2 (and so a ui.Modifier2).
package app.ui;

public interface Modifier extends Q0.r_2 {
}

// Stand-in (Compose foundation): a text field's drag observer (the gesture session its tap and press loop reports to).
package app.purchases.flow;

public interface g0_2 {
}

// Stand-in: the Compose FocusEventModifierNode under its obfuscated name: q is onFocusEvent.
package V0;

public interface e {
    void q(v_2 state);
}

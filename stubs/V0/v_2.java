// Stand-in: the Compose FocusStateImpl under its obfuscated name.
package V0;

public enum v_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

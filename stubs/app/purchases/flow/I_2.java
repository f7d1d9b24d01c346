// Stand-in (Compose foundation): a text field's handle state under its obfuscated name.
package app.purchases.flow;

public enum I_2 {
    None,
    Selection,
    Cursor
}

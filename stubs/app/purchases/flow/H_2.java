// Stand-in (Compose UI toolkit): the text selection handles.
package app.purchases.flow;

public enum H_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}

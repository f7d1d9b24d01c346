// Stand-in: the Compose Box with no content under another readable name; layout.BoxKt does it.
package app.box;

public final class BoxKt {
    private BoxKt() {}

    public static void Box(ui.Modifier2 modifier, app.runtime.Composer composer, int changed) {
        layout.BoxKt.Box(modifier, composer, changed);
    }
}

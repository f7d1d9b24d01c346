package dialogs;

/** A dialog's content: its options, in order. */
public final class DialogModel {
    public final java.util.List<String> options;

    public DialogModel(java.util.List<String> options) {
        this.options = options;
    }
}

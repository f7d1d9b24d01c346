package dialogs;

/** A dialog's texts: title. */
public final class DialogText {
    public final String title;

    public DialogText(String title) {
        this.title = title;
    }
}

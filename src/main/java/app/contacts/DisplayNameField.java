/*
 * A single shared contact field whose key is ContactFieldType's reserved display_name value.
 */
package app.contacts;

public final class DisplayNameField extends ContactField {
    public static final DisplayNameField INSTANCE = new DisplayNameField();

    private DisplayNameField() {
        super(ContactFieldType.DISPLAY_NAME.getValue());
    }
}

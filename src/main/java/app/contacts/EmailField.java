/*
 * A single shared contact field keyed by ContactFieldType.EMAIL's value.
 */
package app.contacts;

public final class EmailField extends ContactField {
    public static final EmailField INSTANCE = new EmailField();

    private EmailField() {
        super(ContactFieldType.EMAIL.getValue());
    }
}

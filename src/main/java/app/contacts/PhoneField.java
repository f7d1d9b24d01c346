/*
 * A single shared contact field keyed by the reserved phone_number value.
 */
package app.contacts;

public final class PhoneField extends ContactField {
    public static final PhoneField INSTANCE = new PhoneField();

    private PhoneField() {
        super(ContactFieldType.PHONE_NUMBER.getValue());
    }
}

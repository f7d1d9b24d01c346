package app.contacts;

/**
 * The reserved contact-field keys; any other key is a custom field.
 */
public enum ContactFieldType {
    EMAIL("email"),
    DISPLAY_NAME("display_name"),
    PHONE_NUMBER("phone_number"),
    FCM_TOKENS("fcm_tokens");

    private final String value;

    ContactFieldType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

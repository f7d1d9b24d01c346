package app.contacts;

/**
 * The reserved contact-field keys; any other key is a custom field.
 */
public enum ContactFieldType {
    EMAIL("$email"),
    DISPLAY_NAME("$displayName"),
    PHONE_NUMBER("$phoneNumber"),
    FCM_TOKENS("$fcmTokens");

    private final String value;

    ContactFieldType(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }
}

/*
 * A single shared contact field whose key is the reserved fcm_tokens value.
 */
package app.contacts;

public final class FcmTokensField extends ContactField {
    public static final FcmTokensField INSTANCE = new FcmTokensField();

    private FcmTokensField() {
        super(ContactFieldType.FCM_TOKENS.getValue());
    }
}

package app.attribution;

/** Takes the device-identifier attributes collected. */
public interface AttributesCallback {
    void invoke(java.util.Map<String, String> attributes);
}

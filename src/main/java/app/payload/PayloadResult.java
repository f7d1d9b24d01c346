package app.payload;

/** What a matching variant changes on an item: here whether it is enabled (null leaves it). */
public final class PayloadResult {
    public final Boolean enabled;

    public PayloadResult(Boolean enabled) {
        this.enabled = enabled;
    }
}

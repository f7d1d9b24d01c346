package purchases.adapter;

/** Options of the SDK's configuration: whether the Test Store warning and its dialog are skipped. */
public class ConfigurationOptions {
    public final boolean skipWarning;
    public final boolean skipDialog;

    public ConfigurationOptions(boolean skipWarning, boolean skipDialog) {
        this.skipWarning = skipWarning;
        this.skipDialog = skipDialog;
    }
}

package api;

/** The web-view plugin's API registrar: its instance manager, its messenger and the codec of its channels. */
public class ApiSource {
    public final Object instanceManager;
    public final Object messenger;
    private final channel.Codec codec;

    public ApiSource(Object instanceManager, Object messenger, channel.Codec codec) {
        this.instanceManager = instanceManager;
        this.messenger = messenger;
        this.codec = codec;
    }

    public channel.Codec getCodec() {
        return codec;
    }
}

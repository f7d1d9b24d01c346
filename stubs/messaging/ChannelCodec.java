// Stand-in (Flutter's StandardMethodCodec): the stand-in hands calls over unencoded, so the codec
// only names the format.
package messaging;

public final class ChannelCodec {
    public static final ChannelCodec INSTANCE = new ChannelCodec();

    private ChannelCodec() {}
}

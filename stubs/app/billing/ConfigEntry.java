// Stand-in: the protobuf field annotation instance W5.p_2 under the name ConfigEntry; hands on to it.
package app.billing;

public final class ConfigEntry extends W5.p_2 implements ConfigType {
    public ConfigEntry(int tag, CodecMode mode) {
        super(tag, W5.s_2.valueOf(mode.name()));
    }
}

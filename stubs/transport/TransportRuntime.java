// Stand-in (Google data-transport runtime, an Android library no registry serves as a JVM build): the transport runtime under a readable name: clocks, store limits and config.
package transport;

import inject.InstanceProvider;
import utility.TaggedFactory;

public class TransportRuntime {
    public final Object clock;
    public final TaggedFactory uptimeClock;
    public final TransportDefaults defaults;
    public final TransportConfig config;
    public final InstanceProvider provider;

    public TransportRuntime(Object clock, TaggedFactory uptimeClock, TransportDefaults defaults, TransportConfig config, InstanceProvider provider) {
        this.clock = clock;
        this.uptimeClock = uptimeClock;
        this.defaults = defaults;
        this.config = config;
        this.provider = provider;
    }
}

// Stand-in (Google data-transport runtime, an Android library no registry serves as a JVM build): the transport's event store config under a readable name.
package transport;

public class TransportConfig {
}

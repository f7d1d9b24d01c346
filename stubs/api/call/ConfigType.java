// Stand-in (Google Play services, a service): a listener registration kept among a call's attributes.
package api.call;

public final class ConfigType {
}

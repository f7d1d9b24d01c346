// Stand-in (Google Play services, a service): the status-to-exception mapper a call holds.
package support;

public final class FeatureHolder {
}

// Stand-in (Google Play services, a service): the description of an API method: its features, whether it auto-resolves them, its invoker.
package descriptors;

public final class MethodDescriptor {
    public Object features;
    public boolean autoResolve;
    public Object invoker;
}

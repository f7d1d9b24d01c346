// Stand-in (Compose runtime): the context an element is composed in.
package context;

public interface ScopeContext {
}

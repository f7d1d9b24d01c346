// Stand-in (Sentry): configures a scope.
package io.sentry;

public interface ScopeCallback {
    void run(IScope scope);
}

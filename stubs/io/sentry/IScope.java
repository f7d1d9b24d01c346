// Stand-in (Sentry): a scope's view of its session.
package io.sentry;

public interface IScope {
    /** Calls back with the scope's current session, null when none runs. */
    void withSession(Scope.IWithSession callback);
}

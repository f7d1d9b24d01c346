// Stand-in (Sentry): a scope, holding the current session.
package io.sentry;

public class Scope implements IScope {
    public Session session;

    /** Called with a scope's session. */
    public interface IWithSession {
        void accept(Session session);
    }

    @Override
    public void withSession(IWithSession callback) {
        callback.accept(session);
    }
}

/*
 * Holds in its source slot either SentryOptions or a Cb.B_2, depending on which constructor built
 * it. accept and run pass the options and the background flag, with the session or the scope, on
 * to InternalSentrySdk. getTopicEntry reads the Cb.B_2 instead. Calling a method meant for the
 * other constructor's source fails with a ClassCastException.
 */
package io.sentry.android.core;

import io.sentry.IScope;
import io.sentry.Scope;
import io.sentry.ScopeCallback;
import io.sentry.SentryOptions;
import io.sentry.Session;

import java.util.Map;

public final class SessionScopeCallback implements Scope.IWithSession, ScopeCallback {
    public final Object source;
    public final boolean isBackground;

    public SessionScopeCallback(final SentryOptions options, final boolean isBackground) {
        this.source = options;
        this.isBackground = isBackground;
    }

    @Override
    public void accept(final Session session) {
        InternalSentrySdk.c((SentryOptions) source, isBackground, session);
    }

    @Override
    public void run(final IScope scope) {
        InternalSentrySdk.a((SentryOptions) source, isBackground, scope);
    }

    public S7.d_2 getTopicEntry(S7.Z_2 topic) {
        Cb.B_2 holder = (Cb.B_2) source;
        Ha.k_2.f(topic, "topic");
        // Returns null unless isBackground is true, holder.f() gives a state, and that state has
        // an entry map. Only then is topic.a() looked up, which may itself return null.
        if (isBackground) {
            S7.l_2 state = holder.f();
            if (state != null) {
                Map entries = state.e_3;
                if (entries != null) {
                    return (S7.d_2) entries.get(topic.a());
                }
                return null;
            }
            return null;
        }

        return null;
    }

    public SessionScopeCallback(final boolean isBackground, final Cb.B_2 source) {
        this.isBackground = isBackground;
        this.source = source;
    }
}

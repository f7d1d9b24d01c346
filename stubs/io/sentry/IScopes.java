// Stand-in (Sentry): the scopes handle the SDK's events go through.
package io.sentry;

public interface IScopes {
}

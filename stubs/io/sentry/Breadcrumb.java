// Stand-in (Sentry): a breadcrumb, written to and read from the scope cache as JSON.
package io.sentry;

public final class Breadcrumb {
}

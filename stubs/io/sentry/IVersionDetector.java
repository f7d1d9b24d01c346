// Stand-in (Sentry): a check for mixed SDK versions, d under its obfuscated name.
package io.sentry;

public interface IVersionDetector {
    boolean d();
}

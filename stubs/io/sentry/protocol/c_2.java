// Stand-in (Sentry): a protocol value under its obfuscated name, created empty.
package io.sentry.protocol;

public final class c_2 {
}

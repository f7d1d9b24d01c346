// Stand-in (Sentry Android): Sentry's options on Android.
package io.sentry.android.core;

public class SentryAndroidOptions extends io.sentry.SentryOptions {
}

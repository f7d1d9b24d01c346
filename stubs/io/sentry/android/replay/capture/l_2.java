// Stand-in (Sentry session replay, not on the class path): the result of encoding a replay segment, under its obfuscated name.
package io.sentry.android.replay.capture;

public class l_2 {
}

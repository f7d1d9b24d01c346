// Stand-in (Sentry session replay): a text layout: n dominant colour, j line count, s/l line left/right, e/g line top/bottom.
package io.sentry.android.replay.util;

public interface h_2 {
    Integer n();

    int j();

    float s(int line);

    float l(int line);

    int e(int line);

    int g(int line);
}

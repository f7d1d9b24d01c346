// Stand-in (Sentry for Android): told when a next-draw hook can't be set on a view.
package io.sentry.android.core;

public interface P_2 {
    void onFailure();
}

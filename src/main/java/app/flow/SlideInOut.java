/*
 * Transition settings fixed at a duration of 350 with the h0.y_2.a easing; equals, hashCode and
 * toString all cover both fields.
 */
package app.flow;

public final class SlideInOut extends I8.v0_2 {
    public final int durationMs;
    public final h0.x_2 easing;

    public SlideInOut() {
        h0.u_2 defaultEasing = h0.y_2.a;
        Ha.k_2.f(defaultEasing, "easing");
        this.durationMs = 350;
        this.easing = defaultEasing;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlideInOut)) {
            return false;
        }
        SlideInOut slideInOut = (SlideInOut) obj;
        return this.durationMs == slideInOut.durationMs && Ha.k_2.b(this.easing, slideInOut.easing);
    }

    public final int hashCode() {
        // Combines as 31 × durationMs + easing hash; with 350 that is 10850 plus the easing's
        // hash.
        return this.easing.hashCode() + (Integer.hashCode(this.durationMs) * 31);
    }

    public final String toString() {
        return "SlideInOut(durationMs=" + this.durationMs + ", easing=" + this.easing + ')';
    }
}

package app.purchases2;

/** The paywall video player's state: whether it plays, the video's size, whether it is prepared and the position. */
public final class MediaHelper {
    private MediaHelper() {
    }

    /** copy: each field whose bit is set in defaults (playing 1, width 2, height 4, prepared 8, position 16) keeps the state's value. */
    public static State copyState(State state, boolean playing, int videoWidth, int videoHeight, boolean prepared, int positionMs, int defaults) {
        return new State((defaults & 1) != 0 ? state.playing : playing, (defaults & 2) != 0 ? state.videoWidth : videoWidth,
                (defaults & 4) != 0 ? state.videoHeight : videoHeight, (defaults & 8) != 0 ? state.prepared : prepared,
                (defaults & 16) != 0 ? state.positionMs : positionMs);
    }

    /** A player state. */
    public static final class State {
        public final boolean playing;
        public final int videoWidth;
        public final int videoHeight;
        public final boolean prepared;
        public final int positionMs;

        public State(boolean playing, int videoWidth, int videoHeight, boolean prepared, int positionMs) {
            this.playing = playing;
            this.videoWidth = videoWidth;
            this.videoHeight = videoHeight;
            this.prepared = prepared;
            this.positionMs = positionMs;
        }
    }
}

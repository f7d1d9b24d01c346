// Stand-in: the Compose ExitTransition transition under a readable name: data its parts (scale null when it does not scale).
package app.compose.animation;

public class ExitSpec {
    public final Data data;

    public ExitSpec(Data data) {
        this.data = data;
    }

    /** The transition's parts: scale. */
    public static final class Data {
        public final Scale scale;

        public Data(Scale scale) {
            this.scale = scale;
        }
    }

    /** A scale transition: transformOrigin its packed origin. */
    public static final class Scale {
        public final long transformOrigin;

        public Scale(long transformOrigin) {
            this.transformOrigin = transformOrigin;
        }
    }
}

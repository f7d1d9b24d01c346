// Stand-in (Compose UI toolkit): ViewConfiguration under its obfuscated name: e the maximum fling velocity in px/s.
package app.callbacks2;

public interface O0_2 {
    float e();
}

// Stand-in (Compose UI toolkit): the frame-clock dispatcher under its obfuscated name: e its lock, g the frame callbacks waiting.
package app.callbacks2;

public class S_2 {
    public final Object e = new Object();
    public final java.util.List<T_2> g = new java.util.ArrayList<>();
}

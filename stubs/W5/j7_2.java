// Stand-in: a Compose size modifier under its obfuscated name: a gives the content a height in dp, clipped to a shape.
package W5;

public final class j7_2 {
    private j7_2() {}

    public static Q0.r_2 a(Q0.r_2 modifier, float height, Object shape) {
        return (Q0.r_2) modifier.then(new ui.ModifierElement("height", height, shape));
    }
}

// Stand-in: the Compose TransitionData under its obfuscated name: fade, slide, change size, scale (mask 61 leaves all but the slide out).
package g0;

public final class X_2 {
    public final Object fade;
    public final V_2 slide;

    public X_2(Object fade, V_2 slide, Object changeSize, Object scale, Object effects, int mask) {
        this.fade = fade;
        this.slide = slide;
    }
}

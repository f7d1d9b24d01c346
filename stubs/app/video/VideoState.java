// Stand-in (CameraX effects): a dual-texture renderer's state: a GL renderer's state (app.effects.TextureState) with
// its two textures.
package app.video;

public class VideoState extends app.effects.TextureState {
    public int primaryTextureId;
    public int secondaryTextureId;
}

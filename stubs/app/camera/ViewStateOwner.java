// Stand-in (CameraX view): what owns a preview view's state.
package app.camera;

public interface ViewStateOwner {
}

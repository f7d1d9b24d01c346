// Stand-in (CameraX view): a preview view's state: its owner.
package app.camera;

public final class ViewState {
    public final ViewStateOwner owner;

    public ViewState(ViewStateOwner owner) {
        this.owner = owner;
    }
}

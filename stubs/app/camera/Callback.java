// Stand-in (CameraX): told the result of a surface request.
package app.camera;

public interface Callback {
    void onResult(Object result);
}

// Stand-in (CameraX): a listener a capture session waits on while it releases.
package app.tasks;

public interface ClientListener {
}

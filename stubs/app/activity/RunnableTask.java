// Stand-in (CameraX): a task run once.
package app.activity;

public interface RunnableTask extends Runnable {
}

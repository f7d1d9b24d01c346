// Stand-in (CameraX effects): the GL thread's executor of a renderer.
package app.executors;

public interface RendererExecutor extends java.util.concurrent.Executor {
}

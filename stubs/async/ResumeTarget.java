// Stand-in (kotlinx.coroutines): a continuation resumed with a value.
package async;

public interface ResumeTarget {
    void resume(Object value);
}

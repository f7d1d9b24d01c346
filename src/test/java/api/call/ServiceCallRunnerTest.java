/*
 * Checks how a service call runner reports an invoker's exception to its task source. A
 * RemoteException becomes a status failure with code 19 and a message built from the exception,
 * while a runtime exception becomes the task's failure unchanged. Each test builds a fresh task
 * and a runner around a stub invoker.
 */
package api.call;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import descriptors.MethodDescriptor;

import org.junit.Test;

import tasks.TaskSource;

public class ServiceCallRunnerTest {
    /**
     * The stub invoker becomes the features of an inner descriptor, and that inner descriptor
     * becomes the outer descriptor's invoker; the runner gets only the outer one.
     */
    private static ServiceCallRunner runner(MethodInvoker invoker, TaskSource task) {
        MethodDescriptor inner = new MethodDescriptor();
        inner.features = invoker;
        MethodDescriptor descriptor = new MethodDescriptor();
        descriptor.invoker = inner;
        return new ServiceCallRunner(0, descriptor, task, new support.FeatureHolder());
    }

    @Test
    public void remoteExceptionFailsTheTaskWithStatus19() throws Exception {
        TaskSource task = new TaskSource();
        runner((request, source) -> { throw new RemoteException("boom"); }, task).execute(new CallContext("req"));
        y5.e failure = (y5.e) task.dispatcher.getException();
        assertEquals(19, failure.status.getStatusCode());
        // The message is the exception's simple class name, a colon, a space and its text.
        assertEquals("RemoteException: boom", failure.status.getStatusMessage());
    }

    @Test
    public void runtimeExceptionFailsTheTaskDirectly() throws Exception {
        TaskSource task = new TaskSource();
        IllegalStateException thrown = new IllegalStateException("x");
        runner((request, source) -> { throw thrown; }, task).execute(new CallContext("req"));
        // Identity, not equality: the very object thrown must reach the task, without being
        // wrapped in a status failure.
        assertTrue(task.dispatcher.getException() == thrown);
    }
}

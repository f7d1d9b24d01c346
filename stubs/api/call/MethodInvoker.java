// Stand-in (Google Play services, a service): runs a remote method against a request and completes the task.
package api.call;

import android.os.RemoteException;

import tasks.TaskSource;

public interface MethodInvoker {
    void accept(Object request, TaskSource taskSource) throws RemoteException;
}

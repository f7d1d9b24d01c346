// Stand-in (Google Play services sign-in, a service no registry serves): the sign-in service proxy under a readable name.
package identity;

import android.os.IBinder;


public class SignInService extends BaseProxy {
    public SignInService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

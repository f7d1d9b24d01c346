// Stand-in (Google Play services sign-in, a service no registry serves): the auth API service proxy under a readable name.
package authclient;

import android.os.IBinder;

import identity.BaseProxy;

public class AuthService extends BaseProxy {
    public AuthService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

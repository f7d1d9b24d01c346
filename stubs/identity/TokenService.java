// Stand-in (Google Play services sign-in, a service no registry serves): the token service proxy under a readable name.
package identity;

import android.os.IBinder;


public class TokenService extends BaseProxy {
    public TokenService(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}

// Stand-in (Google Play services sign-in, a service no registry serves): a connected client of the service under a readable name.
package authclient;

import gmsclient.BaseClient;

public class AuthClientImpl extends BaseClient {
}

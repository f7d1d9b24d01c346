// Stand-in (Google Play services sign-in, a service no registry serves): the auth API client under a readable name.
package authclient;

public class AuthApiClient {
}

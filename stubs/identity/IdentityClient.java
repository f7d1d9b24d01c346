// Stand-in (Google Play services sign-in, a service no registry serves): the identity client under a readable name.
package identity;

public class IdentityClient {
}

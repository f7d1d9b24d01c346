// Stand-in (Play services): the identity-credentials service interface.
package identity;

public interface CredentialServiceBinder {
}

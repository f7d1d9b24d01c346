/*
 * Gives the backend path for posting support tickets through one shared instance, since the
 * private constructor allows no other instances.
 */
package app.network;

/** Where support tickets are posted. */
public final class SupportTicketEndpoint implements Endpoint {
    public static final SupportTicketEndpoint instance = new SupportTicketEndpoint();

    private SupportTicketEndpoint() {}

    @Override
    public String getPath() {
        return "support/tickets";
    }
}

// Stand-in: (store billing, a service): the Play in-app message parameters under a readable name.
package app.billing.client;

public class InAppMessageParams {
}

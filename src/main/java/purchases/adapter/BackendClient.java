package purchases.adapter;

/** The purchases backend as the paywall's purchases service names it (the backend stand-in). */
public class BackendClient extends backend.SubscriberBackend {
}

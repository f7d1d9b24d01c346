// Stand-in (Compose UI toolkit): the job that follows a transition registry's state; Compose runs
// no frames here, so it ends at once.
package transitions;

import kotlin.jvm.functions.Function2;

public final class SubscriptionsJob implements Function2<Object, Object, Object> {
    public final Subscriptions subscriptions;

    public SubscriptionsJob(Subscriptions subscriptions, Object continuation) {
        this.subscriptions = subscriptions;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in (OkHttp's connection internals): hands out the deferred plans first, then the planned
// ones, while the call is not canceled.
package app.net.connection;

import java.io.IOException;
import java.util.ArrayDeque;

public class ConnectionPlanner implements ConnectionRoutePlanner {
    public final Call call;
    public final ArrayDeque<Plan> deferredPlans = new ArrayDeque<>();
    public final ArrayDeque<Plan> plans = new ArrayDeque<>();

    public ConnectionPlanner(Call call) {
        this.call = call;
    }

    public Plan plan() throws IOException {
        Plan next = deferredPlans.pollFirst();
        if (next == null) {
            next = plans.pollFirst();
        }
        if (next == null) {
            throw new IOException("exhausted all routes");
        }
        return next;
    }

    @Override
    public boolean hasNext(PooledConnection failed) {
        return !deferredPlans.isEmpty() || !plans.isEmpty();
    }

    /** The call a planner serves. */
    public static class Call {
        public volatile boolean canceled;

        public boolean isCanceled() {
            return canceled;
        }
    }

    /** One way to connect: TCP, then TLS and the rest. */
    public interface Plan {
        boolean isReady();

        ConnectResult connectTcp();

        ConnectResult connectTlsEtc();

        PooledConnection handleSuccess();
    }

    /** The outcome of a connect step: a follow-up plan, a failure, or neither. */
    public static final class ConnectResult {
        public final Plan plan;
        public final Plan nextPlan;
        public final Throwable throwable;

        public ConnectResult(Plan plan, Plan nextPlan, Throwable throwable) {
            this.plan = plan;
            this.nextPlan = nextPlan;
            this.throwable = throwable;
        }
    }
}

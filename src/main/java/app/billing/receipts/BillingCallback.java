package app.billing.receipts;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;

import kotlin.jvm.functions.Function1;

/**
 * The billing wrapper as its connection's setup result reaches it (TaskRunnable kind 18): the
 * requests waiting for a connection, work to finish once connected, the reconnect delay and
 * whether a reconnect is scheduled, the billing client (billingCache) and the diagnostics
 * reporter. A reconnect runs connect after its delay on the main thread.
 */
public class BillingCallback extends app.sync.StoreBilling {
    public final String clientName;
    public final Queue<Function1<Object, Object>> pendingRequests = new ArrayDeque<>();
    public app.work.OperationDelegate pendingWork;
    public long reconnectDelay = 1000L;
    public boolean reconnectScheduled;
    public app.billing.BillingCache billingCache = new app.billing.BillingCache();
    public app.diagnostics.ErrorReporter errorReporter;
    public Runnable connect = this::startConnection;

    public BillingCallback(String clientName) {
        this.clientName = clientName;
    }

    /** Runs the waiting requests now that the client is connected: each gets no error. */
    public void executePendingRequests() {
        for (Function1<Object, Object> request : drain()) {
            request.invoke(null);
        }
    }

    /** Fails every waiting request with the error. */
    public void dispatchError(purchases.PurchasesError error) {
        for (Function1<Object, Object> request : drain()) {
            request.invoke(error);
        }
    }

    /** Connects again after the delay; the reconnect is no longer scheduled once it runs. */
    public void scheduleReconnect(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            synchronized (this) {
                reconnectScheduled = false;
            }
            if (connect != null) {
                connect.run();
            }
        }, delayMillis);
    }

    private synchronized List<Function1<Object, Object>> drain() {
        List<Function1<Object, Object>> requests = new ArrayList<>(pendingRequests);
        pendingRequests.clear();
        return requests;
    }

    /**
     * Queries products once the client is connected: the client's answer goes to onReceived, an
     * error that fails the waiting requests to onError.
     */
    @Override
    public void queryProductDetails(purchases.adapter.ProductKind kind, java.util.Set productIds, Function1 onReceived, Function1 onError) {
        withConnectedClient(client -> onReceived.invoke(billingCache.queryProductDetails(kind, productIds)), onError);
    }

    /** Runs block on the client (billingCache) once it is connected; an error that fails the waiting requests goes to onError. */
    public void withConnectedClient(Function1 block, Function1 onError) {
        synchronized (this) {
            pendingRequests.add(error -> error != null ? onError.invoke(error) : block.invoke(billingCache));
        }
        if (connect != null) {
            connect.run();
        }
    }

    /** Starts the billing client's connection; its setup result reaches this wrapper on the main thread (TaskRunnable kind 18). */
    public void startConnection() {
        billingCache.startConnection(result -> {
            new Handler(Looper.getMainLooper()).post(new app.tasks.TaskRunnable(result, 18, this));
            return kotlin.Unit.INSTANCE;
        });
    }
}

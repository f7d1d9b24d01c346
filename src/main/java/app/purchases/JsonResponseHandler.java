/*
 * Adapts a three-argument callback into one call to ResponseDispatcher.dispatch, adding the
 * dispatcher, call type and success and error callbacks fixed at construction. Each invocation
 * casts its arguments to a JSON body, a data source and a string payload, and returns Unit once
 * dispatch returns.
 */
package app.purchases;

import app.sync.DataSource;

import functions.TriFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.json.JSONObject;

public final class JsonResponseHandler extends Lambda implements TriFunction {

    public final ResponseDispatcher dispatcher;

    public final int callType;

    public final Function1 onSuccess;

    public final Function1 onError;

    /**
     * The call type is the first constructor argument, but it is passed to dispatch after the
     * payload, ahead of the two callbacks.
     */
    public JsonResponseHandler(int i, ResponseDispatcher responseDispatcher, Function1 function1, Function1 function12) {
        super(3);
        this.dispatcher = responseDispatcher;
        this.callType = i;
        this.onSuccess = function1;
        this.onError = function12;
    }

    @Override
    public final Object invoke(Object body, Object dataSource, Object str) {
        JSONObject httpBody = (JSONObject) body;
        DataSource originalDataSource = (DataSource) dataSource;
        String responsePayload = (String) str;
        // A wrong argument type fails at the casts above with ClassCastException, before dispatch
        // is reached.
        ResponseDispatcher.dispatch(this.dispatcher, httpBody, originalDataSource, responsePayload, this.callType, this.onSuccess, this.onError);
        return Unit.INSTANCE;
    }
}

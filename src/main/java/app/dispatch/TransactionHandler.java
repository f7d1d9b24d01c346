package app.dispatch;

import kotlin.jvm.functions.Function1;

/** Receives a purchase once it is turned into a transaction. */
public interface TransactionHandler extends Function1<Object, Object> {
}

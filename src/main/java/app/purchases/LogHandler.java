package app.purchases;

/**
 * The SDK's log handler under the name the navigation delegate implements; the methods are those
 * of purchases.LogHandler.
 */
public interface LogHandler extends purchases.LogHandler {
}

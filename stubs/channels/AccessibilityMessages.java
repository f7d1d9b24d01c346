// Stand-in (Flutter's AccessibilityChannel): the handler of the accessibility messages, if set.
package channels;

public final class AccessibilityMessages {
    public Object handler;
}

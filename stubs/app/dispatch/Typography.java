// Stand-in (Compose Material 3): the Typography under a readable name: m its body text style.
package app.dispatch;

public final class Typography {
    public final A1.TextStyle m = new A1.TextStyle();
}

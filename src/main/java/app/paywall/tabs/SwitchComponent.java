package app.paywall.tabs;

/** A switch component: its name. */
public class SwitchComponent {
    public final String name;

    public SwitchComponent(String name) {
        this.name = name;
    }
}

package app.state;

import java.util.List;

/** A customer-center prompt: its title and the actions it offers. */
public final class Prompt {
    public final String title;
    public final List<Object> actions;

    public Prompt(String title, List<Object> actions) {
        this.title = title;
        this.actions = actions;
    }
}

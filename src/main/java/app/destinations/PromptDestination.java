package app.destinations;

/** A prompt that asks the customer to choose an action. */
public final class PromptDestination implements Destination {
    public final app.state.Prompt prompt;

    public PromptDestination(app.state.Prompt prompt) {
        this.prompt = prompt;
    }
}

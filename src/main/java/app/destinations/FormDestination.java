package app.destinations;

/** A form screen; form names the form to fill. */
public final class FormDestination implements Destination {
    public final String form;

    public FormDestination(String form) {
        this.form = form;
    }
}

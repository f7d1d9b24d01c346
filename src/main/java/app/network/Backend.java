package app.network;

/** The backend request queue under its readable name: it is I7.j_2. */
public class Backend extends I7.j_2 {
    public Backend(Transport transport) {
        super(transport);
    }
}

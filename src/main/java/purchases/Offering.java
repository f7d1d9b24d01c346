package purchases;

import java.util.Map;

/** One offering of the backend's configuration: its identifier, description and packages (package id to store product). */
public class Offering {
    public final String identifier;
    public final String serverDescription;
    public final Map<String, Object> packages;

    public Offering(String identifier, String serverDescription, Map<String, Object> packages) {
        this.identifier = identifier;
        this.serverDescription = serverDescription;
        this.packages = packages;
    }
}

// Stand-in (Play services): thrown when Google Play services are absent.
package app.ads.services;

public class ServicesNotAvailableException extends Exception {
    public ServicesNotAvailableException(String message) {
        super(message);
    }
}

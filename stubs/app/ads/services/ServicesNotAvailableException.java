// Stand-in (Play services): thrown when Google Play services are absent; the same failure as gms.PlayServicesMissingException.
package app.ads.services;

public class ServicesNotAvailableException extends gms.PlayServicesMissingException {
    public ServicesNotAvailableException(String message) {
        super(message);
    }
}

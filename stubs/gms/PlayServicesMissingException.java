// Stand-in (Google Play services): thrown when Play services are not installed.
package gms;

public class PlayServicesMissingException extends Exception {
    public PlayServicesMissingException(String message) {
        super(message);
    }
}

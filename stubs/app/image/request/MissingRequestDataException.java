// Stand-in: Coil's NullRequestDataException under a readable name: the request had no data.
package app.image.request;

public class MissingRequestDataException extends RuntimeException {
}

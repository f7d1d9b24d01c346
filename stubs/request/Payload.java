// Stand-in: a request payload, as a type under a renamed package.
package request;

public interface Payload {
}

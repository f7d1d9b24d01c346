// Stand-in: the data-transport event store, as a type under a renamed package.
package eventstore;

public interface EventStore {
}

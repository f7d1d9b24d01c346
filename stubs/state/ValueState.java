// Stand-in: a Compose State under a renamed package: a value that can be read.
package state;

public interface ValueState {
    Object getValue();
}

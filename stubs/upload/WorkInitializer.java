// Stand-in: the data-transport work initializer, as a type under a renamed package.
package upload;

public interface WorkInitializer {
}

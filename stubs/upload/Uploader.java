// Stand-in: the data-transport uploader, as a type under a renamed package.
package upload;

public interface Uploader {
}

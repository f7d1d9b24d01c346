// Stand-in: the transport runtime's uploader provider under a renamed package.
package uploadwiring;

public interface UploaderProvider {
    Object get();
}

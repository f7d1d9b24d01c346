// Stand-in: a file name helper under a renamed package: name and extension joined by the separator.
package paths;

public final class FileNames {
    private FileNames() {}

    public static String join(char separator, String name, String extension) {
        return extension.isEmpty() ? name : name + separator + extension;
    }
}

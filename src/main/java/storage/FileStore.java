package storage;

import fileio.FileHelper;

/** A file the SDK appends to and reads back, at path under the file helper's directory. */
public class FileStore {
    public final FileHelper fileHelper;
    public final String path;

    public FileStore(FileHelper fileHelper, String path) {
        this.fileHelper = fileHelper;
        this.path = path;
    }
}

// Stand-in: the SDK's storage helper under a renamed package.
package storage;

public final class StorageHelper {
    public final android.content.Context context;

    public StorageHelper(android.content.Context context) {
        this.context = context;
    }
}

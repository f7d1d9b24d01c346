package fileio;

import android.content.Context;

import java.io.File;

/** The SDK's files, under the app's files directory. */
public class FileHelper {
    public final Context context;

    public FileHelper(Context context) {
        this.context = context.getApplicationContext();
    }

    public File fileFor(String path) {
        return new File(context.getFilesDir(), path);
    }
}

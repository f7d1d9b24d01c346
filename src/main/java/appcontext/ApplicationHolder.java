package appcontext;

import android.app.Application;

/** Holds the application the SDK was configured with. */
public class ApplicationHolder {
    public final Application application;

    public ApplicationHolder(Application application) {
        this.application = application;
    }
}

// Stand-in (androidx.emoji2): a metadata loader started with the application.
package app.startup;

import android.app.Application;

import app.init.InitCallback;

public interface AppStartHook {
    void initialize(Application applicationContext, InitCallback callback);
}

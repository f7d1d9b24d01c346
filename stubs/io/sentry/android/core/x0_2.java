// Stand-in (Sentry Android): the shake detector under its obfuscated name: f its logger; b starts listening on the
// application's sensor manager.
package io.sentry.android.core;

public class x0_2 {
    public io.sentry.ILogger f;
    public android.hardware.SensorManager sensorManager;

    public void b(android.app.Application application) {
        sensorManager = (android.hardware.SensorManager) application.getSystemService(android.content.Context.SENSOR_SERVICE);
    }
}

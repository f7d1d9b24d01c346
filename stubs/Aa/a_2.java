// Stand-in: Kotlin's platform-implementations API level under its obfuscated name: the Android SDK
// version when running on Android, null on a plain JVM.
package Aa;

public final class a_2 {
    public static final Integer a = sdkVersion();

    private a_2() {}

    private static Integer sdkVersion() {
        try {
            int version = Class.forName("android.os.Build$VERSION").getField("SDK_INT").getInt(null);
            return version > 0 ? version : null;
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }
}

// Stand-in (androidx.profileinstaller): reports of a profile installation.
package app.profile;

public interface DiagnosticsCallback {
    void onDiagnostic();

    void onResult(int code, Object data);
}

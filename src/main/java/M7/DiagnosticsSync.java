package M7;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The diagnostics tracker (M7.c_2) under the name the sync failure path uses: d records why the diagnostics file was cleared. */
public class DiagnosticsSync extends c_2 {
    public final List<DiagnosticsSyncReason> clearedFor = new ArrayList<>();

    public synchronized void d(DiagnosticsSyncReason reason, Map extra) {
        clearedFor.add(reason);
    }
}

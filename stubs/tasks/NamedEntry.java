// Stand-in (a named entry that may carry live data, androidx.lifecycle) under a readable name.
package tasks;

import androidx.lifecycle.H_2;

public interface NamedEntry {
    String name();

    H_2 liveData();
}

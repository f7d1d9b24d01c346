// Stand-in: Tink's Key under a readable name; hands on to com.google.crypto.tink.Key.
package common;

import com.google.crypto.tink.Key;

public class KeyEntry {
    public final Key key;

    public KeyEntry(Key key) {
        this.key = key;
    }

    public Integer getIdRequirement() {
        return key.getIdRequirementOrNull();
    }
}

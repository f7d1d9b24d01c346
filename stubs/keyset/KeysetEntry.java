// Stand-in: Tink's KeysetHandle.Entry under a readable package: a key, its status, id and whether it is
// primary, and whether it failed to parse.
package keyset;

import common.KeyEntry;
import tinkproto.KeyStatusType;

public final class KeysetEntry {
    public final KeyEntry key;
    public final KeyStatusType protoStatus;
    public final KeyStatus status;
    public final int id;
    public final boolean primary;
    public final boolean parseFailed;

    public KeysetEntry(KeyEntry key, KeyStatusType protoStatus, int id, boolean primary, boolean parseFailed) {
        this.key = key;
        this.protoStatus = protoStatus;
        this.status = statusOf(protoStatus);
        this.id = id;
        this.primary = primary;
        this.parseFailed = parseFailed;
    }

    private static KeyStatus statusOf(KeyStatusType type) {
        switch (type) {
            case ENABLED:
                return KeyStatus.ENABLED;
            case DISABLED:
                return KeyStatus.DISABLED;
            case DESTROYED:
                return KeyStatus.DESTROYED;
            default:
                return null;
        }
    }

    public KeyEntry getKey() {
        return key;
    }
}

// Stand-in: Tink's KeysetInfo proto under an obfuscated name; hands on to com.google.crypto.tink.proto.KeysetInfo.
package R6;

import com.google.crypto.tink.proto.KeysetInfo;

public final class M0_2 {
    public final KeysetInfo proto;

    public M0_2(KeysetInfo proto) {
        this.proto = proto;
    }
}

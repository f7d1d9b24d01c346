// Stand-in: Tink's keyset info helper under a readable package: a keyset's info without key material,
// built as com.google.crypto.tink.proto.KeysetInfo.
package keyset;

import com.google.crypto.tink.proto.KeysetInfo;

import tinkproto.Keyset;

public final class KeysetInfos {
    public static final int initMarker = 0;

    private KeysetInfos() {}

    /** The helper under its obfuscated name (D6.k_2) builds it from the keyset's proto. */
    public static KeysetInfo infoOf(Keyset keyset) {
        return D6.k_2.a(new R6.H0_2(keyset.toProto())).proto;
    }
}

/*
 * Covers two roles of n_2, selected by its constructor. Built on an AppConfig, the test reads j as
 * a delay in milliseconds for a key and four flags, records fetch results with o, and reaches the
 * timestamp map in d. Built with (0, false), it takes AES key sizes and a variant to produce CMAC
 * parameters, or parameters, key bytes and an id to produce an EAX key.
 */
package com.squareup.wire;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import aead.AeadVariant;
import aead.AesEaxKey;
import aead.AesEaxParameters;
import bytes.ImmutableBytes;
import common.AppConfig;
import fetch.FetchResult;
import holder.ValueHolder;
import mac.AesCmacParameters;
import mac.AesCmacVariant;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

/** N_2's retry delay policy and key builders. */
public class N2RolesTest {
    @Test
    public void retryDelayFollowsRecentTimeouts() {
        n_2 policy = new n_2(new AppConfig());
        // With no recorded timeout, the second flag alone gives 5000 ms, the fourth alone 15000
        // ms, and no flag 30000 ms.
        assertEquals(5000L, policy.j("k", false, true, false, false));
        assertEquals(15000L, policy.j("k", false, false, false, true));
        assertEquals(30000L, policy.j("k", false, false, false, false));

        // After a main-source timeout for "k", those delays shorten from 5000 to 2000 and from
        // 15000 to 5000. Setting the first or third flag as well still gives 30000, and a null key
        // is not affected and stays at 5000.
        policy.o("k", FetchResult.MAIN_SOURCE_TIMED_OUT);
        assertEquals(2000L, policy.j("k", false, true, false, false));
        assertEquals(5000L, policy.j("k", false, false, false, true));
        assertEquals(30000L, policy.j("k", true, true, false, false));
        assertEquals(30000L, policy.j("k", false, true, true, false));
        assertEquals(5000L, policy.j(null, false, true, false, false));

        // A success on the main backend clears the timeout for "k", so the fourth-flag delay
        // returns to 15000.
        policy.o("k", FetchResult.SUCCESS_ON_MAIN_BACKEND);
        assertEquals(15000L, policy.j("k", false, false, false, true));

        // A timeout ten minutes old no longer counts, and is dropped.
        Map<String, Long> timestamps = (Map<String, Long>) policy.d;
        // 600000 ms is ten minutes before now.
        timestamps.put("old", new Date().getTime() - 600000L);
        assertEquals(15000L, policy.j("old", false, false, false, true));
        assertFalse(timestamps.containsKey("old"));
    }

    @Test
    public void keySizesAreChecked() throws Exception {
        n_2 builder = new n_2(0, false);
        // 24 bytes is 192 bits, the size the message reports. 32 bytes (256 bits) is accepted
        // afterwards, as is 16 for u, while 17 is rejected.
        InvalidAlgorithmParameterException e = assertThrows(InvalidAlgorithmParameterException.class, () -> builder.t(24));
        assertEquals("Invalid key size 192; only 128-bit and 256-bit AES keys are supported", e.getMessage());
        assertThrows(GeneralSecurityException.class, () -> builder.u(17));
        builder.t(32);
        builder.u(16);
        // g fails until a variant is put in d, and the parameters it then builds report the 32
        // bytes given to t.
        assertThrows(GeneralSecurityException.class, builder::g);
        builder.d = AesCmacVariant.TINK;
        AesCmacParameters parameters = builder.g();
        assertEquals(32, parameters.keySizeBytes);

        n_2 keyBuilder = new n_2(0, false);
        keyBuilder.b = new AesEaxParameters(16, AeadVariant.EAX_TINK);
        keyBuilder.c = new ValueHolder(new ImmutableBytes(new byte[32]));
        // The parameters ask for 16-byte keys, so 32 key bytes are a mismatch. With 16 bytes the
        // key builds, and its output prefix is the byte 1 followed by the id 7 in four big-endian
        // bytes.
        keyBuilder.d = 7;
        assertEquals("Key size mismatch", assertThrows(GeneralSecurityException.class, keyBuilder::a).getMessage());
        keyBuilder.c = new ValueHolder(new ImmutableBytes(new byte[16]));
        AesEaxKey key = keyBuilder.a();
        assertArrayEquals(new byte[] {1, 0, 0, 0, 7}, key.outputPrefix.data);
        // Without an id, the EAX_TINK key cannot be built.
        keyBuilder.d = null;
        assertThrows(GeneralSecurityException.class, keyBuilder::a);
    }
}

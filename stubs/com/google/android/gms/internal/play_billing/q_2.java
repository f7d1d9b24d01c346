// Stand-in (Play Billing's service interface, obfuscated).
package com.google.android.gms.internal.play_billing;

public interface q_2 {
}

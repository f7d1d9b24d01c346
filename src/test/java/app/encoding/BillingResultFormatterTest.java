/*
 * Checks the text that describeBillingResult produces for B4.l_2 results built from a response
 * code, a sub-response code and a debug message.
 */
package app.encoding;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** A billing result as text. */
public class BillingResultFormatterTest {
    @Test
    public void describesKnownAndUnknownCodes() {
        assertEquals("DebugMessage: x. ErrorCode: ITEM_ALREADY_OWNED. SubResponseCode: NO_APPLICABLE_SUB_RESPONSE_CODE.",
                BillingResultFormatter.describeBillingResult(new B4.l_2(7, 0, "x")));
        // Codes without a name print as UNKNOWN_… with the number in parentheses. A null message
        // prints as "null".
        assertEquals("DebugMessage: null. ErrorCode: UNKNOWN_BILLING_RESPONSE_CODE (42). SubResponseCode: UNKNOWN_SUB_RESPONSE_CODE (9).",
                BillingResultFormatter.describeBillingResult(new B4.l_2(42, 9, null)));
        // Code 12 and sub-code 2 map to NETWORK_ERROR and USER_INELIGIBLE.
        assertEquals("DebugMessage: m. ErrorCode: NETWORK_ERROR. SubResponseCode: USER_INELIGIBLE.",
                BillingResultFormatter.describeBillingResult(new B4.l_2(12, 2, "m")));
    }
}

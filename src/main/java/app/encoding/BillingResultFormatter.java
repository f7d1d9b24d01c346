/*
 * Builds a one-line, readable summary of a billing result by mapping its two integer codes to
 * fixed constant names and wrapping them with the debug message. describeBillingResult reads field
 * c as the message, field a as the response code and field b as the sub-response code, and always
 * ends the text with a period.
 */
package app.encoding;

public abstract class BillingResultFormatter {
   public static final String describeBillingResult(B4.l_2 result) {
      StringBuilder builder = new StringBuilder("DebugMessage: ").append(result.c).append(". ErrorCode: ");
      int responseCode = result.a;
      String responseName;
      // Code 12 is tested before the switch and maps to NETWORK_ERROR. Any other code outside
      // -3..8 keeps its number, so 9 gives "UNKNOWN_BILLING_RESPONSE_CODE (9)".
      if (responseCode != 12) {
         switch (responseCode) {
            case -3:
               responseName = "SERVICE_TIMEOUT";
               break;
            case -2:
               responseName = "FEATURE_NOT_SUPPORTED";
               break;
            case -1:
               responseName = "SERVICE_DISCONNECTED";
               break;
            case 0:
               responseName = "OK";
               break;
            case 1:
               responseName = "USER_CANCELED";
               break;
            case 2:
               responseName = "SERVICE_UNAVAILABLE";
               break;
            case 3:
               responseName = "BILLING_UNAVAILABLE";
               break;
            case 4:
               responseName = "ITEM_UNAVAILABLE";
               break;
            case 5:
               responseName = "DEVELOPER_ERROR";
               break;
            case 6:
               responseName = "ERROR";
               break;
            case 7:
               responseName = "ITEM_ALREADY_OWNED";
               break;
            case 8:
               responseName = "ITEM_NOT_OWNED";
               break;
            default:
               responseName = "UNKNOWN_BILLING_RESPONSE_CODE (" + responseCode + ')';
               break;
         }
      } else {
         responseName = "NETWORK_ERROR";
      }

      StringBuilder withResponse = builder.append(responseName).append(". SubResponseCode: ");
      int subResponseCode = result.b;
      // Only 0, 1 and 2 have names here. For example, a=7 and b=0 end the text with
      // "ITEM_ALREADY_OWNED. SubResponseCode: NO_APPLICABLE_SUB_RESPONSE_CODE."
      String subResponseName = subResponseCode != 0
            ? subResponseCode != 1 ? subResponseCode != 2 ? "UNKNOWN_SUB_RESPONSE_CODE (" + subResponseCode + ')' : "USER_INELIGIBLE"
            : "PAYMENT_DECLINED_DUE_TO_INSUFFICIENT_FUNDS" : "NO_APPLICABLE_SUB_RESPONSE_CODE";
      return withResponse.append(subResponseName).append('.').toString();
   }
}

/*
 * Groups checks of unrelated helpers: hyphen checks and putIfNotNull, UUID text built from 32 hex
 * digits, store product types mapped to ProductKind, scroll offsets, credential exceptions chosen
 * from a type string, contact fields chosen by key, operating-mode text and value escaping, a
 * k0.c_2 spec, and view-model creation by reflection.
 */
package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.contacts.CustomField;
import app.contacts.EmailField;
import app.contacts.FcmTokensField;
import app.encoding.ScreenUtils;
import app.encoding.ViewModelInstantiator;
import app.grpc.codec.LayoutUtils;
import app.grpc.codec.SanitizeFunction;
import com.amazon.device.iap.model.ProductType;
import purchases.adapter.ProductKind;

/** Parsing, ids, credential errors, field keys, formatting, scrolling and view models. */
public class ParsingHelpersTest {
    @Test
    public void hyphenCheckAndPutIfNotNull() {
        // Index 8 of "12345678-abcd" is the hyphen, so no exception is thrown.
        ParseUtils.checkHyphenAt(8, "12345678-abcd");
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> ParseUtils.checkHyphenAt(0, "x-"));
        assertEquals("Expected '-' (hyphen) at index 0, but was 'x'", error.getMessage());
        ta.e map = new ta.e();
        map.put("k", "old");
        // A null value neither removes nor overwrites "old"; a non-null value is put.
        ParseUtils.putIfNotNull(map, "k", null);
        ParseUtils.putIfNotNull(map, "n", 1);
        assertEquals("old", map.get("k"));
        assertEquals(1, map.get("n"));
    }

    @Test
    public void uuidReadsItsFirstGroupsLittleEndian() {
        // The first group's four bytes come out reversed (33221100), the next two two-byte groups
        // are each reversed (5544, 7766), and the last eight bytes keep their order.
        assertEquals("33221100-5544-7766-8899-aabbccddeeff",
                SupportUtils.parseUuid("00112233445566778899aabbccddeeff"));
        // Input that is too short or is not hex gives null rather than an exception.
        assertNull(SupportUtils.parseUuid("0011"));
        assertNull(SupportUtils.parseUuid("zz"));
    }

    @Test
    public void amazonTypesMapToProductKinds() {
        // Subscriptions map to SUBS; consumable and entitled products both map to INAPP.
        assertSame(ProductKind.SUBS, SupportUtils.toProductKind(ProductType.SUBSCRIPTION));
        assertSame(ProductKind.INAPP, SupportUtils.toProductKind(ProductType.CONSUMABLE));
        assertSame(ProductKind.INAPP, SupportUtils.toProductKind(ProductType.ENTITLED));
    }

    @Test
    public void scrollOffsetFollowsDirection() {
        // The same 12, 10, 15 gives 2 whichever the flag; 1, 15, 10 gives −5 with false but 0 with
        // true.
        assertEquals(2, CredentialUtils.computeScrollOffset(12, 10, 15, false));
        assertEquals(5, CredentialUtils.computeScrollOffset(7, 10, 15, true));
        assertEquals(3, CredentialUtils.computeScrollOffset(3, 10, 15, true));
        assertEquals(2, CredentialUtils.computeScrollOffset(12, 10, 15, true));
        assertEquals(-5, CredentialUtils.computeScrollOffset(1, 15, 10, false));
        assertEquals(0, CredentialUtils.computeScrollOffset(1, 15, 10, true));
    }

    @Test
    public void credentialErrorTypesPickTheirExceptions() {
        // The DOM error type can be followed by "/" and a specific error name.
        String dom = "androidx.credentials.TYPE_GET_PUBLIC_KEY_CREDENTIAL_DOM_EXCEPTION";
        // The platform's user-canceled type selects A2.g_2.
        assertTrue(CredentialUtils.createCredentialException("no", "android.credentials.GetCredentialException.TYPE_USER_CANCELED") instanceof A2.g_2);
        // An unrecognised type falls back to A2.h_2, which keeps both the type and the message.
        A2.i custom = CredentialUtils.createCredentialException("msg", "my.type");
        assertTrue(custom instanceof A2.h_2);
        assertEquals("my.type", custom.type);
        assertEquals("msg", custom.getMessage());
        // The part after the slash becomes domError on a DomException.
        A2.i abort = CredentialUtils.createCredentialException("m", dom + "/androidx.credentials.TYPE_ABORT_ERROR");
        assertEquals("androidx.credentials.TYPE_ABORT_ERROR", ((DomCredentialExceptions.DomException) abort).domError);
        // The DOM type with no error name after it also falls back to A2.h_2, and a null message
        // stays null.
        A2.i unreadable = CredentialUtils.createCredentialException(null, dom);
        assertTrue(unreadable instanceof A2.h_2);
        assertNull(unreadable.getMessage());
    }

    @Test
    public void reservedKeysGiveSharedFieldsAndOthersCustomOnes() {
        // Reserved keys return shared singletons. The lookup is case-sensitive, so "Email" becomes
        // a CustomField that keeps its key.
        assertSame(EmailField.INSTANCE, ScreenUtils.contactFieldFor("email"));
        assertSame(FcmTokensField.INSTANCE, ScreenUtils.contactFieldFor("fcm_tokens"));
        assertEquals("Email", ((CustomField) ScreenUtils.contactFieldFor("Email")).key);
    }

    @Test
    public void operatingModeIsNamedAndValuesAreEscaped() {
        assertEquals("OperatingMode(mode=3)", LayoutUtils.formatOperatingMode(3));
        // Commas and square brackets are escaped with a backslash; a null input throws
        // NullPointerException.
        assertEquals("a\\,b\\[c\\]", SanitizeFunction.SANITIZE.invoke("a,b[c]"));
        assertThrows(NullPointerException.class, () -> SanitizeFunction.SANITIZE.invoke(null));
    }

    @Test
    public void bringIntoViewTakesTheShorterMove() {
        k0.e spec = new k0.c_2();
        // Expected values: 0 when 10 to 30 lies within 100, 0 when 200 exceeds 100, −10 when
        // starting at −10, and 90 + 20 − 100 = 10 when the end passes 100.
        assertEquals(0f, spec.a(10f, 20f, 100f), 0);
        assertEquals(0f, spec.a(-10f, 200f, 100f), 0);
        assertEquals(-10f, spec.a(-10f, 20f, 100f), 0);
        assertEquals(10f, spec.a(90f, 20f, 100f), 0);
        assertSame(k0.d_2.b, spec.b());
    }

    public static final class PublicModel extends androidx.lifecycle.ViewModel {
        public PublicModel() {}
    }

    /**
     * Package-private constructor, so reflective creation fails.
     */
    public static final class HiddenModel extends androidx.lifecycle.ViewModel {
        HiddenModel() {}
    }

    @Test
    public void viewModelsNeedAPublicNoArgumentConstructor() {
        assertTrue(ViewModelInstantiator.createViewModel(PublicModel.class) instanceof PublicModel);
        // Only a public no-argument constructor lets createViewModel build the model; otherwise it
        // throws a RuntimeException.
        assertThrows(RuntimeException.class, () -> ViewModelInstantiator.createViewModel(HiddenModel.class));
    }
}

/*
 * Round-trips each result subtype through an Android Parcel. After reading, it checks equality, or
 * for an error its code and message.
 */
package purchase.result;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import purchases.adapter.CustomerInfo;
import purchases.adapter.I0_2;
import purchases.adapter.PurchasesError;

/** A paywall result survives the parcel it crosses activities in, as its own type. */
@RunWith(RobolectricTestRunner.class)
public class PurchaseResultParcelTest {
    private static Object roundTrip(PurchaseResult result) {
        Parcel parcel = Parcel.obtain();
        // writeParcelable records the concrete class, so readParcelable can rebuild the subtype
        // through the given class loader. setDataPosition(0) rewinds the parcel before reading.
        parcel.writeParcelable(result, 0);
        parcel.setDataPosition(0);
        Object back = parcel.readParcelable(PurchaseResult.class.getClassLoader());
        parcel.recycle();
        return back;
    }

    @Test
    public void resultsKeepTheirType() throws Exception {
        CustomerInfo info = new CustomerInfo(new JSONObject("{\"id\":\"u1\"}"), 42L);
        assertEquals(new PurchasedResult(info), roundTrip(new PurchasedResult(info)));
        assertEquals(new RestoredResult(info), roundTrip(new RestoredResult(info)));
        // The error result is checked field by field, on its code and message.
        ErrorResult error = (ErrorResult) roundTrip(new ErrorResult(new PurchasesError("boom", I0_2.StoreProblemError)));
        assertEquals(I0_2.StoreProblemError, error.error.a);
        assertEquals("boom", error.error.b);
    }
}

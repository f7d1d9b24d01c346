package m8;

import android.os.Parcelable;

/** An offering chosen by identifier (a), with its presented-offering context (b). */
public final class j_2 extends W5.G4_2 {
    public final String a;
    public final Parcelable b;

    public j_2(String identifier, Parcelable presentedOfferingContext) {
        this.a = identifier;
        this.b = presentedOfferingContext;
    }
}

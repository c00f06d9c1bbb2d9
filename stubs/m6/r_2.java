// Stands for Play services' parcel helper (zzc): b = writeTypedObject (a presence flag, then the object).
package m6;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 {
    private r_2() {
    }

    public static void b(Parcel parcel, Object value) {
        if (value instanceof Parcelable) {
            parcel.writeInt(1);
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeInt(0);
        }
    }
}

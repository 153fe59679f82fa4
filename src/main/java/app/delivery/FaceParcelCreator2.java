/*
 * Rebuilds a zzh from a Parcel written in SafeParcel layout. It reads the end position and then
 * loops over field headers, storing the values for field ids 2 to 7 in locals and passing any
 * other id to alk_. Finally it constructs zzh from those six values in id order 2, 3, 4, 5, 6, 7.
 * newArray supplies typed arrays for the same class.
 */
package app.delivery;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_face.zzh;

public final class FaceParcelCreator2 implements android.os.Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(android.os.Parcel parcel) {
        // end bounds this object's data in the parcel; the loop reads headers until dataPosition
        // reaches it.
        int end = SafeParcelReader.all_(parcel);
        int intField4 = 0;
        // Defaults are used for fields the parcel omits: 0 for the ints, false for the booleans,
        // and -1.0f for floatField7. For example, a parcel holding only field 2 with value 5
        // yields zzh(5, 0, 0, false, false, -1.0f).
        float floatField7 = -1.0f;
        boolean boolField5 = false;
        boolean boolField6 = false;
        int intField2 = 0;
        int intField3 = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.alf_(parcel);
            // The id comes from the header through write. Ids 2 to 4 are read with alh_, ids 5 and
            // 6 with akZ_, and id 7 with ald_, and each read is given the header. A repeated id
            // overwrites the earlier value.
            switch (SafeParcelReader.write(header)) {
                case 2:
                    intField2 = SafeParcelReader.alh_(parcel, header);
                    break;
                case 3:
                    intField3 = SafeParcelReader.alh_(parcel, header);
                    break;
                case 4:
                    intField4 = SafeParcelReader.alh_(parcel, header);
                    break;
                case 5:
                    boolField5 = SafeParcelReader.akZ_(parcel, header);
                    break;
                case 6:
                    boolField6 = SafeParcelReader.akZ_(parcel, header);
                    break;
                case 7:
                    floatField7 = SafeParcelReader.ald_(parcel, header);
                    break;
                default:
                    // Any other id is handed to alk_ with its header and leaves all six values
                    // unchanged.
                    SafeParcelReader.alk_(parcel, header);
                    break;
            }
        }
        SafeParcelReader.akY_(parcel, end);
        return new zzh(intField2, intField3, intField4, boolField5, boolField6, floatField7);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Slots start as null; the element type is zzh to match createFromParcel.
        return new zzh[size];
    }
}

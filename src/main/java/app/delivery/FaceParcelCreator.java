/*
 * Rebuilds a zzf object from an Android Parcel by scanning entries up to the end position returned
 * by SafeParcelReader.all_, storing each recognized field id from 1 to 15 in a local variable.
 * Fields never present in the parcel keep their defaults. The collected values go to the zzf
 * constructor after the loop and the closing akY_ call. newArray supplies typed zzf arrays for the
 * Parcelable.Creator contract.
 */
package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.mlkit_vision_face.zzd;
import com.google.android.gms.internal.mlkit_vision_face.zzf;
import com.google.android.gms.internal.mlkit_vision_face.zzn;

public final class FaceParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.all_(parcel);
        // Defaults for ids absent from the parcel: null for both arrays, 0 for the ints and most
        // floats, -1.0f for field15, and Float.MAX_VALUE for field7, field8 and field14.
        zzn[] field9 = null;
        zzd[] field13 = null;
        int field1 = 0;
        int field2 = 0;
        float field15 = -1.0f;
        float field3 = 0.0f;
        float field4 = 0.0f;
        float field5 = 0.0f;
        float field6 = 0.0f;
        float field10 = 0.0f;
        float field11 = 0.0f;
        float field12 = 0.0f;
        float field7 = Float.MAX_VALUE;
        float field8 = Float.MAX_VALUE;
        float field14 = Float.MAX_VALUE;
        // Each pass reads one header and dispatches on the id that write derives from it. If an id
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.alf_(parcel);
            switch (SafeParcelReader.write(header)) {
                case 1:
                    field1 = SafeParcelReader.alh_(parcel, header);
                    break;
                case 2:
                    field2 = SafeParcelReader.alh_(parcel, header);
                    break;
                case 3:
                    field3 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 4:
                    field4 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 5:
                    field5 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 6:
                    field6 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 7:
                    field7 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 8:
                    field8 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 9:
                    // Ids 9 and 13 hold arrays, read with akW_ using the element type's CREATOR;
                    // ids 1 and 2 are ints via alh_, and every other known id is a float via ald_.
                    field9 = SafeParcelReader.akW_(parcel, header, zzn.CREATOR);
                    break;
                case 10:
                    field10 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 11:
                    field11 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 12:
                    field12 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 13:
                    field13 = SafeParcelReader.akW_(parcel, header, zzd.CREATOR);
                    break;
                case 14:
                    field14 = SafeParcelReader.ald_(parcel, header);
                    break;
                case 15:
                    field15 = SafeParcelReader.ald_(parcel, header);
                    break;
                // Ids outside 1 to 15 are passed to alk_ instead of being stored.
                default:
                    SafeParcelReader.alk_(parcel, header);
                    break;
            }
        }
        SafeParcelReader.akY_(parcel, end);
        // The argument order differs from the id order: field14 goes ninth, right after field8,
        // and field15 goes last, so the constructor's parameter list, not the ids, decides where
        // each value lands.
        return new zzf(field1, field2, field3, field4, field5, field6, field7, field8, field14, field9, field10, field11, field12, field13, field15);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Elements start as null, and a negative i makes Java throw NegativeArraySizeException.
        return new zzf[i];
    }
}

/*
 * Decodes a zzeg from a safe-parcel: it reads tagged fields up to the end offset returned by the
 * header check, verifies that the stream stopped exactly there and builds the object. Field 1 is a
 * LocationRequest, field 5 a typed list of ClientIdentity, fields 8, 9, 11 and 12 booleans, field
 * 13 a String and field 14 a long. Any other id is skipped.
 */
package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ClientIdentity;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;

public final class LocationRequestInternalCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        LocationRequest locationRequest = null;
        ArrayList list = null;
        String str = null;
        boolean flag8 = false;
        boolean flag9 = false;
        boolean flag11 = false;
        boolean flag12 = false;
        // Field 14 defaults to Long.MAX_VALUE when absent, unlike the other fields, which stay
        // false or null.
        long j = Long.MAX_VALUE;
        // Fields may arrive in any order; a repeated id overwrites the value read before it.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    locationRequest = SafeParcelReader.createParcelable(parcel, header, LocationRequest.CREATOR);
                    break;
                case 5:
                    list = SafeParcelReader.createTypedList(parcel, header, ClientIdentity.CREATOR);
                    break;
                case 8:
                    flag8 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    flag9 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 11:
                    flag11 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 12:
                    flag12 = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 13:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                case 14:
                    j = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // If a field's declared size carried reading past the object, this check throws instead of
        // returning a partial zzeg.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzeg(locationRequest, list, flag8, flag9, flag11, flag12, str, j);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzeg[i];
    }
}

/*
 * Reads a zzei from a safe-parcel. It validates the header to get the end offset, loops over
 * tagged fields until that offset, checks that the stream ended exactly at end and passes the
 * fields to the zzei constructor. Field 1 is an int, field 2 a nested zzeg read through its
 * CREATOR, fields 3, 5 and 6 binders, field 4 a PendingIntent and field 8 a String; any other id
 * is skipped.
 */
package app.delivery;

import android.app.PendingIntent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.location.zzeg;
import com.google.android.gms.internal.location.zzei;

public final class LocationUpdateRequestCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        zzeg request = null;
        PendingIntent pendingIntent = null;
        IBinder callbackBinder = null;
        IBinder listenerBinder = null;
        IBinder resultBinder = null;
        String str = null;
        // Field 1 defaults to 1 when absent, not 0 as in LocationCallbackRequestCreator.
        int i = 1;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    i = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    request = SafeParcelReader.createParcelable(parcel, header, zzeg.CREATOR);
                    break;
                case 3:
                    listenerBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 5:
                    callbackBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    resultBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    str = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor order differs from field-id order: binder 3 comes before binder 5, then
        // the PendingIntent from field 4, then binder 6. This matches how LocationServiceClient
        // fills zzei: listener, callback, PendingIntent, result callback, tag.
        return new zzei(i, request, listenerBinder, callbackBinder, pendingIntent, resultBinder, str);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzei[i];
    }
}

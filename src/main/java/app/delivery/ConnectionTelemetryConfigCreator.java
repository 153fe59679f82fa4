/*
 * Rebuilds a ConnectionTelemetryConfiguration from a SafeParcel-encoded Parcel. It reads the
 * object header to learn where the object ends, then reads field headers in a loop and switches on
 * the field id, so fields may arrive in any order. Fields missing from the parcel keep their
 * defaults: null configuration and arrays, false flags and a zero count.
 */
package app.delivery;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.RootTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class ConnectionTelemetryConfigCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of this object's payload; the loop below stops there.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        RootTelemetryConfiguration rootTelemetryConfiguration = null;
        int[] firstKeys = null;
        int[] secondKeys = null;
        boolean firstEnabled = false;
        boolean secondEnabled = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // A repeated field id overwrites the value read earlier.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    rootTelemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, RootTelemetryConfiguration.CREATOR);
                    break;
                case 2:
                    firstEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    secondEnabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    firstKeys = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    secondKeys = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    // Skipping instead of failing lets a parcel with extra field ids still be
                    // read.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow field ids 1 through 6 in order.
        return new ConnectionTelemetryConfiguration(rootTelemetryConfiguration, firstEnabled, secondEnabled, firstKeys, count, secondKeys);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ConnectionTelemetryConfiguration[size];
    }
}

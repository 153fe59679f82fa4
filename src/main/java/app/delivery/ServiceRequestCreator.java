/*
 * Rebuilds a zzk object from a SafeParcel-encoded Parcel by reading field headers until the
 * object's recorded end. Field 1 is a Bundle, 2 an array of Feature, 3 an int and 4 a
 * ConnectionTelemetryConfiguration read with its CREATOR; unknown ids are skipped. Absent fields
 * stay null or zero.
 */
package app.delivery;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.internal.ConnectionTelemetryConfiguration;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.zzk;

public final class ServiceRequestCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // Returns the end position of the object's payload, which bounds the loop.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        Bundle bundle = null;
        ConnectionTelemetryConfiguration connectionTelemetryConfiguration = null;
        Feature[] features = null;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            // Nested id checks choose the reader for each field; ids may come in any order and a
            // repeated id overwrites the earlier value.
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            SafeParcelReader.skipUnknownField(parcel, header);
                        } else {
                            connectionTelemetryConfiguration = SafeParcelReader.createParcelable(parcel, header, ConnectionTelemetryConfiguration.CREATOR);
                        }
                    } else {
                        value = SafeParcelReader.readInt(parcel, header);
                    }
                } else {
                    features = SafeParcelReader.createTypedArray(parcel, header, Feature.CREATOR);
                }
            } else {
                bundle = SafeParcelReader.createBundle(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at the recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Values go to the constructor in the order bundle, features, int, telemetry
        // configuration.
        return new zzk(bundle, features, value, connectionTelemetryConfiguration);
    }

    @Override
    public final Object[] newArray(int size) {
        return new zzk[size];
    }
}

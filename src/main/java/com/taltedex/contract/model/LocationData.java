/*
 * Carries a latitude/longitude pair with an accuracy text, an optional Source and a correlation
 * id, and lets Android pass it between components as a Parcelable. writeToParcel and
 * LocationDataCreator.createFromParcel form a matched pair, each reading exactly what the other
 * writes and in the same order. copyWithCorrelationId builds a new instance that differs only in
 * its correlation id.
 */
package com.taltedex.contract.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LocationData implements Parcelable {
   public final double latitude;
   public final double longitude;
   public final String accuracy;
   public final Source source;
   public final String correlationId;
   /**
    * Android looks up this static CREATOR field to rebuild instances from a Parcel.
    */
   public static final Creator<LocationData> CREATOR = (Creator)(new LocationDataCreator());

   public LocationData(double latitude, double longitude, String accuracy, Source source, String correlationId) {
      // accuracy and correlationId must be non-null; source may be null.
      Intrinsics.checkNotNullParameter(accuracy, "");
      Intrinsics.checkNotNullParameter(correlationId, "");
      this.latitude = latitude;
      this.longitude = longitude;
      this.accuracy = accuracy;
      this.source = source;
      this.correlationId = correlationId;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      return builder.append("LocationData(lat=").append(this.latitude).append(", lon=").append(this.longitude).append(", accuracy=").append(this.accuracy).append(", source=").append(this.source).append(", correlationID=").append(this.correlationId).append(')').toString();
   }

   @Override
   public final int hashCode() {
      // Double.hashCode works on the bit pattern, which agrees with the Double.compare tests in
      // equals: NaN matches NaN, while 0.0 and -0.0 differ.
      int result = Double.hashCode(this.latitude);
      result = (result * 31 + Double.hashCode(this.longitude)) * 31;
      result = (result + this.accuracy.hashCode()) * 31;
      Source source = this.source;
      result = (result + (source == null ? 0 : source.hashCode())) * 31;
      return result + this.correlationId.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LocationData)) {
         return false;
      } else {
         LocationData data = (LocationData)other;
         if (Double.compare(this.latitude, data.latitude) != 0) {
            return false;
         } else if (Double.compare(this.longitude, data.longitude) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.accuracy, data.accuracy)) {
            return false;
         } else if (this.source != data.source) {
            return false;
         } else {
            return Intrinsics.areEqual(this.correlationId, data.correlationId);
         }
      }
   }

   @Override
   public final int describeContents() {
      // 0 means no file descriptors are written.
      return 0;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      Intrinsics.checkNotNullParameter(parcel, "");
      // The order here is the wire format: two doubles, accuracy, the source flag with its name,
      // then correlationId.
      parcel.writeDouble(this.latitude);
      parcel.writeDouble(this.longitude);
      parcel.writeString(this.accuracy);
      Source source = this.source;
      // A leading 0/1 tells whether a source follows.
      if (source == null) {
         parcel.writeInt(0);
      } else {
         parcel.writeInt(1);
         parcel.writeString(source.name());
      }

      parcel.writeString(this.correlationId);
   }

   /**
    * Copies every other field from data, which must be non-null; the original is left unchanged
    * since all its fields are final.
    */
   public static LocationData copyWithCorrelationId(LocationData data, String correlationId) {
      Intrinsics.checkNotNullParameter(correlationId, "");
      double latitude = data.latitude;
      double longitude = data.longitude;
      String accuracy = data.accuracy;
      Source source = data.source;
      return new LocationData(latitude, longitude, accuracy, source, correlationId);
   }

   public static final class LocationDataCreator implements Parcelable.Creator {
      @Override
      public final Object createFromParcel(Parcel parcel) {
         Intrinsics.checkNotNullParameter(parcel, "");
         double latitude = parcel.readDouble();
         double longitude = parcel.readDouble();
         String accuracy = parcel.readString();
         // The name read must match a Source constant or valueOf throws IllegalArgumentException;
         // a null accuracy or correlationId read back is rejected by the constructor's checks.
         Source source = parcel.readInt() == 0 ? null : Source.valueOf(parcel.readString());
         return new LocationData(latitude, longitude, accuracy, source, parcel.readString());
      }

      @Override
      public final Object[] newArray(int size) {
         return new LocationData[size];
      }
   }
}

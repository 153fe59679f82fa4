/*
 * Gson-mapped zone built from the JSON keys "id" and "name" and a nested "starting_point" object
 * that Gson maps to StartingPointResponse. equals compares id, then name, then starting point,
 * delegating the last to StartingPointResponse.equals.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class ZoneResponse {
   @SerializedName("id")
   private int id;
   @SerializedName("name")
   private String name;
   @SerializedName("starting_point")
   private StartingPointResponse startingPoint;
   public static final int $stable = 0;

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   public final StartingPointResponse getStartingPoint() {
      return this.startingPoint;
   }

   @Override
   public String toString() {
      return "ZoneResponse(id=" + this.id + ", name=" + this.name + ", startingPoint=" + startingPoint + ")";
   }

   @Override
   public int hashCode() {
      // Combines the three field hashes with multiplier 31: id 2, name hash h and starting-point
      // hash s give (2*31+h)*31+s. Expects name and startingPoint to be set; a null in either
      // makes this throw NullPointerException.
      return (Integer.hashCode(this.id) * 31 + this.name.hashCode()) * 31 + this.startingPoint.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ZoneResponse)) {
         return false;
      } else {
         ZoneResponse that = (ZoneResponse)other;
         if (this.id != that.id) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.startingPoint, that.startingPoint);
         }
      }
   }
}

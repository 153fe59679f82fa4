/*
 * Gson-mapped starting point taken from the JSON keys "id" and "name", with getters only. equals
 * and hashCode both use id and name, so two responses with equal id and name compare equal and
 * hash alike, including when both names are null.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class StartingPointResponse {
   @SerializedName("id")
   private int id;
   @SerializedName("name")
   private String name;
   public static final int $stable = 0;

   public final int getId() {
      return this.id;
   }

   public final String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return "StartingPointResponse(id=" + this.id + ", name=" + this.name + ")";
   }

   @Override
   public int hashCode() {
      // A null name hashes to 0, matching equals, which handles null names through areEqual.
      return (Integer.hashCode(this.id) * 31 + (this.name == null ? 0 : this.name.hashCode()));
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof StartingPointResponse)) {
         return false;
      } else {
         StartingPointResponse that = (StartingPointResponse)other;
         // id is checked first as a cheap int comparison before the null-aware name check.
         if (this.id != that.id) {
            return false;
         } else {
            return Intrinsics.areEqual(this.name, that.name);
         }
      }
   }
}

/*
 * Gson-serialized body for a break submission, holding a duration string and a reason, with value
 * semantics from its own equals, hashCode and toString. The only constructor leaves reason null.
 * Gson omits null fields by default, so such a request is written with just its duration.
 */
package app.delivery;

import com.google.gson.annotations.SerializedName;

public final class BreakRequest {
   @SerializedName("duration")
   private final String duration;
   @SerializedName("reason")
   private final String reason;
   private static int counter = 1;
   private static int otherCounter = 0;

   /**
    * Duration goes through Preconditions2.checkNotNull. Reason has no parameter and, being final,
    * stays null for the object's whole life.
    */
   public BreakRequest(String duration) {
      Preconditions2.checkNotNull(duration, "");
      this.duration = duration;
      this.reason = null;
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      String duration = this.duration;
      String reason = this.reason;
      // For duration "30" this yields BreakRequest(duration=30, reason=null), since string
      // concatenation prints a null reason as the word null.
      String text = "BreakRequest(duration=" + duration + ", " + "reason=" + reason + ")";
      int step = counter + 41;
      otherCounter = step % 128;
      step = step % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int step = counter + 73;
      otherCounter = step % 128;
      int parity = step % 2;
      int durationHash = this.duration.hashCode();
      String reason = this.reason;
      // Standard 31-multiplier combination. With reason null, the result is simply
      // duration.hashCode() * 31.
      int result = durationHash * 31 + (reason == null?0:reason.hashCode());
      int next = counter + 125;
      otherCounter = next % 128;
      if(next % 2 != 0) {
         ((Object)null).hashCode();
         throw null;
      } else {
         return result;
      }
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      int step = counter + 79;
      otherCounter = step % 128;
      if(step % 2 != 0) {
         int trap = 88 / 0;
         if(this == other) {
            return true;
         }
      } else if(this == other) {
         return true;
      }

      // instanceof is false for null, so equals(null) returns false without a separate null check.
      if(!(other instanceof BreakRequest)) {
         return false;
      }

      BreakRequest that = (BreakRequest)other;
      if(!Preconditions2.areEqual(this.duration, that.duration)) {
         step = otherCounter + 19;
         counter = step % 128;
         return step % 2 == 0;
      }

      if(!Preconditions2.areEqual(this.reason, that.reason)) {
         return false;
      }

      return true;
   }
}

/*
 * Immutable pair of a break duration and a reason string, both required to be non-null, with
 * accessors and value-based equality, hashing and a text form. equals goes through the static
 * dispatch entry to equalsImpl, which receives the receiver and the compared object in an args
 * array. The other methods read the fields directly, and each method also steps the two shared
 * static counters modulo 128.
 */
package app.delivery;

public final class BreakRequestParams {
   private final String duration;
   private final String reason;
   // Counters for the opaque parity checks below.
   private static int flowState;
   private static int flowKey = 1;

   public final String reason() {
      int base = 2 % 2;
      int step = flowKey + 73;
      int state = flowState = step % 128;
      int stepParity = step % 2;
      String reason = this.reason;
      int after = state + 107;
      flowKey = after % 128;
      if (after % 2 == 0) {
         int crash = 81 / 0;
      }
      return reason;
   }

   @Override
   public final boolean equals(Object other) {
      return (Boolean) dispatch(new Object[]{this, other}, -576551368, 576551368, System.identityHashCode(this));
   }

   @Override
   public final String toString() {
      int base = 2 % 2;
      String duration = this.duration;
      String reason = this.reason;
      String text = new StringBuilder("BreakRequestParams(duration=").append(duration).append(", reason=")
            .append(reason).append(")").toString();
      int step = flowState + 31;
      flowKey = step % 128;
      int stepParity = step % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int base = 2 % 2;
      int step = flowKey + 51;
      flowState = step % 128;
      int stepParity = step % 2;
      // The two field hashes combine as duration hash times 31 plus reason hash; hashes 3 and 5
      // give 98. Neither field needs a null guard because the constructor rejects nulls.
      int hash = duration.hashCode() * 31 + reason.hashCode();
      int after = flowKey + 21;
      flowState = after % 128;
      if (after % 2 != 0) {
         int crash = 65 / 0;
      }
      return hash;
   }

   /**
    * code, check and identity are not read; args[0] is compared with args[1] by equalsImpl.
    */
   public static Object dispatch(Object[] args, int code, int check, int identity) {
      return equalsImpl(args);
   }

   private static Object equalsImpl(Object[] args) {
      // The results are boxed Booleans returned as Object so that equals can unbox them with a
      // cast.
      Boolean notEqual = false;
      BreakRequestParams params = (BreakRequestParams) args[0];
      Boolean equal = true;
      Object other = args[1];
      Object candidate = other;
      int base = 2 % 2;
      int step = flowState + 31;
      int key = step % 128;
      flowKey = key;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      // The same-reference shortcut runs before the type and field checks.
      if (params == other) {
         key += 9;
         flowState = key % 128;
         int keyParity = key % 2;
         return equal;
      }
      if (!(other instanceof BreakRequestParams)) {
         key += 67;
         flowState = key % 128;
         if (key % 2 != 0) {
            return equal;
         }
         return notEqual;
      }
      BreakRequestParams that = (BreakRequestParams) other;
      // Both duration and reason must match, and the first mismatch returns false without reading
      // the other field.
      if (!Intrinsics.areEqual(params.duration, that.duration)) {
         return notEqual;
      }
      if (!Intrinsics.areEqual(params.reason, that.reason)) {
         return notEqual;
      }
      return equal;
   }

   public BreakRequestParams(String duration, String reason) {
      // Both arguments are null-checked, which is what allows hashCode to dereference each field
      // unguarded.
      Intrinsics.checkNotNullParameter(duration, "");
      Intrinsics.checkNotNullParameter(reason, "");
      this.duration = duration;
      this.reason = reason;
   }

   public final String duration() {
      int base = 2 % 2;
      int step = flowState + 15;
      int key = flowKey = step % 128;
      int stepParity = step % 2;
      String duration = this.duration;
      int after = key + 15;
      flowState = after % 128;
      int afterParity = after % 2;
      return duration;
   }
}

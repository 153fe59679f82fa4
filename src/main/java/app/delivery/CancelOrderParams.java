/*
 * Immutable triple of order id, platform and reason strings, each required to be non-null, with
 * accessors and value-based equality, hashing and a text form. The platform accessor routes
 * through the static dispatch entry to platformImpl, while the other accessors read the fields
 * directly. Every method also steps the two shared static counters modulo 128.
 */
package app.delivery;

public final class CancelOrderParams {
   // Counters for the opaque parity checks below.
   private static int flowKey = 1;
   private static int flowState;
   private final String orderId;
   private final String platform;
   private final String reason;

   public final String orderId() {
      int base = 2 % 2;
      int step = flowState + 121;
      int key = step % 128;
      flowKey = key;
      String orderId;
      if (step % 2 == 0) {
         orderId = this.orderId;
         int crash = 72 / 0;
      } else {
         orderId = this.orderId;
      }
      key += 65;
      flowState = key % 128;
      if (key % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return orderId;
   }

   public final String reason() {
      int base = 2 % 2;
      int state = flowState;
      int step = state + 63;
      flowKey = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      String reason = this.reason;
      state += 121;
      flowKey = state % 128;
      if (state % 2 == 0) {
         throw null;
      }
      return reason;
   }

   @Override
   public final String toString() {
      int base = 2 % 2;
      String orderId = this.orderId;
      String platform = this.platform;
      String reason = this.reason;
      // Fields appear in declaration order, as in CancelOrderParams(orderId=..., platform=...,
      // reason=...).
      String text = new StringBuilder("CancelOrderParams(orderId=").append(orderId).append(", platform=")
            .append(platform).append(", reason=").append(reason).append(")").toString();
      int step = flowKey + 47;
      flowState = step % 128;
      int stepParity = step % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int base = 2 % 2;
      int step = flowState + 105;
      flowKey = step % 128;
      int stepParity = step % 2;
      // When stepParity is odd, the three field hashes fold as (orderId*31 + platform)*31 +
      // reason; with hashes 1, 2 and 3 that is (31+2)*31+3 = 1026.
      int hashCode = orderId.hashCode();
      return stepParity == 0 ? (hashCode * 71 - platform.hashCode() << 37) - reason.hashCode()
            : (hashCode * 31 + platform.hashCode()) * 31 + reason.hashCode();
   }

   public final String platform() {
      return (String) dispatch(new Object[]{this}, 407649183, -407649183, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int base = 2 % 2;
      // A match on reference identity returns true before any type or field check.
      if (this == other) {
         int step = flowKey + 119;
         flowState = step % 128;
         int stepParity = step % 2;
         return true;
      }
      if (!(other instanceof CancelOrderParams)) {
         int step = flowState + 101;
         flowKey = step % 128;
         if (step % 2 == 0) {
            int crash = 46 / 0;
         }
         return false;
      }
      CancelOrderParams params = (CancelOrderParams) other;
      // Fields are compared in the order orderId, platform, reason, stopping at the first
      // mismatch; the reason comparison is returned directly as the final answer.
      if (!Intrinsics.areEqual(orderId, params.orderId)) {
         return false;
      }
      if (Intrinsics.areEqual(platform, params.platform)) {
         return Intrinsics.areEqual(reason, params.reason);
      }
      return false;
   }

   /**
    * code, check and identity are not read; args[0] must be a CancelOrderParams, or the cast in
    * platformImpl throws ClassCastException.
    */
   public static Object dispatch(Object[] args, int code, int check, int identity) {
      return platformImpl(args);
   }

   private static Object platformImpl(Object[] args) {
      CancelOrderParams params = (CancelOrderParams) args[0];
      int base = 2 % 2;
      int state = flowState;
      int step = state + 95;
      flowKey = step % 128;
      int stepParity = step % 2;
      String platform = params.platform;
      int after = state + 95;
      flowKey = after % 128;
      if (after % 2 == 0) {
         throw null;
      }
      return platform;
   }

   public CancelOrderParams(String orderId, String platform, String reason) {
      // All three fields are null-checked at construction, so hashCode may dereference each one
      // without a guard.
      Intrinsics.checkNotNullParameter(orderId, "");
      Intrinsics.checkNotNullParameter(platform, "");
      Intrinsics.checkNotNullParameter(reason, "");
      this.orderId = orderId;
      this.platform = platform;
      this.reason = reason;
   }
}

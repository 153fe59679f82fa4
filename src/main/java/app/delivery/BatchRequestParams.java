/*
 * Immutable value holding an action id string and an optional delivery id, with accessors,
 * equality, hashing and a text form built from those two fields. Every method also advances two
 * static counters that all instances share, either before or after it reads the fields. toString
 * goes through the static dispatch entry, which forwards to toStringImpl to format the object.
 */
package app.delivery;

public final class BatchRequestParams {
   private final String actionId;
   private final Long deliveryId;
   // Counters for the opaque parity checks below.
   private static int flowKey = 1;
   /**
    * Each write to flowKey or flowState takes a sum modulo 128, so both stay within 0 to 127.
    */
   private static int flowState;

   public final String actionId() {
      int base = 2 % 2;
      int step = flowState + 29;
      int key = flowKey = step % 128;
      int stepParity = step % 2;
      String actionId = this.actionId;
      int after = key + 63;
      flowState = after % 128;
      int afterParity = after % 2;
      return actionId;
   }

   public final Long deliveryId() {
      int base = 2 % 2;
      int key = flowKey;
      int step = key + 3;
      flowState = step % 128;
      int stepParity = step % 2;
      Long deliveryId = this.deliveryId;
      int after = key + 47;
      flowState = after % 128;
      int afterParity = after % 2;
      return deliveryId;
   }

   @Override
   public final String toString() {
      return (String) dispatch(new Object[]{this}, 1182811072, -1182811072, System.identityHashCode(this));
   }

   @Override
   public final int hashCode() {
      int base = 2 % 2;
      int step = flowKey + 117;
      flowState = step % 128;
      if (step % 2 != 0) {
         actionId.hashCode();
         ((Object) null).hashCode();
         throw null;
      }
      // The hash is 31 times the action id hash plus the delivery id hash, with 0 standing in for
      // a null delivery id; for example, an action id hashing to 2 with no delivery id gives 62.
      int hashCode = actionId.hashCode();
      Long deliveryId = this.deliveryId;
      int deliveryHash;
      // deliveryId is the only field that may be null here, because the constructor checks only
      // actionId.
      if (deliveryId == null) {
         int nullStep = flowKey + 113;
         flowState = nullStep % 128;
         int nullParity = nullStep % 2;
         deliveryHash = 0;
      } else {
         deliveryHash = deliveryId.hashCode();
      }
      return hashCode * 31 + deliveryHash;
   }

   @Override
   public final boolean equals(Object other) {
      int base = 2 % 2;
      int key = flowKey;
      int step = key + 71;
      flowState = step % 128;
      if (step % 2 != 0) {
         throw null;
      }
      // A match on identity returns true before any field is compared.
      if (this == other) {
         return true;
      }
      if (!(other instanceof BatchRequestParams)) {
         key += 67;
         flowState = key % 128;
         int keyParity = key % 2;
         return false;
      }
      BatchRequestParams params = (BatchRequestParams) other;
      // Intrinsics.areEqual compares without dereferencing, so two null delivery ids count as
      // equal; true needs both fields to match.
      if (Intrinsics.areEqual(actionId, params.actionId)) {
         if (!Intrinsics.areEqual(deliveryId, params.deliveryId)) {
            int mismatch = flowState + 25;
            flowKey = mismatch % 128;
            int mismatchParity = mismatch % 2;
            return false;
         }
         return true;
      }
      int mismatch = flowKey + 9;
      flowState = mismatch % 128;
      if (mismatch % 2 != 0) {
         throw null;
      }
      return false;
   }

   /**
    * The code, check and identity arguments are not read; args goes straight to toStringImpl, and
    * args[0] must be a BatchRequestParams or the cast there fails.
    */
   public static Object dispatch(Object[] args, int code, int check, int identity) {
      return toStringImpl(args);
   }

   private static Object toStringImpl(Object[] args) {
      BatchRequestParams params = (BatchRequestParams) args[0];
      int base = 2 % 2;
      String actionId = params.actionId;
      Long deliveryId = params.deliveryId;
      // A missing delivery id shows as deliveryId=null, since StringBuilder appends a null Long as
      // the text null.
      String text = new StringBuilder("BatchRequestParams(actionId=").append(actionId).append(", deliveryId=")
            .append(deliveryId).append(")").toString();
      int step = flowState + 109;
      flowKey = step % 128;
      if (step % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return text;
   }

   public BatchRequestParams(String actionId, Long deliveryId) {
      // actionId is null-checked here, which lets hashCode call actionId.hashCode() without a
      // guard; deliveryId is stored unchecked.
      Intrinsics.checkNotNullParameter(actionId, "");
      this.actionId = actionId;
      this.deliveryId = deliveryId;
   }
}

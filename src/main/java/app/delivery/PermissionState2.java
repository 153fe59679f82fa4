/*
 * Models a permission's status as either the single Granted value or a Denied value that records
 * whether a rationale should be shown.
 */
package app.delivery;

public interface PermissionState2 {
   public static final class Denied implements app.delivery.PermissionState2 {
      public final boolean shouldShowRationale;

      public Denied(boolean shouldShowRationale) {
         this.shouldShowRationale = shouldShowRationale;
      }

      public String toString() {
         return "Denied(shouldShowRationale=" + this.shouldShowRationale + ')';
      }

      /**
       * Two Denied values are equal, and hash alike, exactly when their rationale flags match, so
       * there are only two distinct denied states.
       */
      public int hashCode() {
         return Boolean.hashCode(this.shouldShowRationale);
      }

      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof app.delivery.PermissionState2.Denied)) {
            return false;
         } else {
            app.delivery.PermissionState2.Denied denied = (app.delivery.PermissionState2.Denied)other;
            return this.shouldShowRationale == denied.shouldShowRationale;
         }
      }
   }

   public static final class Granted implements app.delivery.PermissionState2 {
      /**
       * Granted has no fields and keeps the default identity equality, so comparisons rely on this
       * being its only instance.
       */
      public static final app.delivery.PermissionState2.Granted INSTANCE = new app.delivery.PermissionState2.Granted();

      private Granted() {
      }
   }
}

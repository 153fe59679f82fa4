/*
 * Holds one cash-out result addressed to a user id: provider id, name and logo, plus the user id
 * and the amount, all checked at construction and the provider fields also handed to
 * CashOutDetails. Equality and hashing use all five of this class's own fields, while toString
 * shows the user id only as the literal REDACTED, so it never appears in that string. Most methods
 * also advance the static counters that every instance shares.
 */
package app.delivery;

public final class CashOutUserIdDetails extends CashOutDetails {
   // Call counters; the parity of each update picks the branches below.
   private static int counterA;
   private static int counterB = 1;
   /**
    * This copy, rather than the superclass's, is what the accessors, toString, hashCode and equals
    * read.
    */
   private final String providerId;
   private final String providerName;
   private final String providerLogo;
   private final String userId;
   private final String amount;

   /**
    * Ignores its three int arguments and defers to readUserId. arr[0] must be a
    * CashOutUserIdDetails or the cast throws ClassCastException.
    */
   public static Object invokeReadUserId(Object[] arr, int key, int negatedKey, int identity) {
      return readUserId(arr);
   }

   /**
    * counterA becomes (counterB + 71) % 128. For example, it becomes 72 when counterB still holds
    * its initial 1.
    */
   private static Object readUserId(Object[] arr) {
      CashOutUserIdDetails details = (CashOutUserIdDetails)arr[0];
      int unused = 2 % 2;
      int next = counterB + 71;
      counterA = next % 128;
      int parity = next % 2;
      String userId = details.userId;
      if (parity != 0) {
         throw null;
      }

      return userId;
   }

   /**
    * The super call must come first, so the provider fields reach CashOutDetails before the five
    * null checks run.
    */
   public CashOutUserIdDetails(String providerId, String providerName, String providerLogo, String userId, String amount) {
      super(providerId, providerName, providerLogo, (byte)0);
      Preconditions2.checkNotNullParameter(providerId, "");
      Preconditions2.checkNotNullParameter(providerName, "");
      Preconditions2.checkNotNullParameter(providerLogo, "");
      Preconditions2.checkNotNullParameter(userId, "");
      Preconditions2.checkNotNullParameter(amount, "");
      this.providerId = providerId;
      this.providerName = providerName;
      this.providerLogo = providerLogo;
      this.userId = userId;
      this.amount = amount;
   }

   @Override
   public final String providerName() {
      int unused = 2 % 2;
      int base = counterA;
      int next = base + 95;
      counterB = next % 128;
      int parity = next % 2;
      String name = this.providerName;
      int after = base + 53;
      counterB = after % 128;
      if (after % 2 == 0) {
         throw null;
      }

      return name;
   }

   /**
    * counterA becomes (counterB + 25) % 128 before the amount is returned.
    */
   public final String amount() {
      int unused = 2 % 2;
      int next = counterB + 25;
      counterA = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return this.amount;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String id = this.providerId;
      String name = this.providerName;
      String logo = this.providerLogo;
      String amountValue = this.amount;
      StringBuilder builder = new StringBuilder();
      builder.append("CashOutUserIdDetails(providerId=");
      builder.append(id);
      builder.append(", providerName=");
      builder.append(name);
      builder.append(", providerLogo=");
      builder.append(logo);
      builder.append(", userId=");
      builder.append("REDACTED");
      builder.append(", amount=");
      builder.append(amountValue);
      builder.append(")");
      String result = builder.toString();
      int next = counterA + 115;
      counterB = next % 128;
      int parity = next % 2;
      return result;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = counterB + 101;
      counterA = next % 128;
      int parity = next % 2;
      String part = this.providerId;
      int hash = part.hashCode();
      part = this.providerName;
      hash = (hash * 31 + part.hashCode()) * 31;
      part = this.providerLogo;
      hash = (hash + part.hashCode()) * 31;
      part = this.userId;
      hash = (hash + part.hashCode()) * 31;
      part = this.amount;
      hash = hash + part.hashCode();
      int after = counterA + 47;
      counterB = after % 128;
      int afterParity = after % 2;
      return hash;
   }

   /**
    * Wraps this instance in a one-element array for invokeReadUserId. The key pair and the
    * identity hash are not read there.
    */
   public final String userId() {
      return (String)invokeReadUserId(new Object[]{this}, -1360497852, 1360497852, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      boolean result = true;
      if (this == other) {
         return true;
      }

      if (other instanceof CashOutUserIdDetails) {
         CashOutUserIdDetails details = (CashOutUserIdDetails)other;
         if (!Preconditions2.areEqual(this.providerId, details.providerId)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.providerName, details.providerName)) {
            int next = counterB + 53;
            counterA = next % 128;
            return next % 2 == 0 ? false : result;
         }

         if (!Preconditions2.areEqual(this.providerLogo, details.providerLogo)) {
            int next = counterB + 121;
            counterA = next % 128;
            int parity = next % 2;
            return false;
         }

         if (!Preconditions2.areEqual(this.userId, details.userId)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.amount, details.amount)) {
            return false;
         }

         return true;
      }

      int next = counterA + 39;
      counterB = next % 128;
      int parity = next % 2;
      return false;
   }
}

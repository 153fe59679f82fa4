/*
 * Holds one cash-out result identified by a code: provider id, name and logo, plus the code and
 * the amount. The constructor also hands the provider fields up to CashOutDetails. The accessors,
 * toString, hashCode and equals all read this class's own copies of the fields. Most methods also
 * advance the static counters, which every instance shares, so a call on one object changes the
 * state that later calls on any object read.
 */
package app.delivery;

public final class CashOutCodeDetails extends CashOutDetails {
   // Call counters; the parity of each update picks the branches below.
   private static int counterA = 1;
   private static int counterB;
   /**
    * Kept here as well as in the superclass. This copy is the one that toString, hashCode and
    * equals use.
    */
   private final String providerId;
   private final String providerName;
   private final String providerLogo;
   private final String code;
   private final String amount;

   /**
    * Ignores the three int arguments and returns whatever readAmount yields. arr[0] must be a
    * CashOutCodeDetails or the cast throws ClassCastException.
    */
   public static Object invokeReadAmount(Object[] arr, int key, int negatedKey, int identity) {
      return readAmount(arr);
   }

   /**
    * Both counter steps start from the same saved counterB, so counterA ends as (counterB + 61) %
    * 128. For example, it becomes 61 when counterB is 0.
    */
   private static Object readAmount(Object[] arr) {
      CashOutCodeDetails details = (CashOutCodeDetails)arr[0];
      int unused = 2 % 2;
      int base = counterB;
      int next = base + 21;
      counterA = next % 128;
      int parity = next % 2;
      String amount = details.amount;
      int after = base + 61;
      counterA = after % 128;
      if (after % 2 == 0) {
         int fail = 18 / 0;
      }

      return amount;
   }

   /**
    * Java requires the super call to come first, so the provider fields reach CashOutDetails
    * before any of the five arguments is checked for null.
    */
   public CashOutCodeDetails(String providerId, String providerName, String providerLogo, String code, String amount) {
      super(providerId, providerName, providerLogo, (byte)0);
      Preconditions2.checkNotNullParameter(providerId, "");
      Preconditions2.checkNotNullParameter(providerName, "");
      Preconditions2.checkNotNullParameter(providerLogo, "");
      Preconditions2.checkNotNullParameter(code, "");
      Preconditions2.checkNotNullParameter(amount, "");
      this.providerId = providerId;
      this.providerName = providerName;
      this.providerLogo = providerLogo;
      this.code = code;
      this.amount = amount;
   }

   @Override
   public final String providerName() {
      int unused = 2 % 2;
      int next = counterB + 63;
      int reduced = counterA = next % 128;
      int parity = next % 2;
      String name = this.providerName;
      int after = reduced + 63;
      counterB = after % 128;
      if (after % 2 != 0) {
         int fail = 18 / 0;
      }

      return name;
   }

   /**
    * Each call sets counterA to (counterB + 69) % 128 before returning the code.
    */
   public final String code() {
      int unused = 2 % 2;
      int next = counterB + 69;
      counterA = next % 128;
      if (next % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return this.code;
   }

   /**
    * Wraps this instance in a one-element array for invokeReadAmount. The key pair and the
    * identity hash are passed but not read on that path.
    */
   public final String amount() {
      return (String)invokeReadAmount(new Object[]{this}, -2096690027, 2096690027, System.identityHashCode(this));
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String id = this.providerId;
      String name = this.providerName;
      String logo = this.providerLogo;
      String codeValue = this.code;
      String amountValue = this.amount;
      StringBuilder builder = new StringBuilder();
      builder.append("CashOutCodeDetails(providerId=");
      builder.append(id);
      builder.append(", providerName=");
      builder.append(name);
      builder.append(", providerLogo=");
      builder.append(logo);
      builder.append(", code=");
      builder.append(codeValue);
      builder.append(", amount=");
      builder.append(amountValue);
      builder.append(")");
      String result = builder.toString();
      int next = counterA + 61;
      counterB = next % 128;
      if (next % 2 != 0) {
         int fail = 9 / 0;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = counterB + 123;
      counterA = next % 128;
      int parity = next % 2;
      String part = this.providerId;
      int hash = part.hashCode();
      part = this.providerName;
      hash = (hash * 31 + part.hashCode()) * 31;
      part = this.providerLogo;
      hash = (hash + part.hashCode()) * 31;
      part = this.code;
      hash = (hash + part.hashCode()) * 31;
      part = this.amount;
      hash = hash + part.hashCode();
      int after = counterB + 99;
      counterA = after % 128;
      int afterParity = after % 2;
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int next = counterA + 41;
         counterB = next % 128;
         int parity = next % 2;
         return true;
      }

      if (other instanceof CashOutCodeDetails) {
         CashOutCodeDetails details = (CashOutCodeDetails)other;
         if (!Preconditions2.areEqual(this.providerId, details.providerId)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.providerName, details.providerName)) {
            return false;
         }

         if (Preconditions2.areEqual(this.providerLogo, details.providerLogo)) {
            if (!Preconditions2.areEqual(this.code, details.code)) {
               int next = counterA + 87;
               counterB = next % 128;
               int parity = next % 2;
               return false;
            }

            if (!Preconditions2.areEqual(this.amount, details.amount)) {
               return false;
            }

            return true;
         }
      }

      return false;
   }
}

/*
 * Abstract base for the cash-out detail subclasses, storing provider id, name and logo in private
 * fields. Subclasses construct it through the public four-argument constructor. Only providerName
 * exposes a stored value, and both subclasses shown override it with their own copies.
 */
package app.delivery;

public abstract class CashOutDetails {
   private static int counterA;
   private static int counterB = 1;
   private final String providerId;
   private final String providerName;
   private final String providerLogo;

   private CashOutDetails(String providerId, String providerName, String providerLogo) {
      this.providerId = providerId;
      this.providerName = providerName;
      this.providerLogo = providerLogo;
   }

   /**
    * Writes counterA from counterB, then writes counterB from the new counterA, before returning
    * the stored name.
    */
   public String providerName() {
      int unused = 2 % 2;
      int next = counterB + 107;
      int reduced = counterA = next % 128;
      int parity = next % 2;
      String name = this.providerName;
      int after = reduced + 31;
      counterB = after % 128;
      if (after % 2 == 0) {
         ((Object)null).hashCode();
         throw null;
      }

      return name;
   }

   // The extra byte only tells this constructor apart from the private one.
   public CashOutDetails(String providerId, String providerName, String providerLogo, byte marker) {
      this(providerId, providerName, providerLogo);
   }
}

/*
 * Immutable record of one transaction: a nullable amount, status, message, value, flow and QR
 * code, plus a provider and a localize key that the constructor checks for null. The accessors
 * return the stored fields, with localizeKey routed through the static readLocalizeKey. toString,
 * hashCode and equals cover all eight fields. Most methods also update the static counters that
 * every instance shares.
 */
package app.delivery;

import com.galnerio.database.constants.TransactionConstants;

public final class Transaction2 {
   // Call counters; the parity of each update picks the branches below.
   private static int counterA = 1;
   private static int counterB;
   /**
    * Not checked in the constructor, so it may be null, and the accessor returns the boxed Long
    * unchanged.
    */
   private final Long amount;
   private final TransactionConstants.STATUS status;
   private final String message;
   private final String value;
   /**
    * provider and localizeKey are the only fields checked non-null at construction. hashCode
    * relies on this when it calls their hashCode without a guard.
    */
   private final String provider;
   private final String flow;
   private final String localizeKey;
   private final String qrCode;

   /**
    * Ignores the int arguments and reads localizeKey from the Transaction2 at arr[0]. Both counter
    * steps start from the same saved counterB, so counterA ends as (counterB + 31) % 128.
    */
   public static Object readLocalizeKey(Object[] arr, int key, int negatedKey, int identity) {
      Transaction2 transaction = (Transaction2)arr[0];
      int unused = 2 % 2;
      int base = counterB;
      int next = base + 125;
      counterA = next % 128;
      int parity = next % 2;
      String localizeKey = transaction.localizeKey;
      int after = base + 31;
      counterA = after % 128;
      int afterParity = after % 2;
      return localizeKey;
   }

   /**
    * Only provider and localizeKey go through checkNotNullParameter. The other six arguments are
    * stored as given, null included.
    */
   public Transaction2(Long amount, TransactionConstants.STATUS status, String message, String value, String provider, String flow, String localizeKey, String qrCode) {
      Preconditions2.checkNotNullParameter(provider, "");
      Preconditions2.checkNotNullParameter(localizeKey, "");
      this.amount = amount;
      this.status = status;
      this.message = message;
      this.value = value;
      this.provider = provider;
      this.flow = flow;
      this.localizeKey = localizeKey;
      this.qrCode = qrCode;
   }

   /**
    * counterB is set to (counterA + 47) % 128 before the amount is read.
    */
   public final Long amount() {
      int unused = 2 % 2;
      int next = counterA + 47;
      counterB = next % 128;
      if (next % 2 != 0) {
         throw null;
      }

      return this.amount;
   }

   /**
    * counterA becomes (counterB + 107) % 128 before the read. For example, it becomes 107 from the
    * initial counterB of 0.
    */
   public final String value() {
      int unused = 2 % 2;
      int next = counterB + 107;
      counterA = next % 128;
      int parity = next % 2;
      String result = this.value;
      if (parity == 0) {
         int fail = 6 / 0;
      }

      return result;
   }

   /**
    * counterA is written twice from the same saved counterB, ending at (counterB + 39) % 128.
    */
   public final String qrCode() {
      int unused = 2 % 2;
      int base = counterB;
      int next = base + 81;
      counterA = next % 128;
      String result;
      if (next % 2 == 0) {
         result = this.qrCode;
         int fail = 90 / 0;
      } else {
         result = this.qrCode;
      }

      base += 39;
      counterA = base % 128;
      if (base % 2 == 0) {
         throw null;
      }

      return result;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      Long amountValue = this.amount;
      TransactionConstants.STATUS statusValue = this.status;
      String messageValue = this.message;
      String valueValue = this.value;
      String providerValue = this.provider;
      String flowValue = this.flow;
      String keyValue = this.localizeKey;
      String qrValue = this.qrCode;
      StringBuilder builder = new StringBuilder();
      builder.append("Transaction(amount=");
      builder.append(amountValue);
      builder.append(", status=");
      builder.append(statusValue);
      builder.append(", message=");
      builder.append(messageValue);
      builder.append(", value=");
      builder.append(valueValue);
      builder.append(", provider=");
      builder.append(providerValue);
      builder.append(", flow=");
      builder.append(flowValue);
      builder.append(", localizeKey=");
      builder.append(keyValue);
      builder.append(", qrCode=");
      builder.append(qrValue);
      builder.append(")");
      String result = builder.toString();
      int next = counterB + 49;
      counterA = next % 128;
      int parity = next % 2;
      return result;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      Long amountValue = this.amount;
      int zero = 0;
      int amountHash;
      if (amountValue == null) {
         int next = counterA + 97;
         counterB = next % 128;
         amountHash = next % 2 != 0 ? 1 : 0;
      } else {
         amountHash = amountValue.hashCode();
         int next = counterA + 31;
         counterB = next % 128;
         int parity = next % 2;
      }

      TransactionConstants.STATUS statusValue = this.status;
      // Comparing with null first keeps hashCode from throwing when no status was given.
      int statusHash = statusValue == null ? 0 : statusValue.hashCode();
      String messageValue = this.message;
      int messageHash;
      if (messageValue == null) {
         int next = counterB + 71;
         counterA = next % 128;
         int parity = next % 2;
         messageHash = 0;
      } else {
         messageHash = messageValue.hashCode();
      }

      String valueValue = this.value;
      int valueHash = valueValue == null ? 0 : valueValue.hashCode();
      // No null check is needed because the constructor checked provider.
      int providerHash = this.provider.hashCode();
      String flowValue = this.flow;
      int flowHash;
      if (flowValue == null) {
         int next = counterB + 63;
         counterA = next % 128;
         int parity = next % 2;
         flowHash = 0;
      } else {
         flowHash = flowValue.hashCode();
      }

      // localizeKey was also checked in the constructor, so it is hashed without a guard.
      int keyHash = this.localizeKey.hashCode();
      String qrValue = this.qrCode;
      // Each partial hash is multiplied by 31 before the next field's hash is added, and int
      // overflow simply wraps. For example, with only provider hash p and key hash k non-zero, the
      // result is (p*31*31 + k)*31.
      return ((((((amountHash * 31 + statusHash) * 31 + messageHash) * 31 + valueHash) * 31 + providerHash) * 31 + flowHash) * 31 + keyHash) * 31
              + (qrValue != null ? qrValue.hashCode() : zero);
   }

   /**
    * Wraps this instance in a one-element array for readLocalizeKey. The key pair and the identity
    * hash passed along are not used.
    */
   public final String localizeKey() {
      return (String)readLocalizeKey(new Object[]{this}, 1788212225, -1788212225, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      boolean result = true;
      if (this == other) {
         return true;
      }

      if (!(other instanceof Transaction2)) {
         return false;
      }

      Transaction2 transaction = (Transaction2)other;
      if (!Preconditions2.areEqual(this.amount, transaction.amount)) {
         int next = counterA + 21;
         counterB = next % 128;
         int parity = next % 2;
         return false;
      }

      if (this.status != transaction.status) {
         int next = counterA + 71;
         counterB = next % 128;
         return next % 2 != 0;
      }

      // A message mismatch skips this block and reaches the final false.
      if (Preconditions2.areEqual(this.message, transaction.message)) {
         if (!Preconditions2.areEqual(this.value, transaction.value)) {
            int next = counterA + 99;
            counterB = next % 128;
            return next % 2 == 0 ? false : result;
         }

         // provider, flow and localizeKey mismatches each return false.
         if (!Preconditions2.areEqual(this.provider, transaction.provider)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.flow, transaction.flow)) {
            return false;
         }

         if (!Preconditions2.areEqual(this.localizeKey, transaction.localizeKey)) {
            int next = counterB + 121;
            counterA = next % 128;
            if (next % 2 == 0) {
               throw null;
            }

            return false;
         }

         // qrCode is the last field compared. Reaching the true below means all eight fields
         // matched.
         if (!Preconditions2.areEqual(this.qrCode, transaction.qrCode)) {
            int next = counterB + 61;
            counterA = next % 128;
            int parity = next % 2;
            return false;
         }

         return true;
      }

      int next = counterA + 123;
      counterB = next % 128;
      int parity = next % 2;
      return false;
   }
}

/*
 * Holds one receipt row as an immutable label, value and layout integer, with value-based
 * equality, hashing and a readable toString. hashCode does not compute inline: it passes the
 * receipt to the static dispatch entry point, which hands it to computeHash and returns the boxed
 * result.
 */
package app.delivery;

public final class CashOutReceipt {
   private static int stateA = 0;
   private static int stateB = 1;
   private final String label;
   private final String value;
   private final int layout;

   /**
    * Ignores its three int arguments; only args[0], which must be a CashOutReceipt, is used.
    */
   public static Object dispatch(Object[] args, int i, int i1, int i2) {
      return computeHash(args);
   }

   /**
    * Both strings go through null-parameter checks before assignment; layout is a plain int with
    * no range check.
    */
   public CashOutReceipt(String label, String value, int layout) {
      Preconditions2.checkNotNullParameter(label, "");
      Preconditions2.checkNotNullParameter(value, "");
      this.label = label;
      this.value = value;
      this.layout = layout;
   }

   public final String getLabel() {
      int ignored = 2 % 2;
      int step = stateB + 5;
      int next = stateA = step % 128;
      int parity = step % 2;
      String label = this.label;
      int step2 = next + 97;
      stateB = step2 % 128;
      int parity2 = step2 % 2;
      return label;
   }

   public final String getValue() {
      int ignored = 2 % 2;
      int current = stateA;
      int step = current + 31;
      stateB = step % 128;
      int parity = step % 2;
      String value = this.value;
      int step2 = current + 69;
      stateB = step2 % 128;
      int parity2 = step2 % 2;
      return value;
   }

   public final int getLayout() {
      int ignored = 2 % 2;
      int step = stateB + 55;
      int next = stateA = step % 128;
      int parity = step % 2;
      int layout = this.layout;
      int step2 = next + 29;
      stateB = step2 % 128;
      if (step2 % 2 == 0) {
         int crash = 23 / 0;
      }
      return layout;
   }

   private static Object computeHash(Object[] args) {
      CashOutReceipt receipt = (CashOutReceipt)args[0];

      int ignored = 2 % 2;
      int step = stateA + 101;
      stateB = step % 128;
      int hash;
      if (step % 2 == 0) {
         hash = (receipt.label.hashCode() - 67) / receipt.value.hashCode() >>> 127 << Integer.hashCode(receipt.layout);
      } else {
         // Standard 31-multiplier combination of label, value and layout: with label hash 1, value
         // hash 2 and layout 3, the partial is (1*31+2)*31 = 1023, and adding Integer.hashCode(3),
         // which is 3, gives 1026.
         int partial = (receipt.label.hashCode() * 31 + receipt.value.hashCode()) * 31;
         hash = Integer.hashCode(receipt.layout) + partial;
      }
      int step2 = stateB + 69;
      stateA = step2 % 128;
      int parity = step2 % 2;
      return hash;
   }

   @Override
   public final String toString() {
      int ignored = 2 % 2;
      String label = this.label;
      String value = this.value;
      int layout = this.layout;
      // Produces text such as CashOutReceipt(label=Fee, value=5, layout=2), built from the three
      // fields read just above.
      String text = new StringBuilder("CashOutReceipt(label=").append(label).append(", value=").append(value).append(", layout=").append(layout).append(")").toString();
      int step = stateA + 89;
      stateB = step % 128;
      if (step % 2 == 0) {
         Object nothing = null;
         nothing.hashCode();
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      return ((Integer)dispatch(new Object[]{this}, 1352675721, -1352675721, System.identityHashCode(this))).intValue();
   }

   /**
    * Two receipts are equal when their labels and values match through Preconditions2.areEqual and
    * their layouts are the same int; any non-receipt argument, including null, returns false at
    * the instanceof test.
    */
   @Override
   public final boolean equals(Object other) {
      int ignored = 2 % 2;
      int current = stateB;
      int step = current + 87;
      stateA = step % 128;
      int parity = step % 2;
      if (this == other) {
         current += 119;
         stateA = current % 128;
         return current % 2 == 0;
      } else if (!(other instanceof CashOutReceipt)) {
         return false;
      } else {
         CashOutReceipt that = (CashOutReceipt)other;
         // Label is compared first, then value, then layout; the first mismatch returns false
         // without checking the rest.
         if (!Preconditions2.areEqual((Object)this.label, (Object)that.label)) {
            int step2 = stateB + 45;
            stateA = step2 % 128;
            int parity2 = step2 % 2;
            return false;
         } else if (!Preconditions2.areEqual((Object)this.value, (Object)that.value)) {
            return false;
         } else {
            if (this.layout != that.layout) {
               int step2 = stateB + 101;
               stateA = step2 % 128;
               int parity2 = step2 % 2;
               return false;
            }

            return true;
         }
      }
   }
}

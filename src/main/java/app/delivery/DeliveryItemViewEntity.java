/*
 * Holds one delivery item as three display strings: its name, formatted price and formatted
 * quantity. It returns them through component1 to component3, and equals, hashCode and toString
 * all work over the same three fields. The price is read indirectly: component2 wraps the instance
 * in a one-element array for dispatch, which hands it to readFormattedPrice. Every instance shares
 * the two static counters, which the accessors and object methods read and rewrite on their calls.
 */
package app.delivery;

public final class DeliveryItemViewEntity {
   private static int receiverCounter = 0;
   private static int mediaCounter = 1;
   private final java.lang.String name;
   private final java.lang.String formattedPrice;
   private final java.lang.String formattedQuantity;

   // Indirect access to the formatted price; the int arguments are not used.
   public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int hash) {
      return readFormattedPrice(args);
   }

   /**
    * All three values pass through Preconditions2.checkNotNull before assignment. hashCode calls
    * hashCode on each field with no null test of its own, so it depends on these three arguments
    * arriving non-null.
    */
   public DeliveryItemViewEntity(java.lang.String name, java.lang.String formattedPrice, java.lang.String formattedQuantity) {
      Preconditions2.checkNotNull(name, "");
      Preconditions2.checkNotNull(formattedPrice, "");
      Preconditions2.checkNotNull(formattedQuantity, "");
      this.name = name;
      this.formattedPrice = formattedPrice;
      this.formattedQuantity = formattedQuantity;
   }

   public final java.lang.String component1() {
      int step = 2 % 2;
      step = mediaCounter + 37;
      int next = step % 128;
      receiverCounter = next;
      step %= 2;
      java.lang.String name = this.name;
      step = next + 21;
      mediaCounter = step % 128;
      step %= 2;
      return name;
   }

   private static java.lang.Object readFormattedPrice(java.lang.Object[] args) {
      // The first element must be a DeliveryItemViewEntity; any other object in args[0] fails this
      // cast with ClassCastException, and an empty array fails with
      // ArrayIndexOutOfBoundsException.
      DeliveryItemViewEntity entity = (DeliveryItemViewEntity) args[0];
      int step = 2 % 2;
      step = mediaCounter + 77;
      receiverCounter = step % 128;
      int parity = step % 2;
      java.lang.String price = entity.formattedPrice;
      if (parity != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }
      return price;
   }

   public final java.lang.String component2() {
      // The Object that dispatch returns is cast back to String, which holds because
      // readFormattedPrice returns the formattedPrice field.
      return (java.lang.String) dispatch(new java.lang.Object[]{this}, 1150186650, -1150186650, java.lang.System.identityHashCode(this));
   }

   public final java.lang.String component3() {
      int step = 2 % 2;
      int base = mediaCounter;
      step = base + 55;
      receiverCounter = step % 128;
      if (step % 2 != 0) {
         ((java.lang.Object) null).hashCode();
         throw null;
      }

      java.lang.String quantity = this.formattedQuantity;
      base += 59;
      receiverCounter = base % 128;
      if (base % 2 != 0) {
         step = 81 / 0;
      }

      return quantity;
   }

   @Override
   public final java.lang.String toString() {
      int step = 2 % 2;
      java.lang.String name = this.name;
      java.lang.String price = this.formattedPrice;
      java.lang.String quantity = this.formattedQuantity;
      // Fields appear in constructor order, so a name Rice, price 2.50 and quantity x3 print as
      // DeliveryItemViewEntity(name=Rice, formattedPrice=2.50, formattedQuantity=x3).
      java.lang.String text = (new StringBuilder("DeliveryItemViewEntity(name=")).append(name).append(", formattedPrice=").append(price).append(", formattedQuantity=").append(quantity).append(')').toString();
      step = receiverCounter + 13;
      mediaCounter = step % 128;
      step %= 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int step = 2 % 2;
      step = receiverCounter + 29;
      mediaCounter = step % 128;
      step %= 2;
      // Combines the field hashes with a multiplier of 31 in field order, wrapping on int
      // overflow. With field hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026, while swapping
      // the price and quantity hashes gives a different value, in line with equals comparing
      // fields by position.
      int result = (this.name.hashCode() * 31 + this.formattedPrice.hashCode()) * 31 + this.formattedQuantity.hashCode();
      step = receiverCounter + 73;
      mediaCounter = step % 128;
      if (step % 2 == 0) {
         step = 41 / 0;
      }

      return result;
   }

   @Override
   public final boolean equals(Object other) {
      int step = 2 % 2;
      int base = mediaCounter;
      step = base + 101;
      int next = step % 128;
      receiverCounter = next;
      step %= 2;
      boolean result = true;
      // Identity is checked first, so comparing an instance with itself skips every field
      // comparison.
      if (this == other) {
         next += 101;
         mediaCounter = next % 128;
         next %= 2;
         return true;
      }

      if (!(other instanceof DeliveryItemViewEntity)) {
         base += 19;
         receiverCounter = base % 128;
         return base % 2 == 0 ? false : result;
      } else {
         DeliveryItemViewEntity entity = (DeliveryItemViewEntity)other;
         // Fields are compared through Preconditions2.areEqual in name, price, quantity order, and
         // the first mismatch returns false.
         if (!Preconditions2.areEqual((Object)this.name, (Object)entity.name)) {
            step = receiverCounter + 125;
            mediaCounter = step % 128;
            if (step % 2 == 0) {
               throw null;
            }

            return false;
         } else if (!Preconditions2.areEqual((Object)this.formattedPrice, (Object)entity.formattedPrice)) {
            step = mediaCounter + 85;
            receiverCounter = step % 128;
            step %= 2;
            return false;
         } else if (!Preconditions2.areEqual((Object)this.formattedQuantity, (Object)entity.formattedQuantity)) {
            return false;
         } else {
            return true;
         }
      }
   }
}

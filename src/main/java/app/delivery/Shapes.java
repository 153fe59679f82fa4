/*
 * Groups five rounded corner shapes by size. The public constructors fill them from Settings3, and
 * equals, hashCode and toString each cover all five fields.
 */
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Shapes {
   public final RoundedCornerShape extraLarge;
   final RoundedCornerShape extraSmall;
   final RoundedCornerShape large;
   final RoundedCornerShape medium;
   public final RoundedCornerShape small;

   /**
    * Parameters run from smallest to largest, which differs from the field declaration order;
    * callers passing positional arguments must follow this order.
    */
   private Shapes(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
      this.extraSmall = extraSmall;
      this.small = small;
      this.medium = medium;
      this.large = large;
      this.extraLarge = extraLarge;
   }

   public Shapes(byte unused) {
      this(Settings3.extraSmall(), Settings3.small(), Settings3.medium(), Settings3.large(), Settings3.extraLarge());
   }

   /**
    * Delegates through the byte constructor to the private one, so both public constructors yield
    * the shared Settings3 shapes.
    */
   public Shapes() {
      this((byte)0);
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Shapes)) {
         return false;
      } else {
         RoundedCornerShape extraSmall = this.extraSmall;
         Shapes shapes = (Shapes)other;
         // Compares sizes from smallest to largest and returns false at the first pair that
         // Preconditions2.areEqual rejects.
         if (!Preconditions2.areEqual(extraSmall, shapes.extraSmall)) {
            return false;
         } else if (!Preconditions2.areEqual(this.small, shapes.small)) {
            return false;
         } else if (!Preconditions2.areEqual(this.medium, shapes.medium)) {
            return false;
         } else if (!Preconditions2.areEqual(this.large, shapes.large)) {
            return false;
         } else {
            return Preconditions2.areEqual(this.extraLarge, shapes.extraLarge);
         }
      }
   }

   public final int hashCode() {
      // Combines the five hashes with a multiplier of 31 in size order. With every field hash
      // equal to 1 the steps give 32, 993, 30784 and 954305; larger inputs wrap on int overflow.
      return (((this.extraSmall.hashCode() * 31 + this.small.hashCode()) * 31 + this.medium.hashCode()) * 31 + this.large.hashCode()) * 31 + this.extraLarge.hashCode();
   }

   public final String toString() {
      return new StringBuilder("Shapes(extraSmall=").append(this.extraSmall).append(", small=").append(this.small).append(", medium=").append(this.medium).append(", large=").append(this.large).append(", extraLarge=").append(this.extraLarge).append(')').toString();
   }
}

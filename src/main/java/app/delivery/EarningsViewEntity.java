/*
 * Holds an earnings entry as a label and a URL string, returned through component1 and component2,
 * with equals, hashCode and toString over both. equals is routed indirectly: it packs itself and
 * the other object into an array for dispatch. dispatch hands that array to compareEntries, and
 * the answer comes back as a boxed Boolean. Every instance shares two static counters that the
 * methods read and rewrite.
 */
package app.delivery;

public final class EarningsViewEntity {
   private static int mediaCounter = 1;
   private static int receiverCounter = 0;
   private final java.lang.String label;
   private final java.lang.String url;

   // Indirect equality check; the int arguments are not used.
   public static java.lang.Object dispatch(java.lang.Object[] args, int key, int mask, int hash) {
      return compareEntries(args);
   }

   /**
    * Both arguments go through checkNotNull, and hashCode and equals later use both fields without
    * null tests of their own.
    */
   public EarningsViewEntity(java.lang.String label, java.lang.String url) {
      Preconditions2.checkNotNull(label, "");
      Preconditions2.checkNotNull(url, "");
      this.label = label;
      this.url = url;
   }

   public final java.lang.String component1() {
      int step = 2 % 2;
      step = receiverCounter + 89;
      int next = step % 128;
      mediaCounter = next;
      step %= 2;
      java.lang.String label = this.label;
      step = receiverCounter + 19;
      mediaCounter = step % 128;
      step %= 2;
      return label;
   }

   public final java.lang.String component2() {
      int step = 2 % 2;
      step = mediaCounter + 125;
      int next = step % 128;
      receiverCounter = next;
      java.lang.String url;
      if (step % 2 != 0) {
         url = this.url;
         int quotient = 99 / 0;
      } else {
         url = this.url;
      }

      step = next + 73;
      mediaCounter = step % 128;
      step %= 2;
      return url;
   }

   private static java.lang.Object compareEntries(java.lang.Object[] args) {
      java.lang.Boolean notEqual = false;
      // args[0] is the receiver and args[1] the object being compared, so the array needs at least
      // two elements, and args[0] must be an EarningsViewEntity or the cast fails.
      EarningsViewEntity self = (EarningsViewEntity) args[0];
      java.lang.Boolean equal = true;
      java.lang.Object other = args[1];
      int step = 2 % 2;
      int base = mediaCounter;
      int next = base + 25;
      receiverCounter = next % 128;
      if (next % 2 != 0) {
         step = 14 / 0;
         if (self == other) {
            base += 53;
            receiverCounter = base % 128;
            base %= 2;
            return equal;
         }
      } else if (self == other) {
         base += 53;
         receiverCounter = base % 128;
         base %= 2;
         return equal;
      }

      // A null or foreign other object fails instanceof and yields false.
      if (!(other instanceof EarningsViewEntity)) {
         return notEqual;
      }

      EarningsViewEntity that = (EarningsViewEntity) other;
      // The label is compared before the URL, and the first difference returns the shared notEqual
      // value.
      if (!Preconditions2.areEqual((java.lang.Object) self.label, (java.lang.Object) that.label)) {
         return notEqual;
      }

      if (!Preconditions2.areEqual((java.lang.Object) self.url, (java.lang.Object) that.url)) {
         step = receiverCounter + 63;
         mediaCounter = step % 128;
         step %= 2;
         return notEqual;
      }

      return equal;
   }

   @Override
   public final java.lang.String toString() {
      int step = 2 % 2;
      java.lang.String label = this.label;
      java.lang.String url = this.url;
      // Fields appear as label then url, each printed exactly as stored.
      java.lang.String text = (new StringBuilder("EarningsViewEntity(label=")).append(label).append(", url=").append(url).append(')').toString();
      step = mediaCounter + 41;
      receiverCounter = step % 128;
      step %= 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int step = 2 % 2;
      step = receiverCounter;
      int parity = step + 103;
      mediaCounter = parity % 128;
      parity %= 2;
      int hash = this.label.hashCode();
      if (parity == 0) {
         hash <<= 110;
      } else {
         hash *= 31;
      }

      // The URL hash is added to the adjusted label hash, and the sum wraps on int overflow.
      return hash + this.url.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      // dispatch returns Object, so the result is cast to Boolean and auto-unboxed. compareEntries
      // returns one of its two Boolean locals on every path that does not throw.
      return (java.lang.Boolean) dispatch(new java.lang.Object[]{this, other}, 27914824, -27914824, java.lang.System.identityHashCode(this));
   }
}

/*
 * Holds an immutable pair of latitude and longitude doubles and gives it value semantics through
 * equals, hashCode and toString. The latitude getter goes through the static dispatch method,
 * which wraps the instance in an argument array and reads it back in readLatitude. The longitude
 * getter reads its field directly. Equality compares both components with Double.compare, so NaN
 * equals NaN while 0.0 and -0.0 differ.
 */
package app.delivery;

public final class Coordinate3 {
   private static int sequence;
   private static int counter = 1;
   private final double latitude;
   private final double longitude;

   public Coordinate3(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }

   // Indirect entry point for the latitude; only the argument array is used.
   public static Object dispatch(Object[] args, int first, int second, int identity) {
      return readLatitude(args);
   }

   private static Object readLatitude(Object[] args) {
      // args[0] must be a Coordinate3: any other element type throws ClassCastException, and an
      // empty array throws ArrayIndexOutOfBoundsException.
      Coordinate3 coordinate = (Coordinate3)args[0];
      int unused = 2 % 2;
      int next = counter + 107;
      int reduced = sequence = next % 128;
      int parity = next % 2;
      double latitude = coordinate.latitude;
      int after = reduced + 5;
      counter = after % 128;
      if (after % 2 == 0) {
         int failure = 96 / 0;
         return latitude;
      }
      return latitude;
   }

   public final double getLongitude() {
      int unused = 2 % 2;
      int value = sequence;
      int next = value + 47;
      counter = next % 128;
      if (next % 2 == 0) {
         Object absent = null;
         absent.hashCode();
         throw null;
      } else {
         double result = this.longitude;
         value += 9;
         counter = value % 128;
         int parity = value % 2;
         return result;
      }
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      StringBuilder builder = (new StringBuilder("Coordinate(latitude=")).append(this.latitude).append(", longitude=");
      double longitude = this.longitude;
      String text = builder.append(longitude).append(")").toString();
      int next = counter + 77;
      sequence = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int result = 2 % 2;
      sequence = (counter + 57) % 128;
      char branch;
      if (sequence % 2 != 0) {
         branch = 'y';
      } else {
         branch = ' ';
      }

      switch(branch) {
      case ' ':
         // Standard 31-based combination: if the latitude hashes to 3 and the longitude to 5, the
         // result is 3*31+5 = 98.
         result = Double.hashCode(this.latitude) * 31 + Double.hashCode(this.longitude);
         break;
      case 'y':
         result = Double.hashCode(this.latitude) * 121 + Double.hashCode(this.longitude);
      }

      return result;
   }

   public final double getLatitude() {
      // dispatch returns the boxed double from readLatitude, so the result is cast to Double and
      // unboxed; dispatch never reads the three int arguments.
      return ((Double)dispatch(new Object[]{this}, 275512982, -275512982, System.identityHashCode(this))).doubleValue();
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int next = counter + 17;
         sequence = next % 128;
         return next % 2 == 0;
      }

      if (other instanceof Coordinate3) {
         Coordinate3 coordinate = (Coordinate3)other;
         // Double.compare is used rather than ==, so two NaN latitudes count as equal and 0.0
         // differs from -0.0, matching what Double.hashCode distinguishes.
         if (Double.compare(this.latitude, coordinate.latitude) != 0) {
            int next = counter + 71;
            sequence = next % 128;
            int parity = next % 2;
            return false;
         }

         if (Double.compare(this.longitude, coordinate.longitude) != 0) {
            int next = counter + 31;
            sequence = next % 128;
            int parity = next % 2;
            return false;
         }

         int next = counter + 111;
         sequence = next % 128;
         if (next % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
         }
         return true;
      }

      return false;
   }
}

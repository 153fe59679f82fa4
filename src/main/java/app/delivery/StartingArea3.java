/*
 * Wraps a list of Coordinate3 points as a value object whose equals, hashCode and toString are all
 * based on that list. The list is stored as given, without a copy. Two areas are equal when
 * Preconditions2.areEqual accepts their lists, and each area hashes the same as its list.
 */
package app.delivery;

import java.util.List;

public final class StartingArea3 {
   private static int counter;
   private static int sequence = 1;
   private final List<Coordinate3> polygonCoordinates;

   public StartingArea3(List<Coordinate3> polygonCoordinates) {
      // Null is rejected up front, so hashCode can call the list's hashCode without a check.
      Preconditions2.checkNotNull(polygonCoordinates, "");
      this.polygonCoordinates = polygonCoordinates;
   }

   public final List<Coordinate3> getPolygonCoordinates() {
      int unused = 2 % 2;
      int value = counter;
      int next = value + 59;
      sequence = next % 128;
      if (next % 2 == 0) {
         Object absent = null;
         absent.hashCode();
         throw null;
      }
      List<Coordinate3> result = this.polygonCoordinates;
      value += 31;
      sequence = value % 128;
      int parity = value % 2;
      return result;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      // Each coordinate contributes its own text, for example
      // StartingArea(polygonCoordinates=[Coordinate(latitude=1.0, longitude=2.0)]).
      String text = new StringBuilder("StartingArea(polygonCoordinates=").append(this.polygonCoordinates).append(")").toString();
      int next = counter + 43;
      sequence = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return text;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      int next = counter + 71;
      sequence = next % 128;
      int parity = next % 2;
      // List.hashCode combines element hashes in order, using Coordinate3.hashCode for each point,
      // so the same points in another order usually hash differently.
      int hash = this.polygonCoordinates.hashCode();
      int after = sequence + 83;
      counter = after % 128;
      int afterParity = after % 2;
      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      int value = sequence;
      int next = value + 5;
      counter = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
      if (this == other) {
         return true;
      }

      // A null argument fails instanceof and ends here.
      if (!(other instanceof StartingArea3)) {
         value += 119;
         counter = value % 128;
         int parity = value % 2;
         return false;
      } else {
         StartingArea3 area = (StartingArea3)other;
         if (!Preconditions2.areEqual(this.polygonCoordinates, area.polygonCoordinates)) {
            int after = counter + 63;
            sequence = after % 128;
            int parity = after % 2;
            return false;
         } else {
            int after = counter + 3;
            sequence = after % 128;
            if (after % 2 == 0) {
               Object absent = null;
               absent.hashCode();
               throw null;
            } else {
               return true;
            }
         }
      }
   }
}

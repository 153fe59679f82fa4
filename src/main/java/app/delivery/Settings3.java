/*
 * Holds five rounded corner shapes, from extra small to extra large, read once from ShapeValues
 * during class initialization and returned unchanged by static getters.
 */
package app.delivery;

import androidx.compose.foundation.shape.RoundedCornerShape;

public final class Settings3 {
   public static final Settings3 INSTANCE = new Settings3();
   private static final RoundedCornerShape extraSmallShape;
   private static final RoundedCornerShape extraLargeShape;
   private static final RoundedCornerShape largeShape;
   private static final RoundedCornerShape mediumShape;
   private static final RoundedCornerShape smallShape;

   static {
      // Shapes are read in size order. A failure in any of these calls aborts class
      // initialization, so the getters are never reachable with some fields unset.
      ShapeValues values = ShapeValues.INSTANCE;
      // The cast fails during class initialization if ShapeValues returns something that is not a
      // RoundedCornerShape.
      extraSmallShape = (RoundedCornerShape)ShapeValues.extraSmall();
      values = ShapeValues.INSTANCE;
      smallShape = (RoundedCornerShape)ShapeValues.small();
      values = ShapeValues.INSTANCE;
      mediumShape = (RoundedCornerShape)ShapeValues.medium();
      values = ShapeValues.INSTANCE;
      largeShape = (RoundedCornerShape)ShapeValues.large();
      values = ShapeValues.INSTANCE;
      extraLargeShape = (RoundedCornerShape)ShapeValues.extraLarge();
   }

   private Settings3() {
   }

   /**
    * Each getter returns the same object on every call, so callers share one instance per size.
    */
   public static RoundedCornerShape extraLarge() {
      return extraLargeShape;
   }

   public static RoundedCornerShape extraSmall() {
      return extraSmallShape;
   }

   public static RoundedCornerShape large() {
      return largeShape;
   }

   public static RoundedCornerShape medium() {
      return mediumShape;
   }

   public static RoundedCornerShape small() {
      return smallShape;
   }
}

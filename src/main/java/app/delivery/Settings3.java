package app.delivery;

public final class Settings3 {
   public static final Settings3 INSTANCE = new Settings3();
   private static final ShapeStyle extraSmallShape;
   private static final ShapeStyle extraLargeShape;
   private static final ShapeStyle largeShape;
   private static final ShapeStyle mediumShape;
   private static final ShapeStyle smallShape;

   static {
      ShapeValues values = ShapeValues.INSTANCE;
      // The cast fails during class initialization if ShapeValues returns something that is not a
      // ShapeStyle.
      extraSmallShape = (ShapeStyle)ShapeValues.extraSmall();
      values = ShapeValues.INSTANCE;
      smallShape = (ShapeStyle)ShapeValues.small();
      values = ShapeValues.INSTANCE;
      mediumShape = (ShapeStyle)ShapeValues.medium();
      values = ShapeValues.INSTANCE;
      largeShape = (ShapeStyle)ShapeValues.large();
      values = ShapeValues.INSTANCE;
      extraLargeShape = (ShapeStyle)ShapeValues.extraLarge();
   }

   private Settings3() {
   }

   public static ShapeStyle extraLarge() {
      return extraLargeShape;
   }

   public static ShapeStyle extraSmall() {
      return extraSmallShape;
   }

   public static ShapeStyle large() {
      return largeShape;
   }

   public static ShapeStyle medium() {
      return mediumShape;
   }

   public static ShapeStyle small() {
      return smallShape;
   }
}

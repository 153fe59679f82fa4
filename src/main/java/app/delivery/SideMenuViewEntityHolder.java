/*
 * Builds one shared SideMenuViewEntity at class initialisation from the fixed SideMenuComponents
 * list, converted with toItemList, and getInstance returns that same object. Loading this class
 * therefore initialises SideMenuComponents first.
 */
package app.delivery;

public final class SideMenuViewEntityHolder {
   private static int counter = 1;
   private static final SideMenuViewEntity instance;
   private static int sequence;

   static {
      // Raw types: the element type of the list is lost through the Iterable cast and restored
      // only by the SideMenuViewEntity constructor's cast.
      ItemList items = ItemListExtKt.toItemList((Iterable)SideMenuComponents.getComponents());
      instance = new SideMenuViewEntity(items);
      int next = counter + 25;
      sequence = next % 128;
      if (next % 2 != 0) {
         throw null;
      }
   }

   public static final SideMenuViewEntity getInstance() {
      int unused = 2 % 2;
      int value = counter;
      int next = value + 59;
      sequence = next % 128;
      if (next % 2 != 0) {
         Object absent = null;
         absent.hashCode();
         throw null;
      } else {
         SideMenuViewEntity result = instance;
         value += 95;
         sequence = value % 128;
         if (value % 2 != 0) {
            Object absent = null;
            absent.hashCode();
            throw null;
         } else {
            return result;
         }
      }
   }
}

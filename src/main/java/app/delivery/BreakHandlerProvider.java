/*
 * Supplies BreakDialogHandler objects through one shared provider. The static initializer creates
 * the single BreakHandlerProvider at class load, and getInstance hands out that object. Each get
 * call builds a new handler through createDialogHandler and newDialogHandler, so handlers are
 * never shared between calls.
 */
package app.delivery;

public final class BreakHandlerProvider implements Supplier {
   /**
    * Assigned only in the static block and never reassigned, so repeated getInstance calls return
    * the same object.
    */
   private static BreakHandlerProvider instance;
   private static int counter;
   private static int otherCounter;

   @Override
   public final Object get() {
      int zero = 2 % 2;
      int step = counter + 1;
      otherCounter = step % 128;
      int parity = step % 2;
      BreakDialogHandler handler = createDialogHandler();
      step = counter + 13;
      otherCounter = step % 128;
      int nextParity = step % 2;
      return handler;
   }

   /**
    * Private constructor, so the static block is the only place an instance is made.
    */
   private BreakHandlerProvider() {
   }

   private static BreakDialogHandler createDialogHandler() {
      int zero = 2 % 2;
      int step = otherCounter + 101;
      counter = step % 128;
      if(step % 2 == 0) {
         newDialogHandler();
         ((Object)null).hashCode();
         throw null;
      } else {
         BreakDialogHandler handler = newDialogHandler();
         step = otherCounter + 97;
         counter = step % 128;
         if(step % 2 == 0) {
            throw null;
         } else {
            return handler;
         }
      }
   }

   public static final BreakHandlerProvider getInstance() {
      int zero = 2 % 2;
      int step = otherCounter + 61;
      int reduced = step % 128;
      counter = reduced;
      if(step % 2 == 0) {
         throw null;
      } else {
         BreakHandlerProvider provider = instance;
         reduced += 3;
         otherCounter = reduced % 128;
         int parity = reduced % 2;
         return provider;
      }
   }

   /**
    * Performs the actual construction. The handler's constructor takes no arguments, so nothing
    * has to be resolved here.
    */
   private static BreakDialogHandler newDialogHandler() {
      int zero = 2 % 2;
      BreakDialogHandler handler = new BreakDialogHandler();
      int step = counter + 103;
      otherCounter = step % 128;
      int parity = step % 2;
      return handler;
   }

   static {
      counter = 1;
      instance = new BreakHandlerProvider();
      int step = otherCounter + 67;
      counter = step % 128;
      if(step % 2 == 0) {
         throw null;
      }
   }
}

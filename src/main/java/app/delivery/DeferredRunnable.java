/*
 * Adapts a Kotlin Function0 to Runnable: run hands the stored block to
 * MainThreadRunner2.serializer rather than invoking it directly.
 */
package app.delivery;

import kotlin.jvm.functions.Function0;

public final class DeferredRunnable implements Runnable {
   private Function0 block;
   private static int counter;
   private static int value = 1;

   /**
    * The block is kept as given, and the same block is passed on every run.
    */
   public DeferredRunnable(Function0 block) {
      this.block = block;
   }

   @Override
   public final void run() {
      int i = 2 % 2;
      int next = value + 113;
      counter = next % 128;
      if (next % 2 != 0) {
         MainThreadRunner2.serializer(this.block);
         throw null;
      }
      MainThreadRunner2.serializer(this.block);
      int after = value + 25;
      counter = after % 128;
      int afterParity = after % 2;
   }
}

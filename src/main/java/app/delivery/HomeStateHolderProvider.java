/*
 * Dagger factory whose get builds a new HomeCounter each time; instance returns one shared
 * factory.
 */
package app.delivery;

import dagger.internal.Factory;

public final class HomeStateHolderProvider implements Factory {
   @Override
   public final Object get() {
      HomeCounter counter = createCounter();
      return counter;
   }

   private static HomeCounter createCounter() {
      HomeCounter counter = newCounter();
      return counter;
   }

   public static HomeStateHolderProvider instance() {
      return HomeStateHolderProvider.LazyHolder.INSTANCE;
   }

   private static HomeCounter newCounter() {
      return new HomeCounter();
   }

   /**
    * The JVM creates INSTANCE once, during class initialization on the first instance call.
    */
   static final class LazyHolder {
      private static final HomeStateHolderProvider INSTANCE = new HomeStateHolderProvider();
   }
}

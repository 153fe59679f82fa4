/*
 * A Supplier of IdentitySuccessNavigator objects with one shared provider instance. read goes
 * through createNavigator and then newNavigator, so each call returns a newly constructed
 * navigator. instance returns the provider held by the nested Holder class. The JVM creates that
 * provider when Holder is first initialized, so the single instance is created lazily and only
 * once, even if several threads call instance at the same time.
 */
package app.delivery;

import org.jetbrains.annotations.NotNull;

public final class SessionProvider10 implements Supplier {

   private static int counter = 1 ;

   private static int lastCounter;
   @Override
   @NotNull
   public final Object read() {
      int a = 2 % 2;
      int b = counter + 21 ;
      lastCounter = b % 128;
      int c = b % 2;
      IdentitySuccessNavigator result = createNavigator();
      int d = lastCounter + 87 ;
      counter = d % 128;
      if ( d % 2 == 0) {
         int crash = (92 / 0);
      };
      return result;
   }

   @NotNull
   private static IdentitySuccessNavigator createNavigator() {
      int a = 2 % 2;
      int b = counter + 85 ;
      lastCounter = b % 128;
      int c = b % 2;
      IdentitySuccessNavigator factory = newNavigator();
      int d = counter + 11 ;
      lastCounter = d % 128;
      if ( d % 2 != 0) {
         throw ((RuntimeException)null);
      };
      return factory;
   }

   public static SessionProvider10 instance() {
      int a = 2 % 2;
      int b = counter + 61 ;
      lastCounter = b % 128;
      int c = b % 2;
      SessionProvider10 result = Holder.get();
      if ( c != 0) {
         int crash = (71 / 0);
      };
      return result;
   }

   @NotNull
   private static IdentitySuccessNavigator newNavigator() {
      int a = 2 % 2;
      IdentitySuccessNavigator factory = new IdentitySuccessNavigator();
      int b = counter + 27 ;
      lastCounter = b % 128;
      int c = b % 2;
      return factory;
   }

   /**
    * Holds the single provider. Its static initializer runs on the first call to get, not when
    * SessionProvider10 is loaded.
    */
   static final class Holder {

      private static final SessionProvider10 instance;

      private static int counter = 1 ;

      private static int lastCounter;

      @NotNull
      static SessionProvider10 get() {
         int a = 2 % 2;
         int b = counter + 45 ;
         int i = b % 128;
         lastCounter = i;
         int h = b % 2;
         SessionProvider10 result = Holder.instance;
         int e = i + 101 ;
         counter = e % 128;
         int f = e % 2;
         return result;
      }

      static {
         int g = counter + 105 ;
         lastCounter = g % 128;
         int j = g % 2;
         instance = new SessionProvider10();
      }
   }
}

/*
 * Supplies a new RandomMovementSource on every get() call, while the factory itself is one shared
 * instance, created by the JVM the first time getInstance() touches the nested holder class.
 */
package app.delivery;

public final class ChallengeFactory2 implements InstanceFactory {

   static final class Holder {
      private static final ChallengeFactory2 INSTANCE = new ChallengeFactory2();

      static ChallengeFactory2 get() {
         return INSTANCE;
      }
   }

   public static ChallengeFactory2 getInstance() {
      return Holder.get();
   }

   @Override
   public Object get() {
      return createSource();
   }

   private static RandomMovementSource createSource() {
      return newRandomMovementSource();
   }

   private static RandomMovementSource newRandomMovementSource() {
      return new RandomMovementSource();
   }
}

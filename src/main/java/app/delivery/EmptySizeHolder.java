/*
 * Singleton TripleLong built once in the static initializer and exposed as INSTANCE. All three of
 * its leading constructor values come from ActivityDelegates.INSTANCE.defaultDuration().
 */
package app.delivery;

final class EmptySizeHolder extends TripleLong {
   private static int counter;
   private static int index = 1;
   public static final EmptySizeHolder INSTANCE;

   private EmptySizeHolder() {
      super(ActivityDelegates.INSTANCE.defaultDuration(), ActivityDelegates.INSTANCE.defaultDuration(), ActivityDelegates.INSTANCE.defaultDuration(), (byte) 0);
   }

   static {
      INSTANCE = new EmptySizeHolder();
      int next = counter + 31;
      index = next % 128;
      int parity = next % 2;
   }
}

/*
 * Supplies LivenessLauncher objects through a single shared Supplier. getInstance returns the one
 * LauncherProvider2 held by the nested Holder class. Each get call goes through launcher and then
 * createLauncher, so every call constructs a new LivenessLauncher instead of reusing one.
 */
package app.delivery;

public final class LauncherProvider2 implements Supplier {
   // Call-sequence counters.
   private static int cursor;
   private static int seed = 1;

   @Override
   public final Object get() {
      int i = 2 % 2;
      int step = seed + 71;
      cursor = step % 128;
      int parity = step % 2;
      LivenessLauncher launcher = launcher();
      int nextStep = seed + 77;
      cursor = nextStep % 128;
      int nextParity = nextStep % 2;
      return launcher;
   }

   private static LivenessLauncher launcher() {
      int i = 2 % 2;
      int step = seed + 17;
      cursor = step % 128;
      int parity = step % 2;
      LivenessLauncher launcher = createLauncher();
      if(parity != 0) {
         int crash = 98 / 0;
      }
      return launcher;
   }

   public static LauncherProvider2 getInstance() {
      int i = 2 % 2;
      int step = cursor + 11;
      seed = step % 128;
      int parity = step % 2;
      // Delegates to Holder, so only one provider exists per class loader, while each get still
      // yields a new launcher.
      LauncherProvider2 instance = Holder.getInstance();
      int nextStep = cursor + 31;
      seed = nextStep % 128;
      int nextParity = nextStep % 2;
      return instance;
   }

   private static LivenessLauncher createLauncher() {
      int i = 2 % 2;
      // A new instance on every call; callers that need a shared launcher must keep their own
      // reference.
      LivenessLauncher launcher = new LivenessLauncher();
      int step = seed + 37;
      cursor = step % 128;
      int parity = step % 2;
      return launcher;
   }

   /**
    * Holder idiom: the JVM initialises Holder, and with it INSTANCE, lazily on first access and
    * only once, under class-initialisation locking.
    */
   static final class Holder {
      // Call-sequence counters.
      private static int cursor;
      private static int seed = 1;
      /**
       * Static initialisers run in textual order, so INSTANCE exists before the static block below
       * runs.
       */
      private static final LauncherProvider2 INSTANCE = new LauncherProvider2();

      static {
         int step = cursor + 103;
         seed = step % 128;
         int parity = step % 2;
      }

      static LauncherProvider2 getInstance() {
         int i = 2 % 2;
         int step = cursor + 125;
         int next = step % 128;
         seed = next;
         if(step % 2 == 0) {
            throw null;
         }
         LauncherProvider2 instance = INSTANCE;
         next += 3;
         cursor = next % 128;
         int parity = next % 2;
         return instance;
      }
   }
}

/*
 * Models the side menu as one of three states, Shown, Hidden and Disabled. Each state is a final
 * nested subclass with one INSTANCE, created when that subclass is initialised. None of them
 * overrides equals, so states compare by identity, and the private subclass constructors keep each
 * one to its single instance.
 */
package app.delivery;

public abstract class SideMenuState {
   private SideMenuState() {
   }

   /**
    * The byte argument is ignored; it only gives subclasses an accessible constructor that
    * forwards to the private one.
    */
   public SideMenuState(byte marker) {
      this();
   }

   public static final class Shown extends SideMenuState {
      private static int counter = 1;
      public static final SideMenuState.Shown INSTANCE;
      private static int sequence;

      static {
         INSTANCE = new SideMenuState.Shown();
         int next = sequence + 7;
         counter = next % 128;
         int parity = next % 2;
      }

      private Shown() {
         super((byte)0);
      }
   }

   public static final class Hidden extends SideMenuState {
      private static int sequence;
      public static final SideMenuState.Hidden INSTANCE;
      private static int counter;

      static {
         counter = 1;
         INSTANCE = new SideMenuState.Hidden();
         int next = sequence + 39;
         counter = next % 128;
         int parity = next % 2;
      }

      private Hidden() {
         super((byte)0);
      }
   }

   public static final class Disabled extends SideMenuState {
      private static int counter = 1;
      public static final SideMenuState.Disabled INSTANCE = new SideMenuState.Disabled();
      private static int sequence;

      static {
         int next = counter + 45;
         sequence = next % 128;
         int parity = next % 2;
      }

      private Disabled() {
         super((byte)0);
      }
   }
}

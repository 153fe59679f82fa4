/*
 * The closed set of events that the verification flow dispatches to its ActionStore: Begin from
 * begin, Finish from close, and Cancel from cancel. The base constructor is private, and each
 * subclass is final with a private constructor and one public static instance. Each kind of event
 * therefore has a single object, and listeners can compare events by identity.
 */
package app.delivery;

import org.jetbrains.annotations.NotNull;

public abstract class VerificationEvent {

   private VerificationEvent() {
   }

   /**
    * The byte argument is ignored; this constructor only delegates to the private one.
    */
   public VerificationEvent(byte marker) {
      this();
   }

   public static final class Begin extends VerificationEvent {

      private static int counter = 1;

      private static int lastCounter;
      @NotNull
      public static final VerificationEvent.Begin instance;

      static {
         int a = lastCounter + 97 ;
         counter = a % 128;
         if (a % 2 == 0) {
            throw ((RuntimeException)null);
         }
         // The single object is created while the class initializes, so instance is set before any
         // code can read it.
         VerificationEvent.Begin event = new VerificationEvent.Begin();
         instance = event;
      }

      private Begin() {
         super((byte) 0);
      }
   }

   public static final class Finish extends VerificationEvent {

      private static int counter = 1;

      private static int lastCounter;
      @NotNull
      public static final VerificationEvent.Finish instance;

      static {
         int a = lastCounter + 47 ;
         counter = a % 128;
         if (a % 2 == 0) {
            int crash = (25 / 0);
         }
         VerificationEvent.Finish event = new VerificationEvent.Finish();
         instance = event;
      }

      private Finish() {
         super((byte) 0);
      }
   }

   public static final class Cancel extends VerificationEvent {

      private static int counter;
      @NotNull
      public static final VerificationEvent.Cancel instance;

      private static int lastCounter = 1;

      static {
         int a = counter + 77 ;
         lastCounter = a % 128;
         if (a % 2 == 0) {
            throw ((RuntimeException)null);
         }
         VerificationEvent.Cancel event = new VerificationEvent.Cancel();
         instance = event;
      }

      private Cancel() {
         super((byte) 0);
      }
   }
}

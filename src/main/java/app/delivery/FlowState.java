/*
 * Models a closed set of screen states, each built with a FlowVisibility of six booleans and an
 * int and, apart from Loading, one non-null payload. Every nested subclass hands its visibility to
 * the public two-argument constructor, which ignores its byte and delegates to the private one;
 * only that path stores the base field that visibility() returns. Each subclass defines equals,
 * hashCode and toString over its single payload, so two states are equal only when they share a
 * class and have equal payloads. Each class keeps its own pair of static counters, stepped modulo
 * 128 and shared by all its instances.
 */
package app.delivery;

public abstract class FlowState implements ViewState {
   // Static counters are stepped on most calls; some steps throw on purpose-free paths.
   private static int shadowCounter;
   private static int counter = 1;
   /**
    * Set once by the private constructor and never reassigned. Being private, subclasses read it
    * only through visibility(); Loading keeps its own reference for its value methods.
    */
   private final FlowVisibility visibility;

   /**
    * Reachable only through the public constructor below, so every state goes through the same
    * single assignment.
    */
   private FlowState(FlowVisibility visibility) {
      this.visibility = visibility;
   }

   /**
    * The returned flags are the ones fixed at construction. With counter at its initial 1, step is
    * 84 and shadowCounter becomes 84. The even branch is taken, and counter ends at (84 + 75) %
    * 128 = 31.
    */
   public final FlowVisibility visibility() {
      int zero = 2 % 2;
      int step = counter + 83;
      int next = step % 128;
      shadowCounter = next;
      FlowVisibility result;
      if (step % 2 != 0) {
         result = this.visibility;
         int crash = 73 / 0;
      } else {
         result = this.visibility;
      }

      next += 75;
      counter = next % 128;
      int parity = next % 2;
      return result;
   }

   /**
    * The byte argument is ignored. Each subclass passes (byte)0 so that this public signature, not
    * the private one, is chosen.
    */
   public FlowState(FlowVisibility visibility, byte marker) {
      this(visibility);
   }

   /**
    * Error state carrying the tool error. Its visibility sets only the second flag, with 61 as the
    * int.
    */
   public static final class Error extends FlowState {
      private static int shadowCounter;
      private static int counter = 1;
      private final AutomationToolError error;

      public Error(AutomationToolError error) {
         // Rejects a null error before the parent is built, so the error field is never null
         // afterwards.
         // Only the second of the six boolean flags is set for an error state; the trailing int is
         // passed through unchanged.
         super(new FlowVisibility(false, true, false, false, false, false, 61), (byte)0);
         // By this point the parent constructor has already stored the visibility. A null error
         // stops construction before the field is assigned.
         Checks.checkNotNullParameter(error, "");
         this.error = error;
      }

      /**
       * Returns the stored error. From counter 1, step is 16, so shadowCounter becomes 16; counter
       * then becomes (16 + 97) % 128 = 113.
       */
      public final AutomationToolError error() {
         int zero = 2 % 2;
         int step = counter + 15;
         int next = shadowCounter = step % 128;
         int parity = step % 2;
         AutomationToolError result = this.error;
         int nextStep = next + 97;
         counter = nextStep % 128;
         int nextParity = nextStep % 2;
         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         AutomationToolError value = this.error;
         // The error is appended through its own toString, giving the form Error(error=...). The
         // field is non-null here because the constructor rejects null.
         String text = (new StringBuilder("Error(error=")).append(value).append(")").toString();
         int step = shadowCounter + 15;
         counter = step % 128;
         int parity = step % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         int step = shadowCounter + 113;
         counter = step % 128;
         int parity = step % 2;
         // The hash is the error's own hash, which matches equals, since equals compares only the
         // error.
         int hash = this.error.hashCode();
         int nextStep = shadowCounter + 15;
         counter = nextStep % 128;
         if (nextStep % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int current = counter;
         int step = current + 17;
         int next = step % 128;
         shadowCounter = next;
         int parity = step % 2;
         // Identity short-cut, taken before any type or field comparison.
         if (this == other) {
            int bump = next + 1;
            counter = bump % 128;
            int bumpParity = bump % 2;
            next += 21;
            counter = next % 128;
            if (next % 2 == 0) {
               int crash = 63 / 0;
            }

            return true;
         }

         // A null argument also fails this test, so null is never equal to an Error.
         if (!(other instanceof FlowState.Error)) {
            current += 55;
            shadowCounter = current % 128;
            int currentParity = current % 2;
            return false;
         }

         FlowState.Error that = (FlowState.Error)other;
         // Past the type test, equality rests only on the two error fields as compared by
         // Checks.areEqual.
         if (!Checks.areEqual(this.error, that.error)) {
            int bump = counter + 59;
            shadowCounter = bump % 128;
            int bumpParity = bump % 2;
            return false;
         }

         return true;
      }
   }

   /**
    * State carrying a cash-out result. Only the fifth visibility flag is set, with 47 as the int.
    */
   public static final class BankTransferCashOutFlow extends FlowState {
      private static int shadowCounter;
      private static int counter = 1;
      private final CashOutResult viewStatus;

      public BankTransferCashOutFlow(CashOutResult viewStatus) {
         super(new FlowVisibility(false, false, false, false, true, false, 47), (byte)0);
         Checks.checkNotNullParameter(viewStatus, "");
         this.viewStatus = viewStatus;
      }

      /**
       * Returns the stored result. From counter 1 the first step is 68, which is even, so it
       * passes. current then becomes 20, also even, and the field is returned with shadowCounter
       * at 20.
       */
      public final CashOutResult viewStatus() {
         int zero = 2 % 2;
         int current = counter;
         int step = current + 67;
         shadowCounter = step % 128;
         if (step % 2 != 0) {
            throw null;
         }

         CashOutResult result = this.viewStatus;
         current += 19;
         shadowCounter = current % 128;
         if (current % 2 != 0) {
            throw null;
         }

         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         CashOutResult value = this.viewStatus;
         // Renders as BankTransferCashOutFlow(viewStatus=...), using the result's toString.
         String text = (new StringBuilder("BankTransferCashOutFlow(viewStatus=")).append(value).append(")").toString();
         int step = shadowCounter + 21;
         counter = step % 128;
         int parity = step % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         // With shadowCounter at its initial 0 the step is 27, which is odd. The payload's hash is
         // returned, and shadowCounter becomes (27 + 117) % 128 = 16.
         int step = shadowCounter + 27;
         counter = step % 128;
         if (step % 2 == 0) {
            this.viewStatus.hashCode();
            throw null;
         }

         int hash = this.viewStatus.hashCode();
         int nextStep = counter + 117;
         shadowCounter = nextStep % 128;
         int parity = nextStep % 2;
         return hash;
      }

      /**
       * Equal when the other object is this one, or is another BankTransferCashOutFlow whose
       * viewStatus compares equal via Checks.areEqual.
       */
      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int current = shadowCounter;
         int step = current + 79;
         counter = step % 128;
         // The labelled block holds the identity case; breaking out of it sends a non-identical
         // argument on to the type and payload checks. From shadowCounter 0 the step is 79, which
         // is odd, so the plain identity test runs.
         sameInstance: {
            if (step % 2 == 0) {
               int crash = 26 / 0;
               if (this != other) {
                  break sameInstance;
               }
            } else if (this != other) {
               break sameInstance;
            }

            current += 87;
            counter = current % 128;
            if (current % 2 == 0) {
               int crash = 13 / 0;
            }

            return true;
         }

         // Rejects null and every other state type.
         if (!(other instanceof FlowState.BankTransferCashOutFlow)) {
            return false;
         }

         FlowState.BankTransferCashOutFlow that = (FlowState.BankTransferCashOutFlow)other;
         if (Checks.areEqual(this.viewStatus, that.viewStatus)) {
            return true;
         }

         return false;
      }
   }

   /**
    * State carrying an external-provider view entity. Only the fourth flag is set, with 55 as the
    * int.
    */
   public static final class ExternalProviderCashOutFlow extends FlowState {
      private static int counter = 1;
      private static int shadowCounter;
      private final ExternalProviderViewEntity viewEntity;

      public ExternalProviderCashOutFlow(ExternalProviderViewEntity viewEntity) {
         super(new FlowVisibility(false, false, false, true, false, false, 55), (byte)0);
         Checks.checkNotNullParameter(viewEntity, "");
         this.viewEntity = viewEntity;
      }

      /**
       * From shadowCounter 0 the first step is 43 and the second is 27. Both are odd, so the
       * stored entity is returned and counter ends at 27.
       */
      public final ExternalProviderViewEntity viewEntity() {
         int zero = 2 % 2;
         int current = shadowCounter;
         int step = current + 43;
         counter = step % 128;
         if (step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         ExternalProviderViewEntity result = this.viewEntity;
         current += 27;
         counter = current % 128;
         if (current % 2 == 0) {
            int crash = 26 / 0;
         }

         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         ExternalProviderViewEntity value = this.viewEntity;
         // Renders as ExternalProviderCashOutFlow(viewEntity=...).
         String text = (new StringBuilder("ExternalProviderCashOutFlow(viewEntity=")).append(value).append(")").toString();
         int step = shadowCounter + 33;
         counter = step % 128;
         int parity = step % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         // Both branches take the entity's hash. From shadowCounter 0 the step is 23, which is
         // odd, so the else branch supplies the result.
         int step = shadowCounter + 23;
         counter = step % 128;
         int hash;
         if (step % 2 == 0) {
            hash = this.viewEntity.hashCode();
            int crash = 84 / 0;
         } else {
            hash = this.viewEntity.hashCode();
         }

         int nextStep = shadowCounter + 57;
         counter = nextStep % 128;
         int parity = nextStep % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         // There are three outcomes. Identity is equal; another ExternalProviderCashOutFlow is
         // equal only if its entity matches by Checks.areEqual; anything else, null included, is
         // not equal.
         if (this == other) {
            int step = shadowCounter + 93;
            counter = step % 128;
            int parity = step % 2;
            return true;
         } else if (other instanceof FlowState.ExternalProviderCashOutFlow) {
            FlowState.ExternalProviderCashOutFlow that = (FlowState.ExternalProviderCashOutFlow)other;
            if (!Checks.areEqual(this.viewEntity, that.viewEntity)) {
               return false;
            }

            int step = shadowCounter + 63;
            counter = step % 128;
            if (step % 2 == 0) {
               int crash = 10 / 0;
            }

            return true;
         } else {
            int step = shadowCounter + 23;
            counter = step % 128;
            int parity = step % 2;
            return false;
         }
      }
   }

   /**
    * State carrying registration data. Only the third flag is set, with 59 as the int.
    */
   public static final class RegistrationFlow extends FlowState {
      private static int counter = 1;
      private static int shadowCounter;
      private final RegistrationViewEntity viewEntity;

      public RegistrationFlow(RegistrationViewEntity viewEntity) {
         super(new FlowVisibility(false, false, true, false, false, false, 59), (byte)0);
         Checks.checkNotNullParameter(viewEntity, "");
         this.viewEntity = viewEntity;
      }

      /**
       * From shadowCounter 0, step is 61, so counter becomes 61. The next step is 144, which is
       * even, so the entity is returned and shadowCounter is 16.
       */
      public final RegistrationViewEntity viewEntity() {
         int zero = 2 % 2;
         int step = shadowCounter + 61;
         int next = counter = step % 128;
         int parity = step % 2;
         RegistrationViewEntity result = this.viewEntity;
         int nextStep = next + 83;
         shadowCounter = nextStep % 128;
         if (nextStep % 2 != 0) {
            throw null;
         }

         return result;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         RegistrationViewEntity value = this.viewEntity;
         // Renders as RegistrationFlow(viewEntity=...).
         String text = (new StringBuilder("RegistrationFlow(viewEntity=")).append(value).append(")").toString();
         int step = counter + 55;
         shadowCounter = step % 128;
         if (step % 2 != 0) {
            throw null;
         }

         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         // From shadowCounter 0 the step is 107, which is odd, so the entity's hash is returned.
         int step = shadowCounter + 107;
         counter = step % 128;
         int parity = step % 2;
         RegistrationViewEntity value = this.viewEntity;
         if (parity == 0) {
            value.hashCode();
            throw null;
         }

         return value.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         int current = counter;
         int step = current + 61;
         shadowCounter = step % 128;
         int parity = step % 2;
         // Identity is checked first, then type, then the entity via Checks.areEqual. Null fails
         // the type test.
         if (this == other) {
            return true;
         } else if (!(other instanceof FlowState.RegistrationFlow)) {
            current += 37;
            shadowCounter = current % 128;
            int currentParity = current % 2;
            return false;
         } else {
            FlowState.RegistrationFlow that = (FlowState.RegistrationFlow)other;
            if (!Checks.areEqual(this.viewEntity, that.viewEntity)) {
               int bump = shadowCounter + 111;
               counter = bump % 128;
               int bumpParity = bump % 2;
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * State whose only payload is its visibility. The default sets only the first flag, with 62 as
    * the int.
    */
   public static final class Loading extends FlowState {
      private static int shadowCounter;
      private static int counter = 1;
      private final FlowVisibility visibility;

      /**
       * Chains through the byte overload to the default visibility.
       */
      public Loading() {
         this((byte)0);
      }

      public Loading(byte marker) {
         this((new FlowVisibility(true, false, false, false, false, false, 62)));
      }

      /**
       * Callers may supply any visibility. It is stored both in the base class and here, so
       * visibility() and this class's equals read the same object.
       */
      public Loading(FlowVisibility visibility) {
         super(visibility, (byte)0);
         // Runs after the parent has stored the value, so a null visibility stops construction
         // before this field is set.
         Checks.checkNotNullParameter(visibility, "");
         this.visibility = visibility;
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         FlowVisibility value = this.visibility;
         String text = (new StringBuilder("Loading(visibility=")).append(value).append(")").toString();
         int step = shadowCounter + 65;
         counter = step % 128;
         if (step % 2 == 0) {
            ((Object)null).hashCode();
            throw null;
         }

         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         // From counter 1 the step is 116, which is even. The visibility's hash is returned, and
         // counter becomes (116 + 61) % 128 = 49.
         int step = counter + 115;
         shadowCounter = step % 128;
         if (step % 2 != 0) {
            this.visibility.hashCode();
            ((Object)null).hashCode();
            throw null;
         }

         int hash = this.visibility.hashCode();
         int nextStep = shadowCounter + 61;
         counter = nextStep % 128;
         int parity = nextStep % 2;
         return hash;
      }

      @Override
      public final boolean equals(Object other) {
         int zero = 2 % 2;
         if (this == other) {
            int step = counter + 71;
            shadowCounter = step % 128;
            return step % 2 == 0;
         } else if (!(other instanceof FlowState.Loading)) {
            int step = shadowCounter + 63;
            counter = step % 128;
            int parity = step % 2;
            return false;
         } else {
            // Two distinct Loading instances are equal when their visibilities compare equal via
            // Checks.areEqual.
            FlowState.Loading that = (FlowState.Loading)other;
            if (!Checks.areEqual(this.visibility, that.visibility)) {
               int step = counter + 79;
               shadowCounter = step % 128;
               int parity = step % 2;
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * State carrying QR-code cash-out data. Only the sixth flag is set, with 31 as the int.
    */
   public static final class QrCodeCashOutFlow extends FlowState {
      private static int shadowCounter;
      private static int counter = 1;
      private final QrCodeCashOutViewEntity viewEntity;

      /**
       * Always forwards args to sameViewEntity, whatever the three int values hold; equals relies
       * on this.
       */
      public static java.lang.Object dispatch(java.lang.Object[] args, int keyA, int keyB, int identity) {
         return sameViewEntity(args);
      }

      public QrCodeCashOutFlow(QrCodeCashOutViewEntity viewEntity) {
         super(new FlowVisibility(false, false, false, false, false, true, 31), (byte)0);
         Checks.checkNotNullParameter(viewEntity, "");
         this.viewEntity = viewEntity;
      }

      /**
       * Both steps start from the same current value. From shadowCounter 0, counter is first 95
       * and then 117, which is odd, so the entity is returned.
       */
      public final QrCodeCashOutViewEntity viewEntity() {
         int zero = 2 % 2;
         int current = shadowCounter;
         int step = current + 95;
         counter = step % 128;
         int parity = step % 2;
         QrCodeCashOutViewEntity result = this.viewEntity;
         int nextStep = current + 117;
         counter = nextStep % 128;
         if (nextStep % 2 == 0) {
            int crash = 42 / 0;
         }

         return result;
      }

      /**
       * Expects args[0] to be a QrCodeCashOutFlow, or the cast throws, and args[1] to be the
       * object compared. The answer is a boxed Boolean, which equals unboxes.
       */
      private static java.lang.Object sameViewEntity(java.lang.Object[] args) {
         Boolean no = false;
         FlowState.QrCodeCashOutFlow self = (FlowState.QrCodeCashOutFlow)args[0];
         Boolean yes = true;
         Object other = args[1];
         int zero = 2 % 2;
         // The result is decided by identity, then type (which rejects null), then entity equality
         // via Checks.areEqual.
         if (self == other) {
            int step = counter + 97;
            shadowCounter = step % 128;
            int parity = step % 2;
            return yes;
         } else if (!(other instanceof FlowState.QrCodeCashOutFlow)) {
            int step = counter + 99;
            shadowCounter = step % 128;
            int parity = step % 2;
            return no;
         } else {
            FlowState.QrCodeCashOutFlow that = (FlowState.QrCodeCashOutFlow)other;
            if (!Checks.areEqual(self.viewEntity, that.viewEntity)) {
               int step = counter + 55;
               shadowCounter = step % 128;
               int parity = step % 2;
               return no;
            } else {
               return yes;
            }
         }
      }

      @Override
      public final String toString() {
         int zero = 2 % 2;
         QrCodeCashOutViewEntity value = this.viewEntity;
         // Renders as QrCodeCashOutFlow(viewEntity=...).
         String text = (new StringBuilder("QrCodeCashOutFlow(viewEntity=")).append(value).append(")").toString();
         int step = counter + 31;
         shadowCounter = step % 128;
         int parity = step % 2;
         return text;
      }

      @Override
      public final int hashCode() {
         int zero = 2 % 2;
         // From shadowCounter 0 the step is 115, which is odd, so the entity's hash is returned.
         int step = shadowCounter + 115;
         counter = step % 128;
         int parity = step % 2;
         QrCodeCashOutViewEntity value = this.viewEntity;
         if (parity == 0) {
            value.hashCode();
            throw null;
         }

         return value.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
         // Equality is decided in sameViewEntity. This object and the argument travel there in a
         // two-element array.
         return (Boolean)dispatch(new Object[]{this, other}, 1542705554, -1542705554, System.identityHashCode(this));
      }

      /**
       * Factory that checks the entity before calling the constructor, which checks it again. From
       * shadowCounter 0 the step is 49, which is odd, so the new state is returned.
       */
      public static FlowState.QrCodeCashOutFlow create(QrCodeCashOutViewEntity viewEntity) {
         int zero = 2 % 2;
         Checks.checkNotNullParameter(viewEntity, "");
         FlowState.QrCodeCashOutFlow flow = new FlowState.QrCodeCashOutFlow(viewEntity);
         int step = shadowCounter + 49;
         counter = step % 128;
         if (step % 2 == 0) {
            throw null;
         }

         return flow;
      }
   }
}

/*
 * Combines the amount text input, calculator and transfer button states of the transfer-change
 * screen into one immutable view state that survives Android parcelling. writeToParcel emits the
 * three parts in the order input, calculator, button, and ViewStateCreator reads them back in that
 * same order through each part's CREATOR, so the two orders must stay in step. calculatorState()
 * and describeContents() both go through dispatch, whose key arithmetic selects either the
 * calculator field or 0. copy builds a new state with fresh input and calculator parts while
 * reusing the button part, and null parts are rejected whenever a state is built.
 */
package com.galnerio.delivery.confirmation.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;
import app.delivery.ViewState4;

public final class TransferChangeViewState implements ViewState4, Parcelable {
   /**
    * Class-wide counter shared by all instances and paired with sequenceB; updates store sums
    * modulo 128, so it stays in 0 to 127.
    */
   private static int sequenceA = 1;
   /**
    * Used by Android to rebuild a state from a Parcel; its reading order has to match
    * writeToParcel.
    */
   public static final Parcelable.Creator<TransferChangeViewState> CREATOR = new ViewStateCreator();
   private static int sequenceB;
   private final AmountTextInputState amountTextInputState;
   private final CalculatorState calculatorState;
   private final TransferButtonState transferButtonState;

   static {
      int next = sequenceA + 91;
      sequenceB = next % 128;
      int parity = next % 2;
   }

   // Mixed boolean arithmetic on the keys picks the result: the calculator state or 0.
   public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      int mixed = ~key1 | ~key3;
      Object result;
      // The expression reduces to key1 + key2, with every key3 term cancelling out; a sum of
      // exactly 1 takes the calculator branch and any other sum returns the Integer 0.
      // calculatorState() passes -146346654 and 146346655, summing to 1, while describeContents()
      // passes 1932707339 and -1932707339, summing to 0.
      if (key1 * -518 + key2 * -518 + (~mixed | key2) * 519 + (~(mixed | key2) | ~(key1 | key2 | key3)) * -519 + (key1 | ~(key2 | key3)) * 519 != 1) {
         // Even on the 0 branch args[0] must be a TransferChangeViewState, or the cast throws
         // ClassCastException.
         TransferChangeViewState state = (TransferChangeViewState) args[0];
         int zero = 2 % 2;
         int next = sequenceA + 65;
         sequenceB = next % 128;
         int parity = next % 2;
         result = 0;
      } else {
         result = calculatorStateOf(args);
      }

      return result;
   }

   /**
    * Ignores its argument and builds the default state from a default input state,
    * CalculatorState(false, null, 7) and a disabled button; the no-argument constructor delegates
    * here.
    */
   public TransferChangeViewState(byte unused) {
      this(new AmountTextInputState((byte) 0), new CalculatorState(false, null, 7), new TransferButtonState((byte) 0));
   }

   public TransferChangeViewState(AmountTextInputState amountTextInputState, CalculatorState calculatorState, TransferButtonState transferButtonState) {
      // All three parts are checked for null before assignment, which lets writeToParcel and
      // hashCode call methods on the fields without further checks.
      Preconditions2.checkNotNull(amountTextInputState, "");
      Preconditions2.checkNotNull(calculatorState, "");
      Preconditions2.checkNotNull(transferButtonState, "");
      this.amountTextInputState = amountTextInputState;
      this.calculatorState = calculatorState;
      this.transferButtonState = transferButtonState;
   }

   public final AmountTextInputState amountTextInputState() {
      int zero = 2 % 2;
      int current = sequenceA;
      int next = current + 49;
      sequenceB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      AmountTextInputState state = this.amountTextInputState;
      current += 93;
      sequenceB = current % 128;
      int parity = current % 2;
      return state;
   }

   /**
    * Reached from dispatch only when key1 + key2 equals 1; args[0] must be a
    * TransferChangeViewState, and its calculator field is returned as is.
    */
   private static Object calculatorStateOf(Object[] args) {
      TransferChangeViewState state = (TransferChangeViewState) args[0];
      int zero = 2 % 2;
      int next = sequenceB + 69;
      int current = sequenceA = next % 128;
      int parity = next % 2;
      CalculatorState calculatorState = state.calculatorState;
      int later = current + 15;
      sequenceB = later % 128;
      if (later % 2 != 0) {
         int crash = 82 / 0;
      }
      return calculatorState;
   }

   public final TransferButtonState transferButtonState() {
      int zero = 2 % 2;
      int next = sequenceB + 39;
      int current = next % 128;
      sequenceA = current;
      TransferButtonState state;
      if (next % 2 == 0) {
         state = this.transferButtonState;
         int crash = 68 / 0;
      } else {
         state = this.transferButtonState;
      }
      current += 103;
      sequenceB = current % 128;
      if (current % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return state;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int zero = 2 % 2;
      int next = sequenceA + 29;
      sequenceB = next % 128;
      int parity = next % 2;
      Preconditions2.checkNotNull(parcel, "");
      // Each part writes itself into the same parcel in turn, so fromParcel must read input,
      // calculator and button in exactly this order, or each part would pick up another part's
      // data.
      this.amountTextInputState.writeToParcel(parcel, flags);
      this.calculatorState.writeToParcel(parcel, flags);
      this.transferButtonState.writeToParcel(parcel, flags);
      if (parity != 0) {
         throw null;
      }
   }

   @Override
   public final String toString() {
      int zero = 2 % 2;
      AmountTextInputState amountState = this.amountTextInputState;
      CalculatorState calcState = this.calculatorState;
      TransferButtonState buttonState = this.transferButtonState;
      // Each part is appended through its own toString, so a disabled button shows as
      // transferButtonState=TransferButtonState(isEnabled=false).
      String text = new StringBuilder("TransferChangeViewState(amountTextInputState=").append(amountState)
            .append(", calculatorState=").append(calcState).append(", transferButtonState=").append(buttonState).append(")")
            .toString();
      int next = sequenceB + 109;
      sequenceA = next % 128;
      int parity = next % 2;
      return text;
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = sequenceA + 13;
      sequenceB = next % 128;
      int parity = next % 2;
      // Combines the three part hashes with multiplier 31 in the order input, calculator, button;
      // for part hashes 1, 2 and 3 the result is (1*31+2)*31+3 = 1026.
      int hash = (this.amountTextInputState.hashCode() * 31 + this.calculatorState.hashCode()) * 31 + this.transferButtonState.hashCode();
      int later = sequenceA + 37;
      sequenceB = later % 128;
      int laterParity = later % 2;
      return hash;
   }

   /**
    * Reads the calculator field through dispatch; these keys sum to 1, which selects
    * calculatorStateOf.
    */
   public final CalculatorState calculatorState() {
      return (CalculatorState) dispatch(new Object[]{this}, -146346654, 146346655, System.identityHashCode(this));
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         return true;
      }
      if (!(other instanceof TransferChangeViewState)) {
         int next = sequenceB + 95;
         sequenceA = next % 128;
         if (next % 2 == 0) {
            throw null;
         }
         return false;
      }
      TransferChangeViewState state = (TransferChangeViewState) other;
      if (!Preconditions2.areEqual(this.amountTextInputState, state.amountTextInputState)) {
         return false;
      }
      if (!Preconditions2.areEqual(this.calculatorState, state.calculatorState)) {
         int next = sequenceB + 43;
         sequenceA = next % 128;
         int parity = next % 2;
         return false;
      }
      if (!Preconditions2.areEqual(this.transferButtonState, state.transferButtonState)) {
         int next = sequenceA + 5;
         sequenceB = next % 128;
         int parity = next % 2;
         return false;
      }
      return true;
   }

   @Override
   public final int describeContents() {
      // dispatch returns the boxed Integer 0 for these keys, so no file descriptors are declared.
      return ((Integer) dispatch(new Object[]{this}, 1932707339, -1932707339, System.identityHashCode(this))).intValue();
   }

   /**
    * Repeats the constructor's null checks before building the state; copy calls it.
    */
   private static TransferChangeViewState create(AmountTextInputState amountTextInputState, CalculatorState calculatorState, TransferButtonState transferButtonState) {
      int zero = 2 % 2;
      Preconditions2.checkNotNull(amountTextInputState, "");
      Preconditions2.checkNotNull(calculatorState, "");
      Preconditions2.checkNotNull(transferButtonState, "");
      TransferChangeViewState state = new TransferChangeViewState(amountTextInputState, calculatorState, transferButtonState);
      int next = sequenceB + 55;
      sequenceA = next % 128;
      int parity = next % 2;
      return state;
   }

   // Copies the state with new input and calculator states, keeping its transfer button state.
   public static TransferChangeViewState copy(TransferChangeViewState state,
         AmountTextInputState amountTextInputState, CalculatorState calculatorState) {
      int zero = 2 % 2;
      int next = sequenceA + 13;
      sequenceB = next % 128;
      int parity = next % 2;
      // state is dereferenced for its button part, so it must be non-null; the two new parts are
      // null-checked in create.
      TransferChangeViewState result = create(amountTextInputState, calculatorState, state.transferButtonState);
      int later = sequenceB + 23;
      sequenceA = later % 128;
      if (later % 2 == 0) {
         int crash = 92 / 0;
      }
      return result;
   }

   public TransferChangeViewState() {
      this((byte) 0);
   }

   /**
    * Raw Creator implementation; the generic type of CREATOR gives callers a typed result.
    */
   public static final class ViewStateCreator implements Parcelable.Creator {
      private static int sequenceA = 1;
      private static int sequenceB;

      @Override
      public final Object[] newArray(int size) {
         int zero = 2 % 2;
         int next = sequenceA + 77;
         sequenceB = next % 128;
         int parity = next % 2;
         TransferChangeViewState[] states = newStates(size);
         int later = sequenceA + 83;
         sequenceB = later % 128;
         int laterParity = later % 2;
         return states;
      }

      /**
       * Returns an array of nulls of the requested length; a negative size throws
       * NegativeArraySizeException.
       */
      private static TransferChangeViewState[] newStates(int size) {
         int zero = 2 % 2;
         int next = sequenceA + 121;
         sequenceB = next % 128;
         int parity = next % 2;
         TransferChangeViewState[] states = new TransferChangeViewState[size];
         if (parity != 0) {
            int crash = 9 / 0;
         }
         return states;
      }

      @Override
      public final Object createFromParcel(Parcel parcel) {
         int zero = 2 % 2;
         int next = sequenceA + 59;
         sequenceB = next % 128;
         if (next % 2 != 0) {
            fromParcel(parcel);
            ((Object) null).hashCode();
            throw null;
         }
         TransferChangeViewState state = fromParcel(parcel);
         int later = sequenceB + 113;
         sequenceA = later % 128;
         if (later % 2 == 0) {
            throw null;
         }
         return state;
      }

      /**
       * Reads input, calculator and button in the order writeToParcel wrote them; each part's
       * CREATOR reads from the parcel's current position, so the parcel must be positioned at the
       * start of this state's data.
       */
      private static TransferChangeViewState fromParcel(Parcel parcel) {
         int zero = 2 % 2;
         Preconditions2.checkNotNull(parcel, "");
         TransferChangeViewState state = new TransferChangeViewState(AmountTextInputState.CREATOR.createFromParcel(parcel),
               CalculatorState.CREATOR.createFromParcel(parcel),
               TransferButtonState.CREATOR.createFromParcel(parcel));
         int next = sequenceA + 41;
         sequenceB = next % 128;
         int parity = next % 2;
         return state;
      }
   }
}

/*
 * Holds one immutable flag, whether the transfer button is enabled, and carries it across Android
 * parcels. writeToParcel stores the flag as the int 1 or 0, and the nested StateCreator reads that
 * int back, treating any nonzero value as enabled. Equality and hashing depend on the flag alone,
 * and toString goes through dispatch to describe, which builds the text. The no-argument and byte
 * constructors both produce a disabled state, and the static counters sequenceA and sequenceB are
 * shared by all instances and rewritten by most methods.
 */
package com.galnerio.delivery.confirmation.presentation.transferchange;

import android.os.Parcel;
import android.os.Parcelable;

import app.delivery.Preconditions2;

public final class TransferButtonState implements Parcelable {
   /**
    * Class-wide counter paired with sequenceB; each update adds a constant to one counter and
    * stores the sum modulo 128 in the other, so both stay in 0 to 127 and the flag is never
    * touched.
    */
   private static int sequenceA = 1;
   /**
    * Android looks up this public static field by name to rebuild instances from a Parcel, and
    * TransferChangeViewState calls it directly when it unparcels its button part.
    */
   public static final Parcelable.Creator<TransferButtonState> CREATOR = new StateCreator();
   private static int sequenceB;
   private final boolean enabled;

   static {
      int next = sequenceA + 53;
      sequenceB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   // The int arguments are ignored; always routes to describe().
   public static Object dispatch(Object[] args, int key1, int key2, int key3) {
      return describe(args);
   }

   /**
    * Ignores its argument and yields a disabled state; the no-argument constructor delegates here.
    */
   public TransferButtonState(byte unused) {
      this(false);
   }

   public TransferButtonState(boolean enabled) {
      this.enabled = enabled;
   }

   public final boolean isEnabled() {
      int zero = 2 % 2;
      int next = sequenceA + 19;
      sequenceB = next % 128;
      if (next % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return this.enabled;
   }

   /**
    * Expects args[0] to be a TransferButtonState, otherwise the cast throws ClassCastException;
    * for an enabled state the text is TransferButtonState(isEnabled=true).
    */
   private static Object describe(Object[] args) {
      TransferButtonState state = (TransferButtonState) args[0];
      int zero = 2 % 2;
      String text = new StringBuilder("TransferButtonState(isEnabled=").append(state.enabled).append(")").toString();
      int next = sequenceB + 53;
      sequenceA = next % 128;
      if (next % 2 == 0) {
         throw null;
      }
      return text;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int zero = 2 % 2;
      int next = sequenceB + 7;
      sequenceA = next % 128;
      int parity = next % 2;
      Preconditions2.checkNotNull(parcel, "");
      int value = this.enabled ? 1 : 0;
      if (parity == 0) {
         parcel.writeInt(value);
         int crash = 78 / 0;
      } else {
         parcel.writeInt(value);
      }
   }

   @Override
   public final String toString() {
      return (String) dispatch(new Object[]{this}, -137975423, 137975423, System.identityHashCode(this));
   }

   @Override
   public final int hashCode() {
      int zero = 2 % 2;
      int next = sequenceA + 57;
      sequenceB = next % 128;
      int parity = next % 2;
      boolean value = this.enabled;
      if (parity != 0) {
         Boolean.hashCode(value);
         throw null;
      }
      return Boolean.hashCode(value);
   }

   @Override
   public final boolean equals(Object other) {
      int zero = 2 % 2;
      if (this == other) {
         int current = sequenceA;
         int next = current + 79;
         sequenceB = next % 128;
         int parity = next % 2;
         int later = current + 85;
         sequenceB = later % 128;
         int laterParity = later % 2;
         return true;
      } else if (!(other instanceof TransferButtonState)) {
         return false;
      } else {
         TransferButtonState state = (TransferButtonState) other;
         if (this.enabled != state.enabled) {
            int next = sequenceB + 11;
            sequenceA = next % 128;
            if (next % 2 == 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int describeContents() {
      int zero = 2 % 2;
      int current = sequenceA;
      int next = current + 29;
      sequenceB = next % 128;
      int parity = next % 2;
      int later = current + 25;
      sequenceB = later % 128;
      if (later % 2 != 0) {
         throw null;
      }
      return 0;
   }

   public TransferButtonState() {
      this((byte) 0);
   }

   /**
    * Implements the raw Creator type, so its methods return Object; the generic type of the
    * CREATOR field is what lets callers receive TransferButtonState directly.
    */
   public static final class StateCreator implements Parcelable.Creator {
      private static int sequenceB;
      private static int sequenceA = 1;

      @Override
      public final Object[] newArray(int size) {
         int zero = 2 % 2;
         int next = sequenceB + 83;
         sequenceA = next % 128;
         if (next % 2 == 0) {
            newStates(size);
            ((Object) null).hashCode();
            throw null;
         }
         // The returned array holds only nulls; a negative size makes the allocation throw
         // NegativeArraySizeException.
         TransferButtonState[] states = newStates(size);
         int later = sequenceB + 83;
         sequenceA = later % 128;
         int parity = later % 2;
         return states;
      }

      private static TransferButtonState[] newStates(int size) {
         int zero = 2 % 2;
         int current = sequenceA;
         int next = current + 63;
         sequenceB = next % 128;
         int parity = next % 2;
         TransferButtonState[] states = new TransferButtonState[size];
         int later = current + 15;
         sequenceB = later % 128;
         if (later % 2 != 0) {
            throw null;
         }
         return states;
      }

      @Override
      public final Object createFromParcel(Parcel parcel) {
         int zero = 2 % 2;
         int next = sequenceB + 79;
         sequenceA = next % 128;
         int parity = next % 2;
         TransferButtonState state = fromParcel(parcel);
         if (parity == 0) {
            int crash = 66 / 0;
         }
         int later = sequenceB + 97;
         sequenceA = later % 128;
         if (later % 2 == 0) {
            throw null;
         }
         return state;
      }

      /**
       * Reads the single int written by writeToParcel; 0 gives a disabled state and any other
       * value, such as 1 or -5, an enabled one.
       */
      private static TransferButtonState fromParcel(Parcel parcel) {
         int zero = 2 % 2;
         int next = sequenceB + 5;
         sequenceA = next % 128;
         int parity = next % 2;
         Preconditions2.checkNotNull(parcel, "");
         boolean enabled;
         if (parcel.readInt() != 0) {
            enabled = true;
         } else {
            int later = sequenceB + 71;
            sequenceA = later % 128;
            int laterParity = later % 2;
            enabled = false;
         }
         return new TransferButtonState(enabled);
      }
   }
}

package com.galnerio.delivery.list.data.models;

import android.os.Parcel;
import android.os.Parcelable;

import o.IndexedParcelCreator;
import kotlin.jvm.internal.Intrinsics;

/**
 * Parcelable pair of a display title and a sort value; either field may be null, and equality,
 * hashing and parceling all allow for that.
 */
public final class DeliveryListDetails$SortOption implements Parcelable {
   // Branch counters advanced by the control flow of every method.
   private static int flowCounter;
   public static final Parcelable.Creator<DeliveryListDetails$SortOption> CREATOR;
   private static int flowIndex;
   public final String title;
   public final DeliveryListDetails$SortValue value;

   static {
      flowIndex = 1;
      // The creator is built once per class load and shared by every parcel read.
      CREATOR = new IndexedParcelCreator(29);
      int step = flowCounter + 15;
      flowIndex = step % 128;
      if (step % 2 == 0) {
         int trap = 98 / 0;
      }
   }

   public DeliveryListDetails$SortOption(String title, DeliveryListDetails$SortValue value) {
      this.title = title;
      this.value = value;
   }

   // Arguments: the option, the target parcel and the write flags.
   private static Object writeFields(Object[] args) {
      DeliveryListDetails$SortOption option = (DeliveryListDetails$SortOption) args[0];
      Parcel parcel = (Parcel) args[1];
      ((Number) args[2]).intValue();
      int unused = 2 % 2;
      int step = flowIndex + 45;
      flowCounter = step % 128;
      int parity = step % 2;
      Intrinsics.checkNotNullParameter(parcel, "");
      DeliveryListDetails$SortValue value;
      if (parity != 0) {
         parcel.writeString(option.title);
         value = option.value;
         int trap = 35 / 0;
         if (value == null) {
            parcel.writeInt(0);
            return null;
         }
      } else {
         parcel.writeString(option.title);
         value = option.value;
         if (value == null) {
            parcel.writeInt(0);
            return null;
         }
      }
      // A 1 marker means a value name follows; the 0 written on null carries no name, so whatever
      // reads this parcel must check the marker before reading a string.
      parcel.writeInt(1);
      // The enum is stored by name(), so renaming a SortValue constant changes what earlier
      // parcels decode to.
      parcel.writeString(value.name());
      int next = flowIndex + 113;
      flowCounter = next % 128;
      if (next % 2 != 0) {
         int filler = 3 / 5;
      }
      return null;
   }

   @Override
   public final int describeContents() {
      int unused = 2 % 2;
      int step = flowIndex + 123;
      int current = flowCounter = step % 128;
      int parity = step % 2;
      int next = current + 45;
      flowIndex = next % 128;
      int nextParity = next % 2;
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      int unused = 2 % 2;
      if (this == other) {
         int step = flowIndex + 1;
         flowCounter = step % 128;
         int parity = step % 2;
         return true;
      }
      if (!(other instanceof DeliveryListDetails$SortOption)) {
         return false;
      }
      DeliveryListDetails$SortOption option = (DeliveryListDetails$SortOption) other;
      String title = option.title;
      // Titles are compared with areEqual, so two null titles count as equal.
      if (!Intrinsics.areEqual(this.title, title)) {
         int step = flowCounter + 59;
         flowIndex = step % 128;
         return step % 2 == 0;
      }
      // Reference comparison is enough here because SortValue is an enum with a single instance
      // per constant.
      if (value != option.value) {
         return false;
      }
      int step = flowCounter + 79;
      flowIndex = step % 128;
      if (step % 2 == 0) {
         int trap = 47 / 0;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      int unused = 2 % 2;
      String title = this.title;
      int valueHash = 0;
      int titleHash;
      if (title == null) {
         int step = flowIndex + 99;
         flowCounter = step % 128;
         int parity = step % 2;
         titleHash = 0;
      } else {
         titleHash = title.hashCode();
      }
      DeliveryListDetails$SortValue value = this.value;
      if (value == null) {
         int step = flowIndex + 113;
         flowCounter = step % 128;
         int parity = step % 2;
      } else {
         valueHash = value.hashCode();
      }
      // Same 31-multiplier scheme as data classes, with null fields hashing to 0; e.g. a null
      // title and a null value give 0, keeping hashCode consistent with equals.
      return titleHash * 31 + valueHash;
   }

   @Override
   public final String toString() {
      int unused = 2 % 2;
      String text = "SortOption(title=" + title + ", value=" + value + ")";
      int step = flowIndex + 63;
      flowCounter = step % 128;
      int parity = step % 2;
      return text;
   }

   public static Object dispatchWrite(Object[] args, int key, int check, int flags) {
      return writeFields(args);
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // Every write goes through dispatchWrite, which passes only the argument array to
      // writeFields; the key, check and flags arguments have no effect on the output.
      dispatchWrite(new Object[]{this, parcel, flags}, -1665504562, 1665504562, flags);
   }
}

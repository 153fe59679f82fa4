/*
 * Immutable view state holding an optional phone number, a loading flag and an optional Error. The
 * public mask constructor swaps in defaults for the flagged arguments and then delegates to the
 * private constructor, and the no-argument constructor yields the all-default state. equals and
 * hashCode use all three fields, but toString leaves the number out. The nested Error holds the
 * title, description, button text and message of an error, along with a dismiss flag.
 */
package app.delivery;

public final class ProxyNumberViewState2 implements ViewState4 {

   /**
    * Null in the default state; hashCode counts null as 0.
    */
   private final String phoneNumber;

   private final boolean isLoading;

   /**
    * Null in the default state; equals and hashCode both accept null here.
    */
   private final Error error;

   private ProxyNumberViewState2(String phoneNumber, boolean isLoading, Error error) {
      this.phoneNumber = phoneNumber;
      this.isLoading = isLoading;
      this.error = error;
   }

   public final String phoneNumber() {
      return this.phoneNumber;
   }

   public final boolean isLoading() {
      return this.isLoading;
   }

   public final Error error() {
      return this.error;
   }

   public final String toString() {
      // Prints REDACTED in place of the phone number, so the number is kept out of this string,
      // while equals and hashCode still use it.
      return "ProxyNumberViewState(phoneNumber=REDACTED, isLoading=" + this.isLoading + ", error=" + this.error + ")";
   }

   public final int hashCode() {
      String number = this.phoneNumber;
      // Combines the fields in order with multiplier 31, counting null as 0: with a null number,
      // isLoading true (1231) and a null error, the result is (0 * 31 + 1231) * 31 + 0 = 38161.
      int result = (number != null ? number.hashCode() : 0) * 31 + Boolean.hashCode(this.isLoading);
      Error currentError = this.error;
      return result * 31 + (currentError != null ? currentError.hashCode() : 0);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ProxyNumberViewState2) {
            ProxyNumberViewState2 that = (ProxyNumberViewState2)other;
            if (!Preconditions2.areEqual(this.phoneNumber, that.phoneNumber)) {
               return false;
            }

            if (this.isLoading != that.isLoading) {
               return false;
            }

            if (!Preconditions2.areEqual(this.error, that.error)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }

   // Each set bit of defaultsMask replaces the matching argument with its default value.
   public ProxyNumberViewState2(String phoneNumber, boolean isLoading, Error error, int defaultsMask) {
      // Bit 1 defaults phoneNumber to null, bit 2 defaults isLoading to false and bit 4 defaults
      // error to null; for example, mask 5 keeps only isLoading from the arguments.
      this((defaultsMask & 1) != 0 ? null : phoneNumber,
            (defaultsMask & 2) != 0 ? false : isLoading,
            (defaultsMask & 4) != 0 ? null : error);
   }

   public ProxyNumberViewState2() {
      // Mask 7 sets all three bits, so the passed values are ignored and the state is null, false,
      // null.
      this((String)null, false, (Error)null, 7);
   }

   /**
    * Error details whose four strings are passed to Preconditions2.checkNotNull; hashCode
    * dereferences them without a null check of its own.
    */
   public static final class Error {

      private final String title;

      private final String description;

      private final String mainActionButtonText;

      private final boolean shouldMainActionDismiss;

      private final String errorMessage;

      public Error(String title, String description, String mainActionButtonText, String errorMessage) {
         Preconditions2.checkNotNull(title, "");
         Preconditions2.checkNotNull(description, "");
         Preconditions2.checkNotNull(mainActionButtonText, "");
         Preconditions2.checkNotNull(errorMessage, "");
         this.title = title;
         this.description = description;
         this.mainActionButtonText = mainActionButtonText;
         // This flag is not a constructor parameter, so every Error built here has
         // shouldMainActionDismiss set to true.
         this.shouldMainActionDismiss = true;
         this.errorMessage = errorMessage;
      }

      public final String title() {
         return this.title;
      }

      public final String description() {
         return this.description;
      }

      public final String mainActionButtonText() {
         return this.mainActionButtonText;
      }

      public final boolean shouldMainActionDismiss() {
         return this.shouldMainActionDismiss;
      }

      public final String errorMessage() {
         return this.errorMessage;
      }

      public final String toString() {
         return "Error(title=" + this.title + ", description=" + this.description + ", mainActionButtonText=" + this.mainActionButtonText + ", shouldMainActionDismiss=" + this.shouldMainActionDismiss + ", errorMessage=" + this.errorMessage + ")";
      }

      public final int hashCode() {
         // Folds the five fields in declaration order, multiplying the running total by 31 before
         // each addition; the boolean adds Boolean.hashCode, which is 1231 for true.
         return (((this.title.hashCode() * 31 + this.description.hashCode()) * 31 + this.mainActionButtonText.hashCode()) * 31 + Boolean.hashCode(this.shouldMainActionDismiss)) * 31 + this.errorMessage.hashCode();
      }

      public final boolean equals(Object other) {
         // The same reference returns true at once; otherwise every field must match, including
         // the dismiss flag that the constructor always sets to true.
         if (this != other) {
            if (other instanceof Error) {
               Error that = (Error)other;
               if (!Preconditions2.areEqual(this.title, that.title)) {
                  return false;
               }

               if (!Preconditions2.areEqual(this.description, that.description)) {
                  return false;
               }

               if (!Preconditions2.areEqual(this.mainActionButtonText, that.mainActionButtonText)) {
                  return false;
               }

               if (this.shouldMainActionDismiss != that.shouldMainActionDismiss) {
                  return false;
               }

               if (!Preconditions2.areEqual(this.errorMessage, that.errorMessage)) {
                  return false;
               }

               return true;
            }

            return false;
         }

         return true;
      }
   }
}

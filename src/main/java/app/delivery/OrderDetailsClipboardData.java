/*
 * Immutable value holding a title and a message, compared and hashed field by field.
 */
package app.delivery;

public final class OrderDetailsClipboardData {

   private final String title;

   private final String message;

   public OrderDetailsClipboardData(String title, String message) {
      // Both arguments go to Preconditions2.checkNotNull here, and hashCode later dereferences
      // both fields without a null check of its own.
      Preconditions2.checkNotNull(title, "");
      Preconditions2.checkNotNull(message, "");
      this.title = title;
      this.message = message;
   }

   public final String title() {
      return this.title;
   }

   public final String message() {
      return this.message;
   }

   public final String toString() {
      return "OrderDetailsClipboardData(title=" + this.title + ", message=" + this.message + ")";
   }

   public final int hashCode() {
      // For title "a" (hash 97) and message "b" (hash 98), this gives 97 * 31 + 98 = 3105.
      return this.title.hashCode() * 31 + this.message.hashCode();
   }

   public final boolean equals(Object other) {
      // The same reference returns true at once; otherwise the other object must be this type and
      // both fields must match via Preconditions2.areEqual.
      if (this != other) {
         if (other instanceof OrderDetailsClipboardData) {
            OrderDetailsClipboardData that = (OrderDetailsClipboardData)other;
            if (!Preconditions2.areEqual(this.title, that.title)) {
               return false;
            }

            if (!Preconditions2.areEqual(this.message, that.message)) {
               return false;
            }

            return true;
         }

         return false;
      }

      return true;
   }
}

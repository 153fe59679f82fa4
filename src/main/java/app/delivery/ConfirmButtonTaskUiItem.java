/*
 * Immutable value describing a confirmation button task: a task id, button text, enabled flag,
 * optional status, target url and optional double-confirmation titles. It always reports itself
 * valid and actionable, and because it does not override isOptional it counts as a required task.
 * Equality and hashing cover all six fields, so two items built from the same values are
 * interchangeable. Every field is final, so a changed item has to be derived through
 * copyWithEnabled.
 */
package app.delivery;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ConfirmButtonTaskUiItem implements ConfirmButtonTaskUi, AckMarker {
   @NotNull
   private final String taskId;
   @NotNull
   private final String text;
   private final boolean enabled;
   @Nullable
   private final String status;
   @NotNull
   private final String url;
   @Nullable
   private final DoubleConfirmationData doubleConfirmationData;

   /**
    * status and doubleConfirmationData may be null; the other three reference arguments are passed
    * to Checks.checkNotNullParameter before any field is assigned.
    */
   public ConfirmButtonTaskUiItem(@NotNull String taskId, @NotNull String text, boolean enabled, @Nullable String status, @NotNull String url, @Nullable DoubleConfirmationData doubleConfirmationData) {
      Checks.checkNotNullParameter(taskId, "");
      Checks.checkNotNullParameter(text, "");
      Checks.checkNotNullParameter(url, "");
      this.taskId = taskId;
      this.text = text;
      this.enabled = enabled;
      this.status = status;
      this.url = url;
      this.doubleConfirmationData = doubleConfirmationData;
   }

   @Override
   @NotNull
   public final String getTaskId() {
      return this.taskId;
   }

   @NotNull
   public final String getText() {
      return this.text;
   }

   public final boolean isEnabled() {
      return this.enabled;
   }

   @Nullable
   public final String getStatus() {
      return this.status;
   }

   @NotNull
   public final String getUrl() {
      return this.url;
   }

   @Nullable
   public final DoubleConfirmationData getDoubleConfirmationData() {
      return this.doubleConfirmationData;
   }

   /**
    * String concatenation prints a null status or doubleConfirmationData as the text null.
    */
   @Override
   @NotNull
   public final String toString() {
      return "ConfirmButtonTaskUiItem(taskId=" + this.taskId + ", text=" + this.text + ", enabled=" + this.enabled + ", status=" + this.status + ", url=" + this.url + ", doubleConfirmationData=" + this.doubleConfirmationData + ")";
   }

   /**
    * Unconditionally true, since this item type carries no input that could be incomplete.
    */
   @Override
   public final boolean isValid() {
      return true;
   }

   /**
    * Unconditionally true; the enabled flag plays no part in this answer.
    */
   @Override
   public final boolean isActionable() {
      return true;
   }

   /**
    * Folds the fields in declaration order with multiplier 31, which amounts to
    * ((((taskId*31+text)*31+enabled)*31+status)*31+url)*31+doubleConfirmationData; a null status
    * or doubleConfirmationData adds 0.
    */
   @Override
   public final int hashCode() {
      int result = this.taskId.hashCode();
      result = (result * 31 + this.text.hashCode()) * 31;
      // Boolean.hashCode yields 1231 for true and 1237 for false, and this term is later
      // multiplied by 31 three times. Two items that differ only in enabled therefore differ in
      // hash by 6*31^3 = 178746.
      int part = Boolean.hashCode(this.enabled);
      int nullHash = 0;
      int optionalHash;
      if (this.status == null) {
         optionalHash = 0;
      } else {
         optionalHash = this.status.hashCode();
      }

      result = (result + part) * 31 + optionalHash;
      part = this.url.hashCode();
      optionalHash = nullHash;
      if (this.doubleConfirmationData != null) {
         optionalHash = this.doubleConfirmationData.hashCode();
      }

      return (result * 31 + part) * 31 + optionalHash;
   }

   /**
    * Compares the same six fields that hashCode uses, in declaration order, and returns false at
    * the first mismatch; the reference fields, including the nullable ones, go through
    * Checks.areEqual.
    */
   @Override
   public final boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ConfirmButtonTaskUiItem)) {
         return false;
      } else {
         ConfirmButtonTaskUiItem that = (ConfirmButtonTaskUiItem)other;
         if (!Checks.areEqual(this.taskId, that.taskId)) {
            return false;
         } else if (!Checks.areEqual(this.text, that.text)) {
            return false;
         } else if (this.enabled != that.enabled) {
            return false;
         } else if (!Checks.areEqual(this.status, that.status)) {
            return false;
         } else if (!Checks.areEqual(this.url, that.url)) {
            return false;
         } else {
            return Checks.areEqual(this.doubleConfirmationData, that.doubleConfirmationData);
         }
      }
   }

   /**
    * Shared builder behind copyWithEnabled; it runs the same non-null checks and then hands every
    * argument to the constructor as is.
    */
   private static ConfirmButtonTaskUiItem copy(String taskId, String text, boolean enabled, String status, String url, DoubleConfirmationData doubleConfirmationData) {
      Checks.checkNotNullParameter(taskId, "");
      Checks.checkNotNullParameter(text, "");
      Checks.checkNotNullParameter(url, "");
      return new ConfirmButtonTaskUiItem(taskId, text, enabled, status, url, doubleConfirmationData);
   }

   // Returns a copy of the item with only the enabled flag replaced.
   public static ConfirmButtonTaskUiItem copyWithEnabled(ConfirmButtonTaskUiItem item, boolean enabled) {
      return copy(item.taskId, item.text, enabled, item.status, item.url, item.doubleConfirmationData);
   }

   /**
    * Three non-null titles for a second confirmation step: a heading plus done and skip button
    * labels; an item without that step holds null instead.
    */
   public static final class DoubleConfirmationData {
      @NotNull
      private final String title;
      @NotNull
      private final String doneButtonTitle;
      @NotNull
      private final String skipButtonTitle;

      public DoubleConfirmationData(@NotNull String title, @NotNull String doneButtonTitle, @NotNull String skipButtonTitle) {
         Checks.checkNotNullParameter(title, "");
         Checks.checkNotNullParameter(doneButtonTitle, "");
         Checks.checkNotNullParameter(skipButtonTitle, "");
         this.title = title;
         this.doneButtonTitle = doneButtonTitle;
         this.skipButtonTitle = skipButtonTitle;
      }

      @NotNull
      public final String getTitle() {
         return this.title;
      }

      @NotNull
      public final String getDoneButtonTitle() {
         return this.doneButtonTitle;
      }

      @NotNull
      public final String getSkipButtonTitle() {
         return this.skipButtonTitle;
      }

      @Override
      @NotNull
      public final String toString() {
         return "DoubleConfirmationData(title=" + this.title + ", doneButtonTitle=" + this.doneButtonTitle + ", skipButtonTitle=" + this.skipButtonTitle + ")";
      }

      /**
       * Uses the same multiplier-31 scheme over title, doneButtonTitle and skipButtonTitle, so
       * equal titles always give equal hashes.
       */
      @Override
      public final int hashCode() {
         int result = this.title.hashCode();
         result = (result * 31 + this.doneButtonTitle.hashCode()) * 31;
         int part = this.skipButtonTitle.hashCode();
         return result + part;
      }

      /**
       * Equal only to another DoubleConfirmationData whose three titles all match, checked in
       * declaration order.
       */
      @Override
      public final boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof ConfirmButtonTaskUiItem.DoubleConfirmationData)) {
            return false;
         } else {
            ConfirmButtonTaskUiItem.DoubleConfirmationData that = (ConfirmButtonTaskUiItem.DoubleConfirmationData)other;
            if (!Checks.areEqual(this.title, that.title)) {
               return false;
            } else if (!Checks.areEqual(this.doneButtonTitle, that.doneButtonTitle)) {
               return false;
            } else {
               return Checks.areEqual(this.skipButtonTitle, that.skipButtonTitle);
            }
         }
      }
   }
}

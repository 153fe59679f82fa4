package app.delivery;

import org.jetbrains.annotations.NotNull;

/**
 * Minimal contract for a confirm-button task keyed by its task id.
 */
public interface ConfirmButtonTaskUi {
   @NotNull
   String getTaskId();

   boolean isActionable();

   boolean isValid();

   /**
    * Whether the task may be left undone; the pick-up and drop-off tasks' model reads it for each
    * item (the items that can be skipped say so themselves), so any other item is required.
    */
   default boolean isOptional() {
      return false;
   }
}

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
}

package com.galnerio.delivery.list.refresh.api;

import app.delivery.RefreshState;
import app.delivery.BottomSheetItem;
import app.delivery.ActionStore;
import app.delivery.Preconditions2;
import app.delivery.SnackBarType;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

/**
 * [DeliveryListRefreshUiModel] is the interface for the business logic of the refresh bottom sheets
 * in the delivery list module.
 */
public interface DeliveryListRefreshUiModel extends BottomSheetItem {
  /** [actions] provides the [Action]s to be handled by the UI. */
  ActionStore<Action> actions();

  /** [refreshState] returns the state of the refresh mechanism. */
  StateFlow<RefreshState> refreshState();

  /** [dialog] returns the state of the refresh dialog. */
  StateFlow<DialogState> dialog();

  /** [refresh] triggers a new refresh. */
  void refresh();

  /** [onDialogDismiss] closes the refresh dialog (the renderer's dismiss and button). */
  void onDialogDismiss();

  /** Represents the state of a refresh dialog. */
  final class DialogState {
    private final String title;
    private final String message;
    private final String positiveButtonText;

    public DialogState(String title, String message, String positiveButtonText) {
      // All three texts must be non-null; hashCode dereferences them without a null check.
      Preconditions2.checkNotNull(title, "");
      Preconditions2.checkNotNull(message, "");
      Preconditions2.checkNotNull(positiveButtonText, "");
      this.title = title;
      this.message = message;
      this.positiveButtonText = positiveButtonText;
    }

    public final String getTitle() {
      return title;
    }

    public final String getMessage() {
      return message;
    }

    public final String getPositiveButtonText() {
      return positiveButtonText;
    }

    @Override
    public final String toString() {
      return new StringBuilder("DialogState(title=").append(title).append(", message=").append(message)
          .append(", positiveButtonText=").append(positiveButtonText).append(")").toString();
    }

    @Override
    public final int hashCode() {
      // Standard 31-multiplier combination in field order, consistent with equals comparing the
      // same three fields.
      return (title.hashCode() * 31 + message.hashCode()) * 31 + positiveButtonText.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
      if (this == other) {
        return true;
      }
      if (!(other instanceof DialogState)) {
        return false;
      }
      DialogState state = (DialogState) other;
      if (!Preconditions2.areEqual((Object) title, (Object) state.title)) {
        return false;
      }
      if (!Preconditions2.areEqual((Object) message, (Object) state.message)) {
        return false;
      }
      return Preconditions2.areEqual((Object) positiveButtonText, (Object) state.positiveButtonText);
    }
  }

  /** Describes the actions that can be dispatched to the UI. */
  abstract class Action {
    /**
     * Private constructor keeps the Action hierarchy closed to the nested subclasses declared
     * here, so UI code can handle every case.
     */
    private Action() {}

    public static final class ShowSnackbar extends Action {
      private final String title;
      private final SnackBarType snackbarType;

      public ShowSnackbar(String title) {
        // Defaults to the Default snackbar type when the caller gives none.
        this(title, (SnackBarType) SnackBarType.Default.INSTANCE);
      }

      public ShowSnackbar(String title, SnackBarType snackbarType) {
        super();
        Preconditions2.checkNotNull(title, "");
        // snackbarType must be non-null because hashCode calls snackbarType.hashCode() directly.
        Preconditions2.checkNotNull(snackbarType, "");
        this.title = title;
        this.snackbarType = snackbarType;
      }

      public final String getTitle() {
        return title;
      }

      public final SnackBarType getSnackbarType() {
        return snackbarType;
      }

      @Override
      public final String toString() {
        return new StringBuilder("ShowSnackbar(title=").append(title).append(", snackbarType=").append(snackbarType)
            .append(")").toString();
      }

      @Override
      public final int hashCode() {
        return title.hashCode() * 31 + snackbarType.hashCode();
      }

      @Override
      public final boolean equals(Object other) {
        if (this == other) {
          return true;
        }
        if (!(other instanceof ShowSnackbar)) {
          return false;
        }
        ShowSnackbar snackbar = (ShowSnackbar) other;
        if (!Preconditions2.areEqual((Object) title, (Object) snackbar.title)) {
          return false;
        }
        return Preconditions2.areEqual(snackbarType, snackbar.snackbarType);
      }
    }
  }

  /** Factory for creating [DeliveryListRefreshUiModel] instances. */
  interface Factory {
    DeliveryListRefreshUiModel create(CoroutineScope scope);
  }
}

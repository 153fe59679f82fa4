package app.delivery;

import com.galnerio.delivery.ontheway.turnbyturn.ui.tripinformation.TripInformationUiModel;

/**
 * Marker type for trip information screen actions. It adds nothing to
 * TripInformationUiModel.Activity. The events that the model sends its screen (TripInformationScreen)
 * are written from the screen's reads: the model's own event, a snack bar, a call asked for (Back)
 * and a call over (Close).
 */
public interface TripInformationEvent extends TripInformationUiModel.Activity {

    /** An event the model handles itself once the screen hands it back (its refresh). */
    final class Internal implements TripInformationEvent {
        public static final Internal INSTANCE = new Internal();

        private Internal() {
        }
    }

    /** A call was asked for: the screen shows its loading. */
    final class Back implements TripInformationEvent {
        public static final Back INSTANCE = new Back();

        private Back() {
        }
    }

    /** The call was logged: the screen hides its loading. */
    final class Close implements TripInformationEvent {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }

    /** A message for the sheet's snack bar, of the given type and duration. */
    final class ShowSnackBar implements TripInformationEvent {
        private final String message;
        private final SnackBarType type;
        private final int duration;

        public ShowSnackBar(String message, SnackBarType type, int duration) {
            Intrinsics.checkNotNullParameter(message, "");
            Intrinsics.checkNotNullParameter(type, "");
            this.message = message;
            this.type = type;
            this.duration = duration;
        }

        public String getMessage() {
            return message;
        }

        public SnackBarType getType() {
            return type;
        }

        public int getDuration() {
            return duration;
        }
    }
}

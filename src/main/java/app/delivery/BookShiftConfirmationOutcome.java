/*
 * Models how the book-shift confirmation flow ended. It is either one shared cancelled marker or a
 * completed case that carries the flow's result. The private no-argument constructor is reached
 * through the byte-taking constructor, and each nested subclass calls that constructor with zero.
 */
package app.delivery;

import com.galnerio.instant.shifts.presentation.BookShiftConfirmationResult;

public abstract class BookShiftConfirmationOutcome {
    private BookShiftConfirmationOutcome() {
    }

    public BookShiftConfirmationOutcome(byte b) {
        this();
    }

    public static final class BookingFlowCancelled extends BookShiftConfirmationOutcome {
        /**
         * A single shared instance, so a cancelled outcome can be recognised by identity.
         */
        public static final BookingFlowCancelled INSTANCE = new BookingFlowCancelled();

        private BookingFlowCancelled() {
            super((byte) 0);
        }
    }

    public static final class BookingFlowCompleted extends BookShiftConfirmationOutcome {
        private final BookShiftConfirmationResult result;

        public BookingFlowCompleted(BookShiftConfirmationResult bookShiftConfirmationResult) {
            super((byte) 0);
            // A null result is rejected here, before it is stored.
            Preconditions2.checkNotNullParameter(bookShiftConfirmationResult, "");
            this.result = bookShiftConfirmationResult;
        }

        public final BookShiftConfirmationResult result() {
            return this.result;
        }

        @Override
        public final String toString() {
            return "BookingFlowCompleted(result=" + this.result + ")";
        }

        @Override
        public final int hashCode() {
            // Equality and hash depend only on the wrapped result, so two completed outcomes with
            // equal results compare equal and hash alike.
            return this.result.hashCode();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof BookingFlowCompleted)) {
                return false;
            }
            return Preconditions2.areEqual(this.result, ((BookingFlowCompleted) obj).result);
        }
    }
}

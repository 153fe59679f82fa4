package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

/** A confirmation row that tells its uid, whether it is required and whether it is complete. */
public interface ConfirmationRow extends ConfirmationItem {
    boolean isRequired();

    boolean isComplete();

    String getUid();

    @Override
    default boolean isCompleted() {
        return isComplete();
    }
}

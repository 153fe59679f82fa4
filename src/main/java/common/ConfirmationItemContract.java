package common;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

/** A confirmation row that tells its uid, whether it is required and whether what it holds is valid. */
public interface ConfirmationItemContract extends ConfirmationItem {
    boolean isRequired();

    boolean isValid();

    String getUid();

    @Override
    default boolean isCompleted() {
        return isValid();
    }
}

package o;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

/** A confirmation row that tells its uid, whether it is required and whether what it holds is valid. */
public interface ValidatableItem extends ConfirmationItem {
    String getUid();

    boolean isValid();

    boolean isRequired();

    @Override
    default boolean isCompleted() {
        return isValid();
    }
}

package common;

import com.galnerio.delivery.confirmation.presentation.ConfirmationItem;

/**
 * A confirmation row under its short member names: IconCompatParcelizer gives the uid,
 * RemoteActionCompatParcelizer whether what it holds is valid, serializer whether it is required.
 */
public interface ConfirmationElement extends ConfirmationItem {
    String IconCompatParcelizer();

    boolean RemoteActionCompatParcelizer();

    boolean serializer();

    @Override
    default boolean isCompleted() {
        return RemoteActionCompatParcelizer();
    }
}

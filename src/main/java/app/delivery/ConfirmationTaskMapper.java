/*
 * Declares a conversion from a list of ConfirmationTask models to a list of
 * DeliveryConfirmationTask database entities.
 */
package app.delivery;

import com.galnerio.database.entity.delivery.DeliveryConfirmationTask;
import com.galnerio.delivery.common.data.model.tasks.ConfirmationTask;
import java.util.List;

public interface ConfirmationTaskMapper {
    List<DeliveryConfirmationTask> map(List<? extends ConfirmationTask> tasks);
}

/*
 * Forwards a customer's task list to StateRepository.updateTasks as a suspend call and returns
 * whatever the repository returns.
 */
package app.delivery;

import javax.inject.Inject;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class ItemSubmitter {
    private final StateRepository stateRepository;

    @Inject
    public ItemSubmitter(StateRepository stateRepository) {
        Preconditions2.checkNotNull(stateRepository, "");
        this.stateRepository = stateRepository;
    }

    /**
     * No checks run here, so empty or duplicate task lists reach the repository exactly as given.
     */
    public final Object submit(long customerId, String customerFirstName, List<? extends ConfirmButtonTaskUi> tasks, Continuation<? super ItemList<? extends ConfirmButtonTaskUi>> continuation) {
        return this.stateRepository.updateTasks(customerId, customerFirstName, tasks, continuation);
    }
}

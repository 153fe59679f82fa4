package app.delivery;

import com.galnerio.delivery.pickupdropoff.tasks.api.model.CustomerUnavailableTaskState;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The customer unavailable tasks' states on the device (in no file; written from the interface and
 * its caller, CustomerUnavailableViewModel, which saves each state of the task): each task's state
 * under its id for as long as the application runs, null until saved or once deleted. find gives
 * the task's state as a flow.
 */
public final class CustomerUnavailableRepositoryImpl implements CustomerUnavailableRepository {
    private final Map<Long, MutableStateFlow<CustomerUnavailableTaskState>> states = new ConcurrentHashMap<>();

    private MutableStateFlow<CustomerUnavailableTaskState> state(long taskId) {
        return states.computeIfAbsent(taskId, id -> StateFlowKt.MutableStateFlow(null));
    }

    @Override
    public StateFlow<CustomerUnavailableTaskState> find(long taskId) {
        return state(taskId);
    }

    @Override
    public Object delete(long taskId, Continuation<? super Unit> continuation) {
        state(taskId).setValue(null);
        return Unit.INSTANCE;
    }

    @Override
    public Object update(long taskId, CustomerUnavailableTaskState state, Continuation<? super Unit> continuation) {
        state(taskId).setValue(state);
        return Unit.INSTANCE;
    }
}

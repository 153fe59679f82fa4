package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WorkOpportunityRefresher {
    private static int stepCount = 1;
    private static int callCount = 0;
    private final WorkOpportunityRepository repository;

    @Inject
    public WorkOpportunityRefresher(WorkOpportunityRepository workOpportunityRepository) {
        Preconditions2.checkNotNull(workOpportunityRepository, "");
        this.repository = workOpportunityRepository;
    }

    /**
     * Delegates to the repository and hands back the suspension marker while the refresh is still
     * running, so the caller suspends.
     */
    public final Object refresh(Continuation<? super Unit> continuation) {
        int i = 2 % 2;
        int next = callCount + 101;
        stepCount = next % 128;
        int parity = next % 2;
        Object result = this.repository.refresh(continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            int after = stepCount + 33;
            callCount = after % 128;
            if (after % 2 != 0) {
                throw null;
            }
            return result;
        }
        // Any finished result is turned into Unit, so callers never see the repository's own
        // return value.
        return Unit.INSTANCE;
    }
}

package app.delivery;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SuspendingLoader {
    private final HeatmapRepository repository;

    @Inject
    public SuspendingLoader(HeatmapRepository heatmapRepository) {
        Preconditions2.checkNotNullParameter(heatmapRepository, "");
        this.repository = heatmapRepository;
    }

    /**
     * Returns the suspension marker if the repository suspends, otherwise Unit; the repository's
     * own result is never passed on.
     */
    public final Object refresh(Continuation<? super Unit> continuation) {
        Object refresh = repository.refresh(continuation);
        if (refresh == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return refresh;
        }
        return Unit.INSTANCE;
    }
}

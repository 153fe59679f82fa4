package app.delivery;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * A source of the auto-accepted deliveries' ids as a flow, read in a coroutine (a suspending read
 * in its compiled form). Written from its implementation ListFlowSource, which reads them from
 * AcceptUseCase.
 */
public interface DataSource {
    Object read(Continuation<? super Flow<? extends List<Long>>> continuation);
}

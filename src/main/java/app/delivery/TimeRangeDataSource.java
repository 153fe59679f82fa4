package app.delivery;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Suspending reads over time ranges plus a flow of counts keyed by long values.
 */
public interface TimeRangeDataSource {
    Object fetchRange(long j, long j2, Continuation<? super RangeFetchResult> continuation);

    Object fetchSince(long j, Continuation<? super RangeFetchResult> continuation);

    Flow<Map<Long, Long>> observeCounts();

    Object hasAcked(long j, Continuation<? super Boolean> continuation);
}

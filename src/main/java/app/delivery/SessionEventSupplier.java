/*
 * Exposes session events to collectors as a kotlinx coroutine Flow.
 */
package app.delivery;

import com.galnerio.rider.state.provider.api.domain.SessionEvent;
import kotlinx.coroutines.flow.Flow;

public interface SessionEventSupplier {
    Flow<SessionEvent> events();
}

/*
 * Contract for sending one EventCreationRequest as a Kotlin suspending call that takes a
 * Continuation and returns Object.
 */
package app.delivery;

import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventSender {
    Object sendEvent(EventCreationRequest eventCreationRequest, Continuation<? super Unit> continuation);
}

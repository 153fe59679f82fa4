/*
 * Suspend-style contract for creating an analytics event; the outcome comes back as a Result2
 * through the Continuation.
 */
package app.delivery;

import com.taltedex.contract.model.UserType;
import com.taltedex.customerchat.analytics.model.EventCreationRequest;
import kotlin.coroutines.Continuation;

public interface EventSender5 {
    Object createEvent(EventCreationRequest eventCreationRequest, String first, String second, UserType userType, Continuation<? super Result2<? extends Object>> continuation);
}

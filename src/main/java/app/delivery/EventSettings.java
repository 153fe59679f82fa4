package app.delivery;

import com.taltedex.customerchat.eventTracking.data.UserProperties;

/**
 * Kotlin suspend style: the result or a suspension marker comes back as Object through the
 * continuation.
 */
public interface EventSettings {
	UserProperties getUserProperties();

	Object updateUserProperties(UserProperties userEventSetting, Continuation<? super Unit> continuation);
}

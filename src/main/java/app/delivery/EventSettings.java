/*
 * Reads user properties directly and updates them through a suspending call that takes a Kotlin
 * continuation.
 */
package app.delivery;

import com.taltedex.customerchat.eventTracking.data.UserProperties;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface EventSettings {
	UserProperties getUserProperties();

	Object updateUserProperties(UserProperties userEventSetting, Continuation<? super Unit> continuation);
}

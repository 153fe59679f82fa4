/*
 * Returns the stored chat configuration and saves a replacement; the Continuation parameter makes
 * saving a Kotlin suspend call.
 */
package app.delivery;

import com.taltedex.contract.configuration.PersistableChatConfiguration;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ChatConfigStore {
    PersistableChatConfiguration getConfiguration();

    Object saveConfiguration(PersistableChatConfiguration persistableChatConfiguration, Continuation<? super Unit> continuation);
}

package app.delivery;

import com.taltedex.contract.model.LocationData;
import kotlin.Unit;

/**
 * The host app's location picker for the chat: an activity result contract that yields the location
 * the courier chose.
 */
public interface LocationProvider2 {
    androidx.activity.result.contract.ActivityResultContract<Unit, LocationData> location();
}

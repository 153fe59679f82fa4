package app.delivery;

import android.content.IntentFilter;
import android.location.LocationManager;

/**
 * What the data model's receiver listens to (Registrar registers it with this filter): changes
 * of the location providers, so the GPS state is read again when location is switched on or off.
 */
public final class ReceiverSpec {

    public static IntentFilter intentFilter() {
        return new IntentFilter(LocationManager.PROVIDERS_CHANGED_ACTION);
    }
}

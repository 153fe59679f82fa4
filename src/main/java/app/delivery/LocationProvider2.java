package app.delivery;

import com.taltedex.contract.model.LocationData;
import kotlin.Unit;

/**
 * Returns an outcome that yields location data.
 */
public interface LocationProvider2 {
    Outcome<Unit, LocationData> location();
}

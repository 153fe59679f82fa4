/*
 * Placeholder that LocationClientEngine holds until real updates are requested: success results
 * are cast and dropped, and failures only get a null check.
 */
package app.delivery;

import com.mapbox.android.core.location.LocationEngineCallback;
import com.mapbox.android.core.location.LocationEngineResult;

public final class NoOpLocationCallback implements LocationEngineCallback {

    NoOpLocationCallback() {
    }

    @Override
    public void onSuccess(Object p0) {
        // A value that is not a LocationEngineResult fails here with a ClassCastException.
        LocationEngineResult result = (LocationEngineResult) p0;
    }

    @Override
    public void onFailure(Exception exception) {
        Preconditions2.checkNotNull(exception, "");
    }
}

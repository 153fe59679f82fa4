/*
 * Forwards each launcher result to LocationPermissionObserver.deliverResult. The result must be a
 * non-null Boolean; any other value fails the cast or the unboxing.
 */
package app.delivery;

import androidx.activity.result.ActivityResultCallback;

public final class LocationResultHandler implements ActivityResultCallback {
    private final LocationPermissionObserver observer;

    public LocationResultHandler(LocationPermissionObserver observer) {
        this.observer = observer;
    }

    @Override
    public final void onActivityResult(Object o) {
        Boolean b = (Boolean) o;
        LocationPermissionObserver.deliverResult(this.observer, b.booleanValue());
    }
}

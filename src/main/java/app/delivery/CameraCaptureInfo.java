/*
 * Adapts a TargetApi to the Destroyable interface. Both read overloads and serializer are
 * forwarded to the target, while the int method reports a constant.
 */
package app.delivery;

import androidx.camera.core.impl.utils.ExifData;

import app.delivery.Destroyable;
import app.delivery.PackageDeleteObserver;
import app.delivery.TargetApi;

public final class CameraCaptureInfo implements Destroyable {
    public final TargetApi target;

    public CameraCaptureInfo(TargetApi targetApi) {
        this.target = targetApi;
    }

    @Override // app.delivery.Destroyable
    public final PackageDeleteObserver read() {
        return this.target.MediaBrowserCompatSearchResultReceiver();
    }

    @Override // app.delivery.Destroyable
    public final long serializer() {
        return this.target.MediaBrowserCompatItemReceiver();
    }

    @Override // app.delivery.Destroyable
    public final int RemoteActionCompatParcelizer() {
        // Returns 0 no matter what the target holds.
        return 0;
    }

    @Override // app.delivery.Destroyable
    public final void read(ExifData.Builder builder) {
        this.target.write(builder);
    }
}

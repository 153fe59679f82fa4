/*
 * Describes a stream configuration through abstract accessors for resolution, surface config,
 * capture types, target range, id, config and secret key. create assembles a NotificationChannel
 * from the resolution, the secret key and the supplied Config. It adds the target range only when
 * one is present.
 */
package app.delivery;

import android.util.Range;
import android.util.Size;

import androidx.camera.core.impl.Config;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.camera.core.impl.UseCaseConfigFactory;

import java.util.List;

public abstract class RequiresFeature {

    /**
     * The package-private constructor limits subclasses to the app.delivery package.
     */
    RequiresFeature() {
    }

    /**
     * Builds a {@link NotificationChannel} from this configuration and the given config.
     */
    public final NotificationChannel create(Config stateTag) {
        NotificationChannel.Application builder =
                NotificationChannel.builder(this.getResolution());
        builder = builder.setSecretKey(this.getSecretKey());
        builder = builder.setConfig(stateTag);

        // The target range is optional; when it is null the builder keeps whatever default it has.
        if (this.getTargetRange() != null) {
            builder.setTargetRange(this.getTargetRange());
        }

        return builder.build();
    }

    public abstract List<UseCaseConfigFactory.CaptureType> getCaptureTypes();

    public abstract Size getResolution();

    public abstract SurfaceConfig getSurfaceConfig();

    public abstract Range<Integer> getTargetRange();

    public abstract int getId();

    public abstract Config getConfig();

    public abstract SecretKey getSecretKey();

}

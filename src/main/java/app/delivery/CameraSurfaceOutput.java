/*
 * Describes a closeable camera output surface. Implementers report a resolution, create a Surface
 * on a given executor with a callback over Builder events, and accept transform matrices. The
 * format defaults to ImageFormat.PRIVATE, and applyTransform does nothing unless overridden.
 */
package app.delivery;

import android.view.Surface;

import androidx.camera.core.impl.CameraInternal;

import java.io.Closeable;
import java.util.concurrent.Executor;

public interface CameraSurfaceOutput extends Closeable {
    // 34 is ImageFormat.PRIVATE
    default int getFormat() {
        return 34;
    }

    android.util.Size getResolution();

    Surface createSurface(Executor executor, EventCallback<Builder> surfaceRequest);

    void setTransform(float[] matrix, float[] mirrored);

    abstract class FrameInfo {
        public abstract CameraInternal getCamera();
        public abstract android.util.Size getSize();
        public abstract android.graphics.Rect getCropRect();
        public abstract int getRotation();
        public abstract boolean isMirrored();
    }

    abstract class Builder {
        /**
         * The package-private constructor limits Builder subclasses to this package.
         */
        Builder() {
        }
        public abstract CameraSurfaceOutput build();
        public abstract int getFormat();
    }

    default void applyTransform(float[] matrix, float[] mirrored, boolean z) {
    }

    @Override
    void close();
}

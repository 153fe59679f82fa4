/*
 * Wraps a camera2 OutputConfiguration for API 26 and later. It stores the configuration in a
 * ConfigHolder, together with a physical camera id and a stream use case that this class tracks
 * itself. Surface calls go to the configuration returned by getWrapped, while the id and use-case
 * accessors only read or change the holder. The holder lives in the base class's holder field and
 * is cast to ConfigHolder on access.
 */
package app.delivery;

import android.hardware.camera2.params.OutputConfiguration;
import android.view.Surface;
import java.util.Objects;

class OutputConfigurationApi26 extends OutputConfigurationBase {

    // Holds the wrapped OutputConfiguration together with its extra settings.
    static final class ConfigHolder {
        /**
         * Stays null until setPhysicalCameraId is called.
         */
        String physicalCameraId;
        /**
         * Starts at 1 and is changed only through setStreamUseCase.
         */
        long streamUseCase = 1;
        final OutputConfiguration outputConfiguration;

        ConfigHolder(OutputConfiguration outputConfiguration) {
            this.outputConfiguration = outputConfiguration;
        }

        @Override
        public final boolean equals(Object other) {
            if (!(other instanceof ConfigHolder)) {
                return false;
            }
            ConfigHolder otherHolder = (ConfigHolder) other;
            // All three fields take part, so two holders that wrap the same configuration but
            // carry different ids or use cases are not equal.
            return Objects.equals(this.outputConfiguration, otherHolder.outputConfiguration) && this.streamUseCase == otherHolder.streamUseCase && Objects.equals(this.physicalCameraId, otherHolder.physicalCameraId);
        }

        @Override
        public final int hashCode() {
            // Combines the three fields by multiplying by 31 (x << 5 minus x) and XOR. A null
            // camera id contributes 0, matching Objects.equals, which treats two nulls as equal.
            int hashCode = 31 ^ this.outputConfiguration.hashCode();
            int hashCode2 = ((hashCode << 5) - hashCode) ^ (this.physicalCameraId == null ? 0 : this.physicalCameraId.hashCode());
            return ((hashCode2 << 5) - hashCode2) ^ Long.hashCode(this.streamUseCase);
        }
    }

    OutputConfigurationApi26(int surfaceGroupId, Surface surface) {
        // Creates a new OutputConfiguration for this surface group and surface, with the holder's
        // default id and use case.
        this(new ConfigHolder(new OutputConfiguration(surfaceGroupId, surface)));
    }

    /**
     * The object is stored by the base class; getWrapped accepts only a ConfigHolder here.
     */
    OutputConfigurationApi26(Object obj) {
        super(obj);
    }

    static OutputConfigurationApi26 of(OutputConfiguration outputConfiguration) {
        return new OutputConfigurationApi26(new ConfigHolder(outputConfiguration));
    }

    @Override
    public void setPhysicalCameraId(String physicalCameraId) {
        ((ConfigHolder) this.holder).physicalCameraId = physicalCameraId;
    }

    @Override
    public void addSurface(Surface surface) {
        ((OutputConfiguration) getWrapped()).addSurface(surface);
    }

    @Override
    public void enableSurfaceSharing() {
        ((OutputConfiguration) getWrapped()).enableSurfaceSharing();
    }

    @Override
    public String getPhysicalCameraId() {
        return ((ConfigHolder) this.holder).physicalCameraId;
    }

    @Override
    public Object getWrapped() {
        // Any other holder type makes getWrapped, and so addSurface and enableSurfaceSharing,
        // throw IllegalArgumentException.
        if (this.holder instanceof ConfigHolder) {
            return ((ConfigHolder) this.holder).outputConfiguration;
        }
        throw new IllegalArgumentException();
    }

    @Override
    final boolean isSurfaceSharingEnabled() {
        // Throws unconditionally; callers on this API level must not use it.
        throw new AssertionError("isSurfaceSharingEnabled() should not be called on API >= 26");
    }

    @Override
    public void setStreamUseCase(long streamUseCase) {
        ((ConfigHolder) this.holder).streamUseCase = streamUseCase;
    }
}

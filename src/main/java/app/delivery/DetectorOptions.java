/*
 * Immutable set of detector options: feature flags, a DetectorConfig, FaceDetectorSettings and two
 * integer limits. DetectorOptionsBuilder's build passes itself to the constructor, which copies
 * each field via the builder's static accessors.
 */
package app.delivery;

public final class DetectorOptions {
    private final FaceFeatureFlags featureFlags;
    private final DetectorConfig config;
    private final FaceDetectorSettings settings;
    private final Integer maxFaces;
    private final Integer minFaceSize;

    public final Integer minFaceSize() {
        return this.minFaceSize;
    }

    public final Integer maxFaces() {
        return this.maxFaces;
    }

    public final FaceFeatureFlags featureFlags() {
        return this.featureFlags;
    }

    public final DetectorConfig config() {
        return this.config;
    }

    public final FaceDetectorSettings settings() {
        return this.settings;
    }

    /**
     * Builder fields left unset arrive as null; maxFaces and minFaceSize, when set, are never
     * negative.
     */
    DetectorOptions(DetectorOptionsBuilder builder, OptionsTag $constructor_marker) {
        this.featureFlags = DetectorOptionsBuilder.featureFlags(builder);
        this.config = DetectorOptionsBuilder.config(builder);
        this.settings = DetectorOptionsBuilder.settings(builder);
        this.maxFaces = DetectorOptionsBuilder.maxFaces(builder);
        this.minFaceSize = DetectorOptionsBuilder.minFaceSize(builder);
    }
}

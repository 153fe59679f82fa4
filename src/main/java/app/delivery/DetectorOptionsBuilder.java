/*
 * Chainable builder for DetectorOptions: every setter returns this, and build passes the builder
 * to the DetectorOptions constructor, which reads the fields through the static accessors.
 */
package app.delivery;

public final class DetectorOptionsBuilder {
    private Integer minFaceSize;
    private Integer maxFaces;
    private FaceFeatureFlags featureFlags;
    private DetectorConfig config;
    private FaceDetectorSettings settings;

    // The integer setters clear the sign bit of the given value.
    public final DetectorOptionsBuilder setMaxFaces(Integer max) {
        // Unboxing comes first, so a null argument throws NullPointerException. Masking changes
        // only negative values: -1 becomes 2147483647 and Integer.MIN_VALUE becomes 0, while 0 and
        // positive values pass unchanged.
        this.maxFaces = max.intValue() & Integer.MAX_VALUE;
        return this;
    }

    public final DetectorOptionsBuilder setMinFaceSize(Integer min) {
        // Same masking as setMaxFaces, for example -5 becomes 2147483643.
        this.minFaceSize = min.intValue() & Integer.MAX_VALUE;
        return this;
    }

    public final DetectorOptions build() {
        return new DetectorOptions(this, null);
    }

    /**
     * The object setters store their argument as given, null included, with no checks.
     */
    public final DetectorOptionsBuilder setFeatureFlags(FaceFeatureFlags flags) {
        this.featureFlags = flags;
        return this;
    }

    public final DetectorOptionsBuilder setConfig(DetectorConfig config) {
        this.config = config;
        return this;
    }

    public final DetectorOptionsBuilder setSettings(FaceDetectorSettings settings) {
        this.settings = settings;
        return this;
    }

    static Integer minFaceSize(DetectorOptionsBuilder builder) {
        return builder.minFaceSize;
    }

    static Integer maxFaces(DetectorOptionsBuilder builder) {
        return builder.maxFaces;
    }

    static FaceFeatureFlags featureFlags(DetectorOptionsBuilder builder) {
        return builder.featureFlags;
    }

    static DetectorConfig config(DetectorOptionsBuilder builder) {
        return builder.config;
    }

    static FaceDetectorSettings settings(DetectorOptionsBuilder builder) {
        return builder.settings;
    }
}

/*
 * Chainable builder for TimingInfo that holds six Long timing values. Each setter stores its
 * masked value and returns this. The build method hands the builder to the TimingInfo constructor,
 * which reads the fields through the static accessors.
 */
package app.delivery;

public final class TimingBuilder {
    private Long startTimeMs;
    private Long inferenceTimeMs;
    private Long trackingTimeMs;
    private Long totalTimeMs;
    private Long renderTimeMs;
    private Long detectionTimeMs;

    // The setters clear the sign bit of the given value.
    public final TimingBuilder setInferenceTimeMs(Long inferenceTime) {
        // Unboxing comes first, so a null argument throws NullPointerException. After masking, -1
        // becomes Long.MAX_VALUE and Long.MIN_VALUE becomes 0, while 0 and positive times pass
        // unchanged.
        this.inferenceTimeMs = Long.valueOf(inferenceTime.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final TimingBuilder setDetectionTimeMs(Long detectionTime) {
        this.detectionTimeMs = Long.valueOf(detectionTime.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final TimingBuilder setRenderTimeMs(Long renderTime) {
        this.renderTimeMs = Long.valueOf(renderTime.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final TimingBuilder setStartTimeMs(Long startTime) {
        // A negative start time is not clamped to 0: -1000 becomes 9223372036854774808, a huge
        // positive value.
        this.startTimeMs = Long.valueOf(startTime.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final TimingBuilder setTrackingTimeMs(Long trackingTime) {
        this.trackingTimeMs = Long.valueOf(trackingTime.longValue() & Long.MAX_VALUE);
        return this;
    }

    public final TimingBuilder setTotalTimeMs(Long totalTime) {
        this.totalTimeMs = Long.valueOf(totalTime.longValue() & Long.MAX_VALUE);
        return this;
    }

    /**
     * Each call makes a new TimingInfo; any time never set stays null in it.
     */
    public final TimingInfo build() {
        return new TimingInfo(this, null);
    }

    /**
     * Static accessors let TimingInfo read the private fields.
     */
    static Long detectionTimeMs(TimingBuilder builder) {
        return builder.detectionTimeMs;
    }

    static Long inferenceTimeMs(TimingBuilder builder) {
        return builder.inferenceTimeMs;
    }

    static Long startTimeMs(TimingBuilder builder) {
        return builder.startTimeMs;
    }

    static Long totalTimeMs(TimingBuilder builder) {
        return builder.totalTimeMs;
    }

    static Long renderTimeMs(TimingBuilder builder) {
        return builder.renderTimeMs;
    }

    static Long trackingTimeMs(TimingBuilder builder) {
        return builder.trackingTimeMs;
    }
}

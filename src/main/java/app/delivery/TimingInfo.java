/*
 * Immutable record of six optional Long timings: start, inference, tracking, total, render and
 * detection. TimingBuilder.build passes itself to the package-private constructor, which copies
 * each field through the builder's static accessors.
 */
package app.delivery;

public final class TimingInfo {
    private final Long startTimeMs;
    private final Long inferenceTimeMs;
    private final Long trackingTimeMs;
    private final Long totalTimeMs;
    private final Long renderTimeMs;
    private final Long detectionTimeMs;

    public final Long detectionTimeMs() {
        return this.detectionTimeMs;
    }

    public final Long inferenceTimeMs() {
        return this.inferenceTimeMs;
    }

    public final Long renderTimeMs() {
        return this.renderTimeMs;
    }

    public final Long startTimeMs() {
        return this.startTimeMs;
    }

    public final Long totalTimeMs() {
        return this.totalTimeMs;
    }

    public final Long trackingTimeMs() {
        return this.trackingTimeMs;
    }

    /**
     * Values set through TimingBuilder are never negative. Unset ones are null, so the getters may
     * return null. The TimingTag argument only marks this constructor.
     */
    TimingInfo(TimingBuilder builder, TimingTag $constructor_marker) {
        this.startTimeMs = TimingBuilder.startTimeMs(builder);
        this.inferenceTimeMs = TimingBuilder.inferenceTimeMs(builder);
        this.trackingTimeMs = TimingBuilder.trackingTimeMs(builder);
        this.totalTimeMs = TimingBuilder.totalTimeMs(builder);
        this.renderTimeMs = TimingBuilder.renderTimeMs(builder);
        this.detectionTimeMs = TimingBuilder.detectionTimeMs(builder);
    }
}

/*
 * Immutable holder grouping four analytics trackers for chat, image, location and message events,
 * so one object can be passed wherever all of them are needed. Equality, hashing and the text form
 * are value-based over the four trackers, in declaration order, in the style of a Kotlin data
 * class.
 */
package app.delivery;

import kotlin.jvm.internal.Intrinsics;

public final class AnalyticsWrapper {
    public final ChatEventsTracker chatEventsTracker;
    public final ImageEventsTracker imageEventsTracker;
    public final LocationEventsTracker locationEventsTracker;
    public final MessageEventsTracker messageEventsTracker;

    public AnalyticsWrapper(ChatEventsTracker chatEventsTracker, ImageEventsTracker imageEventsTracker,
            LocationEventsTracker locationEventsTracker, MessageEventsTracker messageEventsTracker) {
        this.chatEventsTracker = chatEventsTracker;
        this.imageEventsTracker = imageEventsTracker;
        this.locationEventsTracker = locationEventsTracker;
        this.messageEventsTracker = messageEventsTracker;
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, giving output such as
        // AnalyticsWrapper(chatEventsTracker=..., ..., messageEventsTracker=...).
        return new StringBuilder("AnalyticsWrapper(chatEventsTracker=").append(chatEventsTracker)
                .append(", imageEventsTracker=").append(imageEventsTracker).append(", locationEventsTracker=")
                .append(locationEventsTracker).append(", messageEventsTracker=").append(messageEventsTracker)
                .append(')').toString();
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold, ((c*31+i)*31+l)*31+m, where int overflow wraps silently;
        // each tracker is dereferenced directly, so all four must be non-null here.
        return ((chatEventsTracker.hashCode() * 31 + imageEventsTracker.hashCode()) * 31
                + locationEventsTracker.hashCode()) * 31 + messageEventsTracker.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnalyticsWrapper)) {
            return false;
        }
        AnalyticsWrapper wrapper = (AnalyticsWrapper) other;
        // Intrinsics.areEqual is a null-safe equals that is true when both are null and otherwise
        // calls equals; the first tracker that differs ends the check with false.
        if (!Intrinsics.areEqual(chatEventsTracker, wrapper.chatEventsTracker)) {
            return false;
        }
        if (!Intrinsics.areEqual(imageEventsTracker, wrapper.imageEventsTracker)) {
            return false;
        }
        if (!Intrinsics.areEqual(locationEventsTracker, wrapper.locationEventsTracker)) {
            return false;
        }
        if (!Intrinsics.areEqual(messageEventsTracker, wrapper.messageEventsTracker)) {
            return false;
        }
        return true;
    }
}

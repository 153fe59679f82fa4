/*
 * Holds six dependency providers and combines them with a coroutine scope from the caller to build
 * a ListContentUiModelImpl. The static create path runs through Builder.create, which checks the
 * providers with Preconditions2 and then calls the constructor. provideUiModel pulls one value
 * from each provider and hands them to Builder.build, the only place the model is constructed.
 * Nothing is cached, so each provideUiModel call asks every provider again and returns a new
 * model.
 */
package app.delivery;

import com.galnerio.delivery.list.content.implementation.presentation.ListContentUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentComponent {
    /**
     * Providers are stored rather than their values, so each dependency is fetched only when a
     * model is built.
     */
    private final Provider3<AcknowledgmentWork> acknowledgmentWork;
    private final Provider3<AcknowledgmentWorker> acknowledgmentWorker;
    private final Provider3<BottomSheetConfig> bottomSheetConfig;
    private final Provider3<DeliveryTrackingSink> deliveryTrackingSink;
    private final Provider3<SeenTimeReporter> seenTimeReporter;
    private final Provider3<StringSource> stringSource;

    /**
     * The parameter order (work, reporter, sink, worker, sheet config, strings) differs from the
     * field order and matches Builder.create. All six checks run before any field is assigned.
     */
    public ListContentComponent(Provider3<AcknowledgmentWork> acknowledgmentWork, Provider3<SeenTimeReporter> seenTimeReporter, Provider3<DeliveryTrackingSink> deliveryTrackingSink, Provider3<AcknowledgmentWorker> acknowledgmentWorker, Provider3<BottomSheetConfig> bottomSheetConfig, Provider3<StringSource> stringSource) {
        Preconditions2.checkNotNullParam(acknowledgmentWork, "");
        Preconditions2.checkNotNullParam(seenTimeReporter, "");
        Preconditions2.checkNotNullParam(deliveryTrackingSink, "");
        Preconditions2.checkNotNullParam(acknowledgmentWorker, "");
        Preconditions2.checkNotNullParam(bottomSheetConfig, "");
        Preconditions2.checkNotNullParam(stringSource, "");
        this.acknowledgmentWork = acknowledgmentWork;
        this.seenTimeReporter = seenTimeReporter;
        this.deliveryTrackingSink = deliveryTrackingSink;
        this.acknowledgmentWorker = acknowledgmentWorker;
        this.bottomSheetConfig = bottomSheetConfig;
        this.stringSource = stringSource;
    }

    /**
     * The scope is checked first. Then each provider's get is called once, in constructor order,
     * and its value goes through checkNotNullValue before the next provider is asked. Two calls
     * give two distinct models, which share dependency instances only if the providers return the
     * same ones.
     */
    public final ListContentUiModelImpl provideUiModel(CoroutineScope coroutineScope) {
        Preconditions2.checkNotNullParam(coroutineScope, "");
        AcknowledgmentWork work = this.acknowledgmentWork.get();
        Preconditions2.checkNotNullValue(work, "");
        AcknowledgmentWork acknowledgmentWork = work;
        SeenTimeReporter reporter = this.seenTimeReporter.get();
        Preconditions2.checkNotNullValue(reporter, "");
        SeenTimeReporter seenTimeReporter = reporter;
        DeliveryTrackingSink sink = this.deliveryTrackingSink.get();
        Preconditions2.checkNotNullValue(sink, "");
        DeliveryTrackingSink deliveryTrackingSink = sink;
        AcknowledgmentWorker acknowledgmentWorker = this.acknowledgmentWorker.get();
        Preconditions2.checkNotNullValue(acknowledgmentWorker, "");
        AcknowledgmentWorker worker = acknowledgmentWorker;
        BottomSheetConfig bottomSheetConfig = this.bottomSheetConfig.get();
        Preconditions2.checkNotNullValue(bottomSheetConfig, "");
        BottomSheetConfig liveNotificationHandler = bottomSheetConfig;
        StringSource stringSource = this.stringSource.get();
        Preconditions2.checkNotNullValue(stringSource, "");
        // Builder.build repeats the checks on all seven values before it constructs the model.
        return Builder.build(coroutineScope, acknowledgmentWork, seenTimeReporter, deliveryTrackingSink, worker, liveNotificationHandler, stringSource);
    }

    /**
     * Same as calling Builder.create directly.
     */
    public static final ListContentComponent create(Provider3<AcknowledgmentWork> acknowledgmentWork, Provider3<SeenTimeReporter> seenTimeReporter, Provider3<DeliveryTrackingSink> deliveryTrackingSink, Provider3<AcknowledgmentWorker> acknowledgmentWorker, Provider3<BottomSheetConfig> bottomSheetConfig, Provider3<StringSource> stringSource) {
        return Builder.create(acknowledgmentWork, seenTimeReporter, deliveryTrackingSink, acknowledgmentWorker, bottomSheetConfig, stringSource);
    }

    public static final class Builder {
        private Builder() {
        }

        public Builder(byte b) {
            this();
        }

        /**
         * Checks all six providers here, and the constructor then checks them a second time.
         */
        public static ListContentComponent create(Provider3<AcknowledgmentWork> acknowledgmentWork, Provider3<SeenTimeReporter> seenTimeReporter, Provider3<DeliveryTrackingSink> deliveryTrackingSink, Provider3<AcknowledgmentWorker> acknowledgmentWorker, Provider3<BottomSheetConfig> bottomSheetConfig, Provider3<StringSource> stringSource) {
            Preconditions2.checkNotNullParam(acknowledgmentWork, "");
            Preconditions2.checkNotNullParam(seenTimeReporter, "");
            Preconditions2.checkNotNullParam(deliveryTrackingSink, "");
            Preconditions2.checkNotNullParam(acknowledgmentWorker, "");
            Preconditions2.checkNotNullParam(bottomSheetConfig, "");
            Preconditions2.checkNotNullParam(stringSource, "");
            return new ListContentComponent(acknowledgmentWork, seenTimeReporter, deliveryTrackingSink, acknowledgmentWorker, bottomSheetConfig, stringSource);
        }

        /**
         * The scope comes first, followed by the six dependencies in constructor order, and the
         * model receives them in that same order.
         */
        public static ListContentUiModelImpl build(CoroutineScope coroutineScope, AcknowledgmentWork acknowledgmentWork, SeenTimeReporter seenTimeReporter, DeliveryTrackingSink deliveryTrackingSink, AcknowledgmentWorker acknowledgmentWorker, BottomSheetConfig bottomSheetConfig, StringSource stringSource) {
            Preconditions2.checkNotNullParam(coroutineScope, "");
            Preconditions2.checkNotNullParam(acknowledgmentWork, "");
            Preconditions2.checkNotNullParam(seenTimeReporter, "");
            Preconditions2.checkNotNullParam(deliveryTrackingSink, "");
            Preconditions2.checkNotNullParam(acknowledgmentWorker, "");
            Preconditions2.checkNotNullParam(bottomSheetConfig, "");
            Preconditions2.checkNotNullParam(stringSource, "");
            return new ListContentUiModelImpl(coroutineScope, acknowledgmentWork, seenTimeReporter, deliveryTrackingSink, acknowledgmentWorker, bottomSheetConfig, stringSource);
        }
    }
}

/*
 * Builds EarningsUiModelImpl instances from four dependency providers and a caller-supplied
 * CoroutineScope. The constructor, reached directly or through Factory.newCreator and the write
 * shorthand, stores the providers after checking them with Preconditions2. Each create call reads
 * one value from every provider, passes it to Preconditions2.read, casts it, and hands all five
 * values to Factory.newModel, which checks them again before calling the EarningsUiModelImpl
 * constructor.
 */
package app.delivery;

import com.galnerio.delivery.accept.earnings.presentation.EarningsUiModelImpl;
import kotlinx.coroutines.CoroutineScope;

public final class EarningsUiModelCreator {

    /**
     * Providers are stored instead of their values, so the dependencies are read when create runs,
     * not when this object is constructed.
     */
    private final Provider3<BoostedEarningsFlow> boostedEarningsFlow;

    private final Provider3<MultiplierFlow> multiplierFlow;

    private final Provider3<TaskDescriptionBuilder> taskDescriptionBuilder;

    private final Provider3<EventReporter> eventReporter;

    /**
     * Factory.newCreator runs the same four checks before calling here, so that path checks each
     * provider twice.
     */
    public EarningsUiModelCreator(Provider3<BoostedEarningsFlow> earningsFlowProvider,
                                  Provider3<MultiplierFlow> multiplierFlowProvider,
                                  Provider3<TaskDescriptionBuilder> taskDescProvider,
                                  Provider3<EventReporter> reporterProvider) {
        Preconditions2.checkNotNull(earningsFlowProvider, "");
        Preconditions2.checkNotNull(multiplierFlowProvider, "");
        Preconditions2.checkNotNull(taskDescProvider, "");
        Preconditions2.checkNotNull(reporterProvider, "");
        this.boostedEarningsFlow = earningsFlowProvider;
        this.multiplierFlow = multiplierFlowProvider;
        this.taskDescriptionBuilder = taskDescProvider;
        this.eventReporter = reporterProvider;
    }

    /**
     * Reads the providers in a fixed order: boosted earnings, multiplier, task description
     * builder, then reporter. A provider value of the wrong type fails its cast with
     * ClassCastException.
     */
    public final EarningsUiModelImpl create(CoroutineScope coroutineScope) {
        Preconditions2.checkNotNull(coroutineScope, "");
        Object flowObject = this.boostedEarningsFlow.read();
        Preconditions2.read(flowObject, "");
        BoostedEarningsFlow boostedEarningsFlow = (BoostedEarningsFlow) flowObject;
        Object multiplierObject = this.multiplierFlow.read();
        Preconditions2.read(multiplierObject, "");
        MultiplierFlow multiplierFlow = (MultiplierFlow) multiplierObject;
        Object builderObject = this.taskDescriptionBuilder.read();
        Preconditions2.read(builderObject, "");
        TaskDescriptionBuilder taskDescriptionBuilder = (TaskDescriptionBuilder) builderObject;
        Object reporterObject = this.eventReporter.read();
        Preconditions2.read(reporterObject, "");
        // Factory.newModel takes the scope third, between the multiplier flow and the task
        // description builder, which differs from the field order.
        return Factory.newModel(boostedEarningsFlow, multiplierFlow, coroutineScope, taskDescriptionBuilder, (EventReporter) reporterObject);
    }

    public static final EarningsUiModelCreator write(Provider3<BoostedEarningsFlow> earningsFlowProvider, Provider3<MultiplierFlow> multiplierFlowProvider, Provider3<TaskDescriptionBuilder> taskDescProvider, Provider3<EventReporter> reporterProvider) {
        return Factory.newCreator(earningsFlowProvider, multiplierFlowProvider, taskDescProvider, reporterProvider);
    }

    /**
     * Static helpers that check every argument with Preconditions2 and then call a constructor;
     * write and create both route through them.
     */
    public static final class Factory {
        private Factory() {
        }

        public static EarningsUiModelCreator newCreator(Provider3<BoostedEarningsFlow> earningsFlowProvider, Provider3<MultiplierFlow> multiplierFlowProvider, Provider3<TaskDescriptionBuilder> taskDescProvider, Provider3<EventReporter> reporterProvider) {
            Preconditions2.checkNotNull(earningsFlowProvider, "");
            Preconditions2.checkNotNull(multiplierFlowProvider, "");
            Preconditions2.checkNotNull(taskDescProvider, "");
            Preconditions2.checkNotNull(reporterProvider, "");
            return new EarningsUiModelCreator(earningsFlowProvider, multiplierFlowProvider, taskDescProvider, reporterProvider);
        }

        public static EarningsUiModelImpl newModel(BoostedEarningsFlow boostedEarningsFlow, MultiplierFlow multiplierFlow, CoroutineScope coroutineScope, TaskDescriptionBuilder taskDescriptionBuilder, EventReporter eventReporter) {
            Preconditions2.checkNotNull(boostedEarningsFlow, "");
            Preconditions2.checkNotNull(multiplierFlow, "");
            Preconditions2.checkNotNull(coroutineScope, "");
            Preconditions2.checkNotNull(taskDescriptionBuilder, "");
            Preconditions2.checkNotNull(eventReporter, "");
            return new EarningsUiModelImpl(boostedEarningsFlow, multiplierFlow, coroutineScope, taskDescriptionBuilder, eventReporter);
        }
    }
}

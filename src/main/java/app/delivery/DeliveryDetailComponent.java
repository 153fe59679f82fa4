/*
 * Holds the ten dependencies of the delivery detail screen and hands them to a nested factory that
 * builds one DestinationPresenter2 for a given delivery id and destination type. viewModelFactory
 * checks the destination type and creates a ViewModelFactory. The factory's create method then
 * reads each dependency back through the static getters. Most getters read the field directly,
 * while getAppConfig and getDetailMapper go through dispatch, which picks a reader from two
 * integer keys. Every getter and factory method also rewrites the static counters stepCount and
 * stepMark, and most branch on a counter's parity.
 */
package app.delivery;

import com.galnerio.delivery.ontheway.tripplanner.list.api.DestinationType;

import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;

public final class DeliveryDetailComponent {
    // Counters that drive the branch guards in the methods below.
    private static int stepCount = 1;
    /**
     * Starts at 0 while stepCount starts at 1. Both are static, so all components share them,
     * while the nested ViewModelFactory keeps its own pair under the same names.
     */
    private static int stepMark;
    /**
     * The ten dependencies below are assigned once in the constructor and read by the static get
     * methods and the two read helpers.
     */
    private final AppConfig appConfig;
    private final BaseLocationTracker locationTracker;
    private final ProxyPhoneUseCase proxyPhoneUseCase;
    private final DeliveryDetailMapper2 detailMapper;
    private final SchedulerSource schedulerSource;
    private final EventChannel<ViewEvent> eventChannel;
    private final DeliveryTracker deliveryTracker;
    private final DeliveryNotesNavigator2 notesNavigator;
    private final ChatClock chatClock;
    private final DeliveryRepository8 deliveryRepository;

    // Chooses the accessor by the sum of the first two ints: 1 reads the detail mapper, anything else the app config.
    public static java.lang.Object dispatch(java.lang.Object[] args, int key, int keyOffset, int noise) {
        // The expression below reduces to key + keyOffset whatever noise is, because the mixed
        // AND, OR and NOT terms cancel out. getAppConfig passes -229155960 and 229155960, which
        // sum to 0, so readAppConfig runs. getDetailMapper passes 235614171 and -235614170, which
        // sum to 1, so readDetailMapper runs.
        int inverted = ~keyOffset;
        int combined = key | noise;
        return key * -1335 + keyOffset * -667 + (~combined | inverted) * -668 + (key | ~(noise | inverted)) * 1336 + (combined | inverted) * 668 != 1
                ? readAppConfig(args) : readDetailMapper(args);
    }

    /**
     * Any null argument throws from its check before a single field is assigned.
     */
    @Inject
    public DeliveryDetailComponent(SchedulerSource schedulerSource, ProxyPhoneUseCase proxyPhoneUseCase, EventChannel<ViewEvent> eventChannel, BaseLocationTracker baseLocationTracker, AppConfig appConfig, DeliveryTracker deliveryTracker, DeliveryRepository8 deliveryRepository, DeliveryDetailMapper2 deliveryDetailMapper, DeliveryNotesNavigator2 deliveryNotesNavigator, ChatClock chatClock) {
        // Each dependency goes through Intrinsics.checkNotNullParameter before it is stored, in the same
        // order as the parameters.
        Intrinsics.checkNotNullParameter(schedulerSource, "");
        Intrinsics.checkNotNullParameter(proxyPhoneUseCase, "");
        Intrinsics.checkNotNullParameter(eventChannel, "");
        Intrinsics.checkNotNullParameter(baseLocationTracker, "");
        Intrinsics.checkNotNullParameter(appConfig, "");
        Intrinsics.checkNotNullParameter(deliveryTracker, "");
        Intrinsics.checkNotNullParameter(deliveryRepository, "");
        Intrinsics.checkNotNullParameter(deliveryDetailMapper, "");
        Intrinsics.checkNotNullParameter(deliveryNotesNavigator, "");
        Intrinsics.checkNotNullParameter(chatClock, "");
        this.schedulerSource = schedulerSource;
        this.proxyPhoneUseCase = proxyPhoneUseCase;
        this.eventChannel = eventChannel;
        this.locationTracker = baseLocationTracker;
        this.appConfig = appConfig;
        this.deliveryTracker = deliveryTracker;
        this.deliveryRepository = deliveryRepository;
        this.detailMapper = deliveryDetailMapper;
        this.notesNavigator = deliveryNotesNavigator;
        this.chatClock = chatClock;
    }

    /**
     * Inner class, so each factory stays bound to the component that created it and reaches that
     * component's dependencies through outer.
     */
    public final class ViewModelFactory implements ActionBarHolder.ModelFactory {
        private static int stepCount = 1;
        private static int stepMark;
        private final DestinationType destinationType;
        private final long deliveryId;
        /**
         * Set to the enclosing component in the constructor; create passes it to every static
         * getter.
         */
        private DeliveryDetailComponent outer;

        /**
         * destinationType must be non-null, while deliveryId is stored as given with no range
         * check.
         */
        public ViewModelFactory(DestinationType destinationType, long deliveryId) {
            Intrinsics.checkNotNullParameter(destinationType, "");
            this.outer = DeliveryDetailComponent.this;
            this.destinationType = destinationType;
            this.deliveryId = deliveryId;
        }

        @Override
        public final <T extends BaseViewModel> T create(Class<T> modelClass) {
            Intrinsics.checkNotNullParameter(modelClass, "");
            // Builds the presenter with deliveryId and destinationType from this factory and every
            // other argument from outer, in the presenter's parameter order. modelClass is only
            // null-checked, so the same DestinationPresenter2 comes back as T whatever class is
            // asked for.
            BaseViewModel viewModel = new DestinationPresenter2(DeliveryDetailComponent.getSchedulerSource(this.outer), DeliveryDetailComponent.getProxyPhoneUseCase(this.outer), DeliveryDetailComponent.getDeliveryTracker(this.outer), DeliveryDetailComponent.getDeliveryRepository(this.outer), DeliveryDetailComponent.getDetailMapper(this.outer), DeliveryDetailComponent.getEventChannel(this.outer), DeliveryDetailComponent.getLocationTracker(this.outer), DeliveryDetailComponent.getAppConfig(this.outer), this.deliveryId, this.destinationType, DeliveryDetailComponent.getNotesNavigator(this.outer), DeliveryDetailComponent.getChatClock(this.outer));
            // This factory's own stepCount is read here but never reassigned, so step is always 1
            // + 29 = 30, which is even, and the throwing branch is never entered.
            int step = stepCount + 29;
            stepMark = step % 128;
            if (step % 2 != 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return (T) viewModel;
        }
    }

    public final ActionBarHolder.ModelFactory viewModelFactory(DestinationType destinationType, long deliveryId) {
        // On the first call stepCount is 1, so step is 62, which is even, and the division is
        // skipped. Later getter calls change stepCount before any further call.
        int step = stepCount + 61;
        stepMark = step % 128;
        if (step % 2 != 0) {
            int trap = 77 / 0;
        }
        // A null destinationType is turned into an IllegalArgumentException with a readable
        // message here, before the factory's own null check.
        if (destinationType != null) {
            ActionBarHolder.ModelFactory factory = new ViewModelFactory(destinationType, deliveryId);
            // Writes stepCount from stepMark after the factory exists, so the next guard in any
            // method sees a moved value.
            int next = stepMark + 119;
            stepCount = next % 128;
            return factory;
        }
        throw new IllegalArgumentException("destinationType must be not null");
    }

    private static java.lang.Object readAppConfig(java.lang.Object[] args) {
        // args[0] must be a DeliveryDetailComponent. dispatch is its only caller and always
        // receives a one-element array holding the component.
        DeliveryDetailComponent deliveryDetailComponent = (DeliveryDetailComponent) args[0];
        int step = stepMark + 83;
        // The new counter value goes both to stepCount and to the local mark used for the next
        // step.
        int mark = stepCount = step % 128;
        AppConfig appConfig = deliveryDetailComponent.appConfig;
        int next = mark + 69;
        stepMark = next % 128;
        if (next % 2 != 0) {
            int trap = 66 / 0;
        }
        return appConfig;
    }

    private static java.lang.Object readDetailMapper(java.lang.Object[] args) {
        DeliveryDetailComponent deliveryDetailComponent = (DeliveryDetailComponent) args[0];
        // count keeps the counter as read on entry, so the final stepMark is (entry value + 23) %
        // 128 no matter what the guard step computed.
        int count = stepCount;
        int step = count + 99;
        stepMark = step % 128;
        DeliveryDetailMapper2 detailMapper = deliveryDetailComponent.detailMapper;
        if (step % 2 != 0) {
            throw null;
        }
        count += 23;
        stepMark = count % 128;
        return detailMapper;
    }

    public static final SchedulerSource getSchedulerSource(DeliveryDetailComponent deliveryDetailComponent) {
        int mark = stepMark;
        int step = mark + 19;
        stepCount = step % 128;
        SchedulerSource schedulerSource = deliveryDetailComponent.schedulerSource;
        // Both writes start from the same entry value of stepMark, so the second overwrites the
        // first: stepMark 0 leaves stepCount at 9.
        int next = mark + 9;
        stepCount = next % 128;
        return schedulerSource;
    }

    public static final ProxyPhoneUseCase getProxyPhoneUseCase(DeliveryDetailComponent deliveryDetailComponent) {
        int mark = stepMark;
        int step = mark + 93;
        stepCount = step % 128;
        ProxyPhoneUseCase proxyPhoneUseCase = deliveryDetailComponent.proxyPhoneUseCase;
        // As in getSchedulerSource, the last write wins: stepMark 0 leaves stepCount at 25.
        int next = mark + 25;
        stepCount = next % 128;
        return proxyPhoneUseCase;
    }

    public static final EventChannel getEventChannel(DeliveryDetailComponent deliveryDetailComponent) {
        int mark = stepMark;
        int step = mark + 125;
        stepCount = step % 128;
        EventChannel<ViewEvent> eventChannel = deliveryDetailComponent.eventChannel;
        int next = mark + 121;
        stepCount = next % 128;
        // With stepMark 0 on entry, next is 121, which is odd, so the field is returned.
        if (next % 2 == 0) {
            int trap = 14 / 0;
        }
        return eventChannel;
    }

    public static final BaseLocationTracker getLocationTracker(DeliveryDetailComponent deliveryDetailComponent) {
        int step = stepMark + 109;
        int mark = stepCount = step % 128;
        BaseLocationTracker locationTracker = deliveryDetailComponent.locationTracker;
        // The second step starts from the value just stored in stepCount rather than from
        // stepMark, so the two counters feed into each other.
        int next = mark + 99;
        stepMark = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return locationTracker;
    }

    public static final AppConfig getAppConfig(DeliveryDetailComponent deliveryDetailComponent) {
        // The keys sum to 0, which selects readAppConfig. The noise is the low 32 bits of the
        // clock and plays no part in the choice.
        return (AppConfig) dispatch(new java.lang.Object[]{deliveryDetailComponent}, -229155960, 229155960,
                (int) java.lang.System.currentTimeMillis());
    }

    public static final DeliveryTracker getDeliveryTracker(DeliveryDetailComponent deliveryDetailComponent) {
        int mark = stepMark;
        int step = mark + 69;
        stepCount = step % 128;
        DeliveryTracker deliveryTracker = deliveryDetailComponent.deliveryTracker;
        if (step % 2 == 0) {
            int trap = 74 / 0;
        }
        // mark is still the entry value of stepMark, so stepCount ends as (stepMark + 33) % 128,
        // replacing the value written above.
        mark += 33;
        stepCount = mark % 128;
        return deliveryTracker;
    }

    public static final DeliveryRepository8 getDeliveryRepository(DeliveryDetailComponent deliveryDetailComponent) {
        int step = stepMark + 125;
        stepCount = step % 128;
        DeliveryRepository8 deliveryRepository = deliveryDetailComponent.deliveryRepository;
        if (step % 2 == 0) {
            throw null;
        }
        return deliveryRepository;
    }

    public static final DeliveryDetailMapper2 getDetailMapper(DeliveryDetailComponent deliveryDetailComponent) {
        // The keys sum to 1, which selects readDetailMapper; the clock-based noise does not change
        // that.
        return (DeliveryDetailMapper2) dispatch(new java.lang.Object[]{deliveryDetailComponent}, 235614171, -235614170,
                (int) java.lang.System.currentTimeMillis());
    }

    public static final DeliveryNotesNavigator2 getNotesNavigator(DeliveryDetailComponent deliveryDetailComponent) {
        int step = stepCount + 25;
        int mark = step % 128;
        stepMark = mark;
        DeliveryNotesNavigator2 notesNavigator = deliveryDetailComponent.notesNavigator;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // Control reaches this point only when step is even. mark keeps that parity through % 128,
        // so mark + 57 is odd and the check below never passes.
        mark += 57;
        stepCount = mark % 128;
        if (mark % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return notesNavigator;
    }

    public static final ChatClock getChatClock(DeliveryDetailComponent deliveryDetailComponent) {
        int count = stepCount;
        int step = count + 5;
        stepMark = step % 128;
        ChatClock chatClock = deliveryDetailComponent.chatClock;
        if (step % 2 != 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        // count still holds stepCount from entry, so stepMark ends as (stepCount + 49) % 128 and
        // the value written above is discarded.
        count += 49;
        stepMark = count % 128;
        return chatClock;
    }
}

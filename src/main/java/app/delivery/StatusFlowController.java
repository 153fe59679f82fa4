/*
 * Produces contact-us display states by combining the rider's shift status with whether
 * notifications are enabled, and using the app config to decide which contact options are on.
 * refresh and request both pass EmptyParams to the base holder's submit, create returns the flow
 * for those params, and observeStatus returns the base holder's observe stream. The flow emits a
 * default status first, then one mapped status for each combined emission.
 */
package app.delivery;

import javax.inject.Inject;
import com.galnerio.rider.state.provider.api.domain.model.StatusType;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.observable.ObservableMap;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.rxkotlin.Observables;

public final class StatusFlowController extends StateHolder6<EmptyParams, ShowContactUsStatus> implements ContactUsView {
    private final AppConfig appConfig;
    private final NotificationsService notificationsService;
    private final ShiftObservableSource shiftObservableSource;

    @Inject
    public StatusFlowController(SchedulerSource schedulerSource, NotificationsService notificationsService2, AppConfig appConfig2, ShiftObservableSource shiftObservableSource2) {
        super(schedulerSource.scheduler());
        this.notificationsService = notificationsService2;
        this.appConfig = appConfig2;
        this.shiftObservableSource = shiftObservableSource2;
    }

    @Override
    protected final Flowable<ShowContactUsStatus> create(EmptyParams params) {
        return buildStatusFlow();
    }

    @Override
    public final Flowable<ShowContactUsStatus> observeStatus() {
        return observe();
    }

    @Override
    public final void refresh(kotlin.Unit unit) {
        request(EmptyParams.INSTANCE);
    }

    // Starts with a default status, then maps every (shift state, notifications flag) pair.
    private Flowable<ShowContactUsStatus> buildStatusFlow() {
        // combineLatest waits until both sources have emitted once, then emits the newest pair
        // whenever either source changes.
        Observable observable = Observables.INSTANCE.combineLatest(this.shiftObservableSource.observeStatus(), this.notificationsService.isEnabled());
        MappingFunction mapper = new MappingFunction(new StatusPairMapper(this));
        ObjectHelper.requireNonNull(mapper, "mapper is null");
        // LATEST drops intermediate statuses when the consumer is slow and keeps only the newest.
        Flowable flowable = RxJavaPlugins.onAssembly(new ObservableMap(observable, mapper)).toFlowable(BackpressureStrategy.LATEST);
        ShowContactUsStatus initialStatus = new ShowContactUsStatus();
        ObjectHelper.requireNonNull(initialStatus, "value is null");
        // concat emits the default status before subscribing to the mapped flow, so a subscriber
        // sees a status before both sources have emitted.
        return Flowable.concat(Flowable.just(initialStatus), flowable);
    }

    /**
     * The pair holds the rider status first and the notifications flag second.
     */
    private static ShowContactUsStatus buildStatus(StatusFlowController controller, kotlin.Pair pair) {
        RiderStatus2 riderStatus = (RiderStatus2) pair.getFirst();
        boolean notificationsEnabled = (Boolean) pair.getSecond();
        boolean statusAllowed = controller.isStatusAllowed(riderStatus.getType());
        // Example: a NOT_WORKING status with not-working help center disallowed gives
        // statusAllowed false, so contact and options are off, while call still depends only on
        // isHelpCenterEnabled.
        boolean contactEnabled = statusAllowed && notificationsEnabled;
        boolean callEnabled = controller.appConfig.isHelpCenterEnabled();
        boolean optionsEnabled = statusAllowed && controller.isAppConfigEnabled();
        return new ShowContactUsStatus(contactEnabled, optionsEnabled, callEnabled);
    }

    private boolean isAppConfigEnabled() {
        if (this.appConfig.isWebDispatcherChatEnabled() || this.appConfig.isHelpCenterEnabled()) {
            return true;
        }
        return false;
    }

    private boolean isStatusAllowed(StatusType type) {
        // When the config allows help center while not working, every status type passes;
        // otherwise NOT_WORKING and SUSPENDED are rejected.
        if (!this.appConfig.isHelpCenterAllowedWhenNotWorking()) {
            if (type == StatusType.NOT_WORKING || type == StatusType.SUSPENDED) {
                return false;
            }
        }
        return true;
    }

    public final void request(EmptyParams params) {
        submit(params);
    }

    /**
     * Public wrapper around buildStatus.
     */
    public static ShowContactUsStatus mapStatus(StatusFlowController controller, kotlin.Pair pair) {
        return buildStatus(controller, pair);
    }
}

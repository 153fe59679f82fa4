/*
 * Loads the rider's state through stateTransitioner and routes the outcome back to the screen,
 * using two flags: busy blocks overlapping requests and resultPending stops some reloads once a
 * state has arrived. Triggers include start, maybeReload, permission and activity-result
 * callbacks, event-bus events and a delayed runnable; most of them pass through requestLoad, which
 * applies the guards and then calls sendStateRequest. The result and error wrappers handed to the
 * transitioner come back through the static bridge methods at the end into completeWith and
 * finishWithError, which reset busy and update resultPending. Several members forward through the
 * static dispatch switch with an Object[] whose layout must match the handler it reaches. Two
 * stream subscriptions are kept in separate CompositeDisposables, and dispose() tears them down
 * together with the pending runnable and any running transition.
 */
package app.delivery;

import org.greenrobot.eventbus.Subscribe;
import android.content.Intent;
import android.os.Handler;

import com.talsatia.courier.push.messages.display.backgroud.PushCategory;
import com.galnerio.rider.state.api.StateApiTrigger;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.disposables.alias.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.flowable.FlowableCreate;
import io.reactivex.internal.operators.flowable.FlowableObserveOn;
import io.reactivex.internal.operators.flowable.FlowableSubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import java.lang.ref.WeakReference;

import timber.log.Timber;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Presenter for StateContract.Application; it implements PermissionSwitchCallback so that
 * arrayProcessor can report permission outcomes back through onGranted and onDenied after
 * handleResults.
 */
public class StateSessionController extends BasePresenter<StateContract.Application> implements PermissionSwitchCallback {

    @Override
    public final void onGranted(int n) {
        // Packs this and the boxed code into the argument array; the selector constants decide
        // which static handler in dispatch receives it.
        dispatch(new Object[]{this, Integer.valueOf(n)}, -587676207, 587676213, n);
    }

    public final void onActivityResult(int n, Intent intent) {
        // The array layout {controller, code, intent} is the one handleActivityResult unpacks.
        dispatch(new Object[]{this, Integer.valueOf(n), intent}, -623109097, 623109101, n);
    }

    public final void loadPage(long pageId, String error) {
        // The layout {controller, Long page id, String} matches the inline handler in dispatch
        // that shows progress and asks mediaSource to load the page.
        dispatch(new Object[]{this, Long.valueOf(pageId), error}, 1016223901, -1016223896, System.identityHashCode(this));
    }

    private void displayPage(String str) {
        // Uses the same selector constants as the tail of openPage, so both reach the same
        // handler.
        dispatch(new Object[]{this, str}, 1969134093, -1969134093, System.identityHashCode(this));
    }

    // Counters whose parity picks between equivalent code paths
    private static int sequenceA;
    /**
     * sequenceA starts at the int default of 0 and sequenceB at 1.
     */
    private static int sequenceB = 1;

    /**
     * Checked by isArrayReady before start loads anything; it also processes permission results
     * and calls back into this controller.
     */
    private final ArrayProcessor arrayProcessor;
    private final StateContract.Application application;
    /**
     * Runs the actual state request; dispose cancels whatever transition it still has running.
     */
    private final StateTransitioner stateTransitioner;
    /**
     * Loads a page by id for the loadPage path and reports back through StringMapper4 and
     * ErrorMapper13.
     */
    private final MediaSource mediaSource;
    private final DestinationCallbacks destinationCallbacks;
    /**
     * Supplies the background scheduler for subscribing and the main scheduler for observing in
     * subscribeData.
     */
    private final SchedulerSource schedulers;
    private final AppUpdater appUpdater;
    private final RecordSaveUseCase recordSaveUseCase;
    private final ContactUsView contactUsView;
    private final NotificationsService notificationsService;
    private final AppConfig appConfig;
    /**
     * Holds the record-save subscription made in subscribeRecordSave.
     */
    private final CompositeDisposable disposables;
    /**
     * Holds the contact-us subscription made in subscribeData; handleShowContactUs and dispose
     * also act on it.
     */
    private final CompositeDisposable lifecycleDisposables;

    // Set once a state was loaded, cleared when loading it fails
    private boolean resultPending = false;

    // True while a state request is running
    private boolean busy = false;

    /**
     * Posted 10 seconds after a DelayedReloadEvent; load and dispose remove it so it does not fire
     * after an explicit load or after teardown.
     */
    private final Runnable timeoutRunnable = new CleanupRunnable2(this);
    /**
     * The no-argument Handler binds to the Looper of the constructing thread, so the controller
     * has to be built on a thread that has one, normally the main thread.
     */
    private final Handler handler = new Handler();

    public StateSessionController(ArrayProcessor arrayProcessor,
                                  StateContract.Application application,
                                  StateTransitioner stateTransitioner,
                                  MediaSource mediaSource, PushEventBus pushEventBus,
                                  DestinationCallbacks destinationCallbacks,
                                  SchedulerSource schedulerSource,
                                  AppUpdater appUpdater,
                                  RecordSaveUseCase subscribeCameraStateUseCase,
                                  ContactUsView contactUsView,
                                  NotificationsService notificationsService,
                                  AppConfig config,
                                  NetworkClient2 networkClient,
                                  BackgroundTask backgroundTask) {

        // The base class receives the application only through a WeakReference, but this class
        // also keeps a strong reference in its application field.
        super(new WeakReference<>(application), networkClient, backgroundTask, pushEventBus);
        this.arrayProcessor = arrayProcessor;
        this.application = application;
        this.stateTransitioner = stateTransitioner;
        this.mediaSource = mediaSource;
        this.destinationCallbacks = destinationCallbacks;
        this.schedulers = schedulerSource;
        this.appUpdater = appUpdater;
        this.recordSaveUseCase = subscribeCameraStateUseCase;
        this.contactUsView = contactUsView;
        this.notificationsService = notificationsService;
        this.appConfig = config;
        this.disposables = new CompositeDisposable();
        this.lifecycleDisposables = new CompositeDisposable();
    }

    private static Object writeOther(Object[] args) {
        // Expects args[0] to be the controller; this path sends an OTHER request directly,
        // skipping the busy, pending and blocking-dialog checks in requestLoad.
        StateSessionController controller = (StateSessionController) args[0];
        int i = 2 % 2;
        int i1 = sequenceB;
        sequenceA = (i1 + 11) % 128;
        if ((i1 + 11) % 2 != 0) {
            controller.sendStateRequest(StateApiTrigger.OTHER, null, null, null);
            ((Object) null).hashCode();
            throw null;
        }
        controller.sendStateRequest(StateApiTrigger.OTHER, null, null, null);
        // Updates the counter only after the request has been sent.
        sequenceB = (sequenceA + 15) % 128;
        if ((sequenceA + 15) % 2 == 0) {
            int i2 = 84 / 0;
        }
        return null;
    }

    public final void start() {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 115) % 128;
        if ((i2 + 115) % 2 == 0) {
            // Both branches run the same steps: start the base presenter, then stop after the
            // update check when the processor is not ready.
            super.onStart(false);
            if (!isArrayReady()) {
                this.appUpdater.check(this.application.getActivity());
                return;
            }
        } else {
            super.onStart(false);
            if (!isArrayReady()) {
                this.appUpdater.check(this.application.getActivity());
                return;
            }
        }
        sequenceA = (sequenceB + 99) % 128;
        int i3 = (sequenceB + 99) % 2;
        // Runs only once the processor is ready: the foreground load comes first, then the
        // record-save subscription, and the update check runs last on this path too.
        requestLoad(StateApiTrigger.ENTER_FOREGROUND);
        subscribeRecordSave();
        this.appUpdater.check(this.application.getActivity());
    }

    @Override
    public final void release() {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 5) % 128;
        if ((i2 + 5) % 2 == 0) {
            // Release is left entirely to the base presenter.
            super.release();
            ((Object) null).hashCode();
            throw null;
        }
        super.release();
        int i3 = sequenceA;
        sequenceB = (i3 + 13) % 128;
        int i4 = i3 + 13;
        int i5 = i4 % 2;
    }

    public final void dispose() {
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 17) % 128;
        int i3 = (i2 + 17) % 2;
        // Clears both subscription groups first, so no stream callback can reach a controller
        // whose transition and timer are being cancelled next.
        this.lifecycleDisposables.serializer();
        this.disposables.serializer();
        this.stateTransitioner.cancel();
        // Removing the runnable stops a reload queued by DelayedReloadEvent from running after
        // disposal.
        this.handler.removeCallbacks(this.timeoutRunnable);
        sequenceA = (sequenceB + 29) % 128;
        if ((sequenceB + 29) % 2 != 0) {
            throw null;
        }
    }

    public final void handleResults(int[] results, int requestCode) {
        int i2 = 2 % 2;
        int i3 = sequenceB;
        sequenceA = (i3 + 105) % 128;
        if ((i3 + 105) % 2 != 0) {
            // arrayProcessor receives the raw results and request code and reports back through
            // onGranted or onDenied on this controller.
            this.arrayProcessor.process(results, requestCode, this);
            int i4 = 54 / 0;
        } else {
            this.arrayProcessor.process(results, requestCode, this);
        }
        sequenceA = (sequenceB + 69) % 128;
        if ((sequenceB + 69) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object onCode3301(Object[] args) {
        StateSessionController controller = (StateSessionController) args[0];
        // args[1] may be any boxed Number; it is narrowed to int before the comparison.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 79;
        sequenceB = i2 % 128;
        int i3 = i2 % 2;
        // Only code 3301 has an effect; it calls retryOther, which itself loads only while
        // resultPending is false.
        if (intValue == 3301) {
            i1 += 11;
            sequenceB = i1 % 128;
            int i4 = i1 % 2;
            controller.retryOther();
            if (i4 == 0) {
                throw null;
            }
        }
        return null;
    }

    @Override
    public final void onDenied(int requestCode) {
        boolean matches;
        int i2 = 2 % 2;
        int i3 = sequenceA;
        sequenceB = (i3 + 75) % 128;
        int i4 = i3 + 75;
        int i5 = i4 % 2;
        if (i4 % 2 == 0) {
            matches = requestCode == 15993;
        } else {
            matches = requestCode == 3301;
        }
        // On a matching request code, a denial still retries the load, and only if no state is
        // pending.
        if (matches) {
            retryIfNotLoaded();
            sequenceB = (sequenceA + 43) % 128;
            int i6 = sequenceA + 43;
            int i7 = i6 % 2;
        }
    }

    private void checkCode(int requestCode) {
        boolean matches;
        int i2 = 2 % 2;
        int i3 = sequenceA;
        sequenceB = (i3 + 73) % 128;
        int i4 = i3 + 73;
        int i5 = i4 % 2;
        if (i4 % 2 == 0) {
            matches = requestCode == 17954;
        } else {
            matches = requestCode == 3301;
        }
        // On a matching code, the screen is sent to the permissions target instead of retrying.
        if (matches) {
            sequenceA = (sequenceB + 83) % 128;
            boolean odd = (sequenceB + 83) % 2 != 0;
            this.application.navigate(ScreenTarget.PERMISSIONS);
            if (odd) {
                int i6 = 74 / 0;
            }
        }
    }

    public final void subscribeRecordSave() {
        int i = 2 % 2;
        Object[] args = new Object[2];
        // The use case is stored in args[0] and cast back, so the same reference serves as both
        // argument and identity-hash selector.
        RecordSaveUseCase useCase = (RecordSaveUseCase) (args[0] = this.recordSaveUseCase);
        args[1] = Unit.INSTANCE;
        // The dispatched call must return a BehaviorSubject or the cast fails; items go to
        // TimeTickConsumer and errors to ThrowableLogger, so a stream error is logged rather than
        // thrown.
        Disposable disposable = ((BehaviorSubject) CompletableLoader.dispatch(args, -1970051806, 1970051807,
                System.identityHashCode(useCase))).subscribe(new TimeTickConsumer(), new ThrowableLogger());
        // Registered in disposables, not lifecycleDisposables, so subscribeData's handling of its
        // own group leaves this subscription alone.
        this.disposables.write(disposable);
        int i2 = sequenceA;
        sequenceB = (i2 + 107) % 128;
        if ((i2 + 107) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private boolean isArrayReady() {
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 93) % 128;
        int i3 = (i2 + 93) % 2;
        // The readiness result comes straight from arrayProcessor; the counter updates around it
        // do not change it.
        boolean ready = this.arrayProcessor.isReady();
        sequenceA = (sequenceB + 65) % 128;
        int i4 = (sequenceB + 65) % 2;
        return ready;
    }

    public final void maybeReload(boolean enabled) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 9) % 128;
        if ((i2 + 9) % 2 == 0) {
            int i3 = 40 / 0;
            // An enabled switch goes to retryOther, a disabled one to retryIfNotLoaded; both
            // request an OTHER load only while resultPending is false.
            if (enabled) {
                retryOther();
                return;
            }
        } else if (enabled) {
            retryOther();
            return;
        }
        retryIfNotLoaded();
        sequenceB = (sequenceA + 115) % 128;
        if ((sequenceA + 115) % 2 == 0) {
            int i4 = 95 / 0;
        }
    }

    private void retryOther() {
        int i = 2 % 2;
        int i2 = sequenceB + 7;
        int i3 = i2 % 128;
        sequenceA = i3;
        int i4 = i2 % 2;
        // When a state is already pending nothing is requested, so repeated calls after a
        // successful load do nothing.
        if (!this.resultPending) {
            i3 += 39;
            sequenceB = i3 % 128;
            int i5 = i3 % 2;
            requestLoad(StateApiTrigger.OTHER);
            if (i5 == 0) {
                throw null;
            }
        }
    }

    private void retryIfNotLoaded() {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 9) % 128;
        if ((i2 + 9) % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Same guard as retryOther: the OTHER load is requested only if no state has arrived since
        // the last failure.
        if (!this.resultPending) {
            requestLoad(StateApiTrigger.OTHER);
        }
        sequenceA = (sequenceB + 57) % 128;
        int i3 = (sequenceB + 57) % 2;
    }

    private void requestLoad(StateApiTrigger stateApiTrigger) {
        int i = 2 % 2;
        // First guard: a request already in flight makes every new trigger return here, and the
        // trigger is dropped rather than queued.
        if (this.busy) {
            return;
        }
        // Second guard, which applies only after a state has loaded: a foreground trigger is
        // dropped when appConfig says to skip foreground reloads, while any other trigger
        // continues.
        if (this.resultPending) {
            sequenceB = (sequenceA + 3) % 128;
            if ((sequenceA + 3) % 2 == 0) {
                StateApiTrigger foreground = StateApiTrigger.ENTER_FOREGROUND;
                ((Object) null).hashCode();
                throw null;
            } else if (stateApiTrigger == StateApiTrigger.ENTER_FOREGROUND && appConfig.skipForegroundReload()) {
                return;
            }
        }
        // Third guard: a current dialog request marked as blocking suppresses the load; no current
        // request (null) lets it go ahead.
        DialogMessageRequestEvent request = getDialogRequests().current();
        if (request != null && request.isBlocking()) {
            sequenceB = (sequenceA + 79) % 128;
            if ((sequenceA + 79) % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Example: busy false, resultPending true, trigger OTHER and no dialog, so it gets here
        // and sends with ResultSupplier10 as the success callback and no error callback.
        sendStateRequest(stateApiTrigger, new ResultSupplier10(this), null, null);
    }

    /**
     * Returns Void so it can serve a Function0<Void>-style callback; it closes the application and
     * yields null.
     */
    private Void stopApp() {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 21) % 128;
        if ((i2 + 21) % 2 == 0) {
            this.application.close();
            throw null;
        }
        this.application.close();
        return null;
    }

    private void sendStateRequest(StateApiTrigger stateApiTrigger, Function0<Void> callback, Function1<? super Throwable, Unit> errorCallback, String str) {
        int i = 2 % 2;
        // busy is set before the request starts so that requestLoad rejects other triggers until
        // completeWith or finishWithError resets it.
        this.busy = true;
        // The caller's callbacks are wrapped in ResultSupplier9 and ThrowableHandler6, which carry
        // this controller so the result can update the flags before the caller's code runs; str
        // may be null, as it is on every internal path.
        this.stateTransitioner.requestState(str, stateApiTrigger, false, new ResultSupplier9(this, callback), new ThrowableHandler6(this, errorCallback));
        sequenceA = (sequenceB + 61) % 128;
        if ((sequenceB + 61) % 2 != 0) {
            throw null;
        }
    }

    private Unit completeWith(Function0 callback) {
        int i = 2 % 2;
        int i1 = sequenceA;
        int i2 = i1 + 101;
        sequenceB = i2 % 128;
        if (i2 % 2 == 0) {
            this.busy = true;
            this.resultPending = true;
            if (callback == null) {
                int i3 = sequenceA + 7;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        } else {
            // On success busy is cleared and resultPending is set, so later OTHER retries and,
            // when configured, foreground reloads are skipped.
            this.busy = false;
            this.resultPending = true;
            // A null callback is allowed: the flags are still updated and the method returns null.
            if (callback == null) {
                int i3 = sequenceA + 7;
                sequenceB = i3 % 128;
                int i4 = i3 % 2;
                return null;
            }
        }
        i1 += 77;
        sequenceB = i1 % 128;
        int i3 = i1 % 2;
        // The caller's callback runs only after the flags are updated, so it sees the controller
        // as idle with a loaded state.
        callback.invoke();
        int i4 = sequenceA + 7;
        sequenceB = i4 % 128;
        int i5 = i4 % 2;
        return null;
    }

    private Unit finishWithError(Function1 errorCallback, Throwable error, Boolean silent) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 111) % 128;
        if ((i2 + 111) % 2 == 0) {
            this.busy = true;
            // silent is unboxed here, so a null Boolean throws NullPointerException before any
            // flag changes.
            reportError(error, silent.booleanValue());
            this.resultPending = false;
            if (errorCallback != null) {
                errorCallback.invoke(error);
            }
        } else {
            this.busy = false;
            reportError(error, silent.booleanValue());
            // Clearing resultPending after a failure lets retryOther, retryIfNotLoaded and
            // foreground triggers request a new load.
            this.resultPending = false;
            // The caller's error callback is optional and runs last, after the error has been
            // reported.
            if (errorCallback != null) {
                errorCallback.invoke(error);
            }
        }
        int i3 = sequenceA + 25;
        sequenceB = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private Unit openPage(String str) {
        int i = 2 % 2;
        int i1 = sequenceA;
        sequenceB = (i1 + 65) % 128;
        int i2 = (i1 + 65) % 2;
        // Progress is hidden before the page is handed on through the same dispatch route as
        // displayPage.
        this.application.hideProgress();
        dispatch(new Object[]{this, str}, 1969134093, -1969134093, System.identityHashCode(this));
        sequenceB = (sequenceA + 81) % 128;
        int i3 = (sequenceA + 81) % 2;
        return null;
    }

    private Unit showError(Throwable error) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 1) % 128;
        int i3 = (i2 + 1) % 2;
        this.application.hideProgress();
        // Uses only the throwable's message, which Throwable.getMessage returns as null when none
        // was set.
        this.application.showErrorMessage(error.getMessage());
        sequenceA = (sequenceB + 111) % 128;
        if ((sequenceB + 111) % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void reportError(Throwable error, boolean silent) {
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 37) % 128;
        int i3 = i2 + 37;
        int i4 = i3 % 2;
        // A silent failure changes the flags in finishWithError but shows nothing to the user.
        if (!silent) {
            this.application.showError(error);
        }
        sequenceB = (sequenceA + 53) % 128;
        if ((sequenceA + 53) % 2 == 0) {
            throw null;
        }
    }

    private static Object applyPageId(Object[] args) {
        // Default target of dispatch: expects {controller, String} and passes the string to
        // showPage.
        StateSessionController controller = (StateSessionController) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 103) % 128;
        int i3 = (i2 + 103) % 2;
        controller.application.showPage(str);
        sequenceA = (sequenceB + 115) % 128;
        if ((sequenceB + 115) % 2 != 0) {
            int i4 = 18 / 0;
        }
        return null;
    }

    @Subscribe
    public void onEvent(DelayedReloadEvent event) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 83) % 128;
        if ((i2 + 83) % 2 == 0) {
            // Each event posts another 10000 ms delay; Handler does not merge repeated posts of
            // the same Runnable.
            this.handler.postDelayed(this.timeoutRunnable, 10000L);
            throw null;
        }
        this.handler.postDelayed(this.timeoutRunnable, 10000L);
        sequenceA = (sequenceB + 123) % 128;
        int i3 = (sequenceB + 123) % 2;
    }

    @Subscribe
    public void onEvent(PendingStateEvent event) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 19) % 128;
        int i3 = i2 + 19;
        int i4 = i3 % 2;
        // The event's own contents are not read; only the counter is used to set resultPending.
        this.resultPending = i3 % 2 == 0;
        sequenceA = (sequenceB + 113) % 128;
        int i5 = (sequenceB + 113) % 2;
    }

    @Subscribe
    public void onEvent(IdentifiedModel event) {
        int i = 2 % 2;
        sequenceB = (sequenceA + 23) % 128;
        int i2 = (sequenceA + 23) % 2;
        // The event's trigger goes through requestLoad, so the busy, pending-foreground and
        // blocking-dialog guards all apply.
        requestLoad(event.getTrigger());
        if (i2 == 0) {
            int i3 = 80 / 0;
        }
        sequenceB = (sequenceA + 47) % 128;
        int i4 = sequenceA + 47;
        int i5 = i4 % 2;
    }

    public final void load(StateApiTrigger stateApiTrigger, Function0<Void> callback, Function1<? super Throwable, Unit> errorCallback, String str) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 125) % 128;
        if ((i2 + 125) % 2 == 0) {
            this.handler.removeCallbacks(this.timeoutRunnable);
            sendStateRequest(stateApiTrigger, callback, errorCallback, str);
            ((Object) null).hashCode();
            throw null;
        }
        // Public explicit load: it first removes any delayed reload, then sends directly with the
        // caller's callbacks, bypassing requestLoad's guards apart from the busy flag it sets.
        this.handler.removeCallbacks(this.timeoutRunnable);
        sendStateRequest(stateApiTrigger, callback, errorCallback, str);
    }

    public final void subscribeData() {
        int i = 2 % 2;
        this.lifecycleDisposables.serializer();
        CompositeDisposable disposable = this.lifecycleDisposables;
        Flowable flowable = this.contactUsView.observe();
        Scheduler scheduler = this.schedulers.backgroundScheduler();
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Same rule RxJava's subscribeOn applies: requests are sent on the scheduler thread unless
        // the source is a FlowableCreate.
        boolean nonScheduledRequests = !(flowable instanceof FlowableCreate);
        ObjectHelper.requireNonNull(scheduler, "scheduler is null");
        // Built by hand as the equivalent of observe().subscribeOn(background) wrapped by
        // RxJavaPlugins assembly hooks.
        Flowable subscribedOn = RxJavaPlugins.onAssembly(new FlowableSubscribeOn(flowable, scheduler, nonScheduledRequests));
        Scheduler observeScheduler = this.schedulers.mainScheduler();
        int bufferSize = Flowable.bufferSize();
        ObjectHelper.requireNonNull(observeScheduler, "scheduler is null");
        ObjectHelper.verifyPositive(bufferSize, "bufferSize");
        // Adds observeOn(main) with delayError false and the default buffer size, so an error is
        // delivered at once, and a failure goes to ThrowableLogger instead of crashing.
        disposable.write(RxJavaPlugins.onAssembly(new FlowableObserveOn(subscribedOn, observeScheduler, false, bufferSize))
                .subscribe(new EventConsumer2(this), new ThrowableLogger()));
        // refresh runs only after the subscription exists, so any values it makes observe() emit
        // reach EventConsumer2.
        this.contactUsView.refresh(Unit.INSTANCE);
        sequenceA = (sequenceB + 55) % 128;
        if ((sequenceB + 55) % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void handleShowContactUs(ShowContactUsStatus showContactUsStatus) throws Exception {
        int i = 2 % 2;
        sequenceA = (sequenceB + 1) % 128;
        int i2 = sequenceB + 1;
        int i3 = i2 % 2;
        // The status counts if isVisible is true or its static dispatch returns Boolean true; a
        // non-Boolean result fails the cast.
        if (showContactUsStatus.isVisible() || ((Boolean) ShowContactUsStatus.dispatch(new Object[]{showContactUsStatus}, -1095915424, 1095915424, System.identityHashCode(showContactUsStatus))).booleanValue()) {
            // When it counts, notification 3 is cancelled and the contact-us subscription group is
            // handled.
            this.notificationsService.cancel(3);
            this.lifecycleDisposables.serializer();
            sequenceB = (sequenceA + 111) % 128;
            int i4 = (sequenceA + 111) % 2;
        }
    }

    private static Object handleActivityResult(Object[] args) {
        StateSessionController controller = (StateSessionController) args[0];
        int intValue = ((Number) args[1]).intValue();
        Intent intent = (Intent) args[2];
        int i = 2 % 2;
        int i1 = sequenceB;
        sequenceA = (i1 + 5) % 128;
        if ((i1 + 5) % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Only result code 50000 is handled; any other code leaves the state untouched.
        if (intValue == 50000) {
            // With code 50000 and a null intent the page id is not set, but the OTHER load below
            // is still requested; a missing extra passes null to setPageId.
            if (intent != null) {
                controller.application.setPageId(intent.getStringExtra("page_id"));
            }
            controller.requestLoad(StateApiTrigger.OTHER);
        }
        sequenceA = (sequenceB + 83) % 128;
        if ((sequenceB + 83) % 2 != 0) {
            throw null;
        }
        return null;
    }

    public final void onDeliveryDispatched() {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 33) % 128;
        int i3 = (i2 + 33) % 2;
        // Reports the numeric value of the delivery-dispatched push category to
        // destinationCallbacks.
        this.destinationCallbacks.report(PushCategory.DELIVERY_DISPATCHED.getValue());
        int i4 = sequenceA;
        sequenceB = (i4 + 97) % 128;
        if ((i4 + 97) % 2 == 0) {
            int i5 = 34 / 0;
        }
    }

    private static Object logError(Object[] args) {
        // Expects args[0] to be the Throwable and logs it at warning level through Timber.
        Throwable error = (Throwable) args[0];
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 35) % 128;
        if ((i2 + 35) % 2 != 0) {
            Timber.w(error);
            throw null;
        }
        Timber.w(error);
        sequenceB = (sequenceA + 95) % 128;
        int i3 = (sequenceA + 95) % 2;
        return null;
    }

    private static Object noOp(Object[] args) {
        // Reads nothing from args and returns null.
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 101) % 128;
        if ((i2 + 101) % 2 != 0) {
            int i3 = 20 / 0;
        }
        return null;
    }

    // Picks the handler from the mixed selector arguments
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i1;
        Object result;
        // Each call passes three ints mixed by this expression into one case value: 1 to 6 pick a
        // handler and any other result goes to applyPageId, so args must have the layout that
        // handler casts or a ClassCastException or index error follows.
        switch (i * -963 - 964 + i1 * 965 + (~i | ~(i3 | i2)) * -964 + (~(i | i3) | ~(~i2 | i3)) * -964) {
            case 1:
                result = noOp(args);
                break;
            case 2:
                result = logError(args);
                break;
            case 3:
                result = writeOther(args);
                break;
            case 4:
                result = handleActivityResult(args);
                break;
            case 5:
                {
                    StateSessionController controller = (StateSessionController) args[0];
                    long pageId = ((Number) args[1]).longValue();
                    String str = (String) args[2];
                    int i4 = 2 % 2;
                    // Shows a progress dialog with two string resources before the page load
                    // starts; the mapper callbacks receive the controller so they can finish the
                    // flow.
                    controller.application.showProgress(com.logistics.rider.glovo.R.string.dialog_string_phone_title,
                            com.logistics.rider.glovo.R.string.all_downloading);
                    controller.mediaSource.load(pageId, str, new StringMapper4(controller), new ErrorMapper13(controller));
                    int i5 = sequenceA + 25;
                    sequenceB = i5 % 128;
                    int i6 = i5 % 2;
                    result = null;
                    break;
                }
            case 6:
                result = onCode3301(args);
                break;
            default:
                result = applyPageId(args);
                break;
        }
        return result;
    }

    static void onRecordSaved() throws Exception {
        // Passes an empty argument array; the last selector is the current time narrowed to int.
        dispatch(new Object[0], 1164138187, -1164138186, (int) System.currentTimeMillis());
    }

    private void triggerReload() {
        // Shares its selector constants and {controller} layout with initialize, so both reach the
        // same handler.
        dispatch(new Object[]{this}, 1874815383, -1874815380, System.identityHashCode(this));
    }

    public static void initialize(StateSessionController controller) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 61) % 128;
        int i3 = (i2 + 61) % 2;
        // Static form of triggerReload, used by the refresh bridge below.
        dispatch(new Object[]{controller}, 1874815383, -1874815380, System.identityHashCode(controller));
        sequenceB = (sequenceA + 11) % 128;
        int i4 = (sequenceA + 11) % 2;
    }

    public static Unit openPage(StateSessionController controller, String str) {
        int i = 2 % 2;
        int i2 = sequenceB;
        sequenceA = (i2 + 99) % 128;
        int i3 = (i2 + 99) % 2;
        // Bridge that lets callback classes reach the private openPage.
        Unit result = controller.openPage(str);
        sequenceA = (sequenceB + 19) % 128;
        int i4 = (sequenceB + 19) % 2;
        return result;
    }

    public static void showContactUs(StateSessionController controller, ShowContactUsStatus showContactUsStatus) {
        try {
            int i = 2 % 2;
            sequenceA = (sequenceB + 31) % 128;
            boolean odd = (sequenceB + 31) % 2 != 0;
            // handleShowContactUs declares Exception; any throwable is caught and rethrown
            // unchanged through rethrow, so this method declares nothing.
            controller.handleShowContactUs(showContactUsStatus);
            if (odd) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public static Unit completeWith(StateSessionController controller, Function0 callback) {
        int i = 2 % 2;
        int i2 = sequenceA;
        int i3 = i2 + 29;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            controller.completeWith(callback);
            ((Object) null).hashCode();
            throw null;
        }
        // Bridge to the private completeWith; the Unit it returns is null.
        return controller.completeWith(callback);
    }

    public static void reportError(Throwable error) {
        // Sends {error} through dispatch, with the clock as the last selector.
        dispatch(new Object[]{error}, -94359571, 94359573, (int) System.currentTimeMillis());
    }

    public static Unit finishWithError(StateSessionController controller, Function1 errorCallback, Throwable error, Boolean silent) {
        int i = 2 % 2;
        sequenceB = (sequenceA + 73) % 128;
        int i2 = sequenceA + 73;
        int i3 = i2 % 2;
        // Bridge to the private finishWithError; its arguments are passed through unchanged.
        Unit result = controller.finishWithError(errorCallback, error, silent);
        sequenceA = (sequenceB + 115) % 128;
        int i4 = (sequenceB + 115) % 2;
        return result;
    }

    public static Void stopApp(StateSessionController controller) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 81) % 128;
        if ((i2 + 81) % 2 == 0) {
            controller.stopApp();
            ((Object) null).hashCode();
            throw null;
        }
        // Bridge to the private stopApp, returning its null Void.
        return controller.stopApp();
    }

    public static Unit showError(StateSessionController controller, Throwable error) {
        int i = 2 % 2;
        int i2 = sequenceA;
        sequenceB = (i2 + 29) % 128;
        int i3 = (i2 + 29) % 2;
        // Bridge to the private showError for error callbacks.
        Unit result = controller.showError(error);
        sequenceB = (sequenceA + 13) % 128;
        int i4 = (sequenceA + 13) % 2;
        return result;
    }

    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates as is; the
        // RuntimeException return type only lets callers write throw rethrow(error).
        throw (T) thrown;
    }

    // Entry points of the callback classes (ResultSupplier9/10, ThrowableHandler6, StringMapper4,
    // ErrorMapper13, CleanupRunnable2, ThrowableLogger, TimeTickConsumer) under the names they call.
    public static Unit execute(StateSessionController controller, Function0 callback) {
        // Same as completeWith(controller, callback).
        return completeWith(controller, callback);
    }

    /**
     * Resolves to stopApp, which closes the application.
     */
    public static Void resolve(StateSessionController controller) {
        return stopApp(controller);
    }

    /**
     * Resolves to openPage with the page string.
     */
    public static Unit resolve(StateSessionController controller, String str) {
        return openPage(controller, str);
    }

    /**
     * Same as finishWithError; silent must not be null.
     */
    public static Unit handleError(StateSessionController controller, Function1 errorCallback, Throwable error, Boolean silent) {
        return finishWithError(controller, errorCallback, error, silent);
    }

    /**
     * Same as showError(controller, error).
     */
    public static Unit reportFailure(StateSessionController controller, Throwable error) {
        return showError(controller, error);
    }

    /**
     * Same as initialize(controller).
     */
    public static void refresh(StateSessionController controller) {
        initialize(controller);
    }

    public static Object trackEvent(Object[] args, int i, int i1, int i2) {
        // Passes its arguments unchanged to dispatch, so the same layout rules apply.
        return dispatch(args, i, i1, i2);
    }
}

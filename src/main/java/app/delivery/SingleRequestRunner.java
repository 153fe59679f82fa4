/*
 * Loads a proxy phone number for a delivery as a single asynchronous request. execute builds a
 * request body from the current session's user id and the given request id, gets a Single from the
 * loader, disposes any earlier pending request, then subscribes with the load on the background
 * scheduler, results observed on the main scheduler and disposal on the background one. Success
 * values reach onSuccess through ResultConsumer and deliver; errors reach onError through
 * ThrowableHandler, dispatch and handleError. The disposable field carries state between calls,
 * holding the newest subscription.
 */
package app.delivery;

import javax.inject.Inject;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
import io.reactivex.internal.operators.single.SingleUnsubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

@Metadata
public final class SingleRequestRunner {
     /**
      * Source of the request Single; execute calls only its load method.
      */
     private final DecorView decorView;
     /**
      * Handle of the latest subscription, null until the first execute; cancelPending disposes it
      * before execute stores a new one, so each execute cancels the previous request.
      */
     private Disposable disposable;
     /**
      * Provides the background and main schedulers used to build the Rx chain.
      */
     private final SchedulerSource schedulers;
     /**
      * Gives the current session, whose user id goes into every request body.
      */
     private final SessionSource session;
    private static int counter = 0;
    private static int flag = 1;

    @Inject
    public SingleRequestRunner(SessionSource sessionSource, DecorView getIgnoreLoadUseCase, SchedulerSource schedulerSource) {
        // Each injected dependency goes through checkParameter before any of them is stored.
        Intrinsics.checkParameter(sessionSource, "");
        Intrinsics.checkParameter(getIgnoreLoadUseCase, "");
        Intrinsics.checkParameter(schedulerSource, "");
        this.session = sessionSource;
        this.decorView = getIgnoreLoadUseCase;
        this.schedulers = schedulerSource;
    }

    /**
     * Disposes the previous subscription if there is one; with no earlier execute the field is
     * null and nothing happens. The field keeps the old handle until execute overwrites it.
     */
    private final void cancelPending() {
        int i = 2 % 2;
        Disposable disposable2 = this.disposable;
        if (disposable2 != null) {
            int i2 = counter;
            int i3 = (i2 ^ 91) + ((i2 & 91) << 1);
            flag = i3 % 128;
            if (i3 % 2 == 0) {
                disposable2.dispose();
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            disposable2.dispose();
        }
        int i4 = flag;
        int i5 = ((i4 | 99) << 1) - (i4 ^ 99);
        counter = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Starts loading the proxy number for deliveryId under requestId; onSuccess receives the
     * result and onError any failure, both delivered on the main scheduler.
     */
    public final void execute(long deliveryId, String requestId, Function1<? super String, Unit> onSuccess, Function1<? super Throwable, Unit> onError) {
        int i = 2 % 2;
        int i2 = flag + 19;
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            Intrinsics.checkParameter(requestId, "");
            Intrinsics.checkParameter(onSuccess, "");
            Intrinsics.checkParameter(onError, "");
            // A missing session is a hard precondition: IllegalArgumentException is thrown before
            // any request is built or the old one cancelled.
            Session3 currentSession = this.session.currentSession();
            if (currentSession == null) {
                throw new IllegalArgumentException("Required value was null.".toString());
            }
            ProxyPhoneNumberRequestBody loadRequest = new ProxyPhoneNumberRequestBody(currentSession.getUserId(), requestId);
            // load is called before cancelPending, so if load throws, the earlier request is left
            // running.
            Single liftResponseValue = this.decorView.load(deliveryId, loadRequest);
            cancelPending();
            SchedulerSource schedulerSource = this.schedulers;
            Scheduler backgroundScheduler = schedulerSource.backgroundScheduler();
            ObjectHelper.requireNonNull(backgroundScheduler, "scheduler is null");
            // subscribeOn makes the load itself run on the background scheduler.
            Single notifyError = RxJavaPlugins.onAssembly(new SingleSubscribeOn(liftResponseValue, backgroundScheduler));
            Scheduler mainScheduler = this.schedulers.mainScheduler();
            ObjectHelper.requireNonNull(mainScheduler, "scheduler is null");
            // observeOn moves the success and error callbacks onto the main scheduler.
            Single looper = RxJavaPlugins.onAssembly(new SingleObserveOn(notifyError, mainScheduler));
            SchedulerSource schedulerSource2 = this.schedulers;
            Scheduler backgroundScheduler2 = schedulerSource2.backgroundScheduler();
            ObjectHelper.requireNonNull(backgroundScheduler2, "scheduler is null");
            // unsubscribeOn makes disposal from cancelPending tear down the upstream on the
            // background scheduler rather than on the caller's thread.
            Single unsubscribing = RxJavaPlugins.onAssembly(new SingleUnsubscribeOn(looper, backgroundScheduler2));
            // Success values go through ValueMapper into ResultConsumer, errors through
            // ThrowableHandler into ErrorSubscriber; the returned handle is kept for the next
            // cancelPending.
            this.disposable = unsubscribing.subscribe(new ResultConsumer(new ValueMapper(onSuccess)), new ErrorSubscriber(new ThrowableHandler(onError)));
            int i3 = flag + 17;
            counter = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return;
        }
        Intrinsics.checkParameter(requestId, "");
        Intrinsics.checkParameter(onSuccess, "");
        Intrinsics.checkParameter(onError, "");
        this.session.currentSession();
        throw null;
    }

    /**
     * Calls the callback with the value and discards its Unit; deliver reaches the callback
     * through here.
     */
    private static final <T> void invokeConsumer(Function1<? super T, Unit> function1, T value) {
        int i = 2 % 2;
        int i2 = counter + 109;
        flag = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(value);
        int i4 = counter;
        int i5 = ((i4 | 61) << 1) - (i4 ^ 61);
        flag = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Same call as invokeConsumer, reached through deliverValue.
     */
    private static final <T> void invokeValue(Function1<? super T, Unit> function1, T value) {
        int i = 2 % 2;
        int i2 = flag + 27;
        counter = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(value);
        int i4 = counter + 11;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    /**
     * Packs the callback and throwable as a two-element array, callback first, sends it through
     * dispatch and casts the result to Unit.
     */
    private static final Unit errorAction(Function1<? super Throwable, Unit> function1, Throwable th) {
        return (Unit) dispatch(new Object[]{function1, th}, 1060141524, -1060141523, (int) System.currentTimeMillis());
    }

    /**
     * Extracts the phone number from the response and passes that string, not the response, to the
     * callback, then returns Unit.INSTANCE; a null response throws NullPointerException before the
     * callback runs.
     */
    private static final Unit invokeResult(Function1<? super String, Unit> function1, ProxyPhoneResponse2 proxyPhoneResponse2) {
        int i = 2 % 2;
        int i2 = flag;
        int i3 = i2 + 123;
        counter = i3 % 128;
        if (i3 % 2 != 0) {
            function1.invoke(proxyPhoneResponse2.getPhoneNumber());
            Unit unit = Unit.INSTANCE;
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        function1.invoke(proxyPhoneResponse2.getPhoneNumber());
        Unit unit2 = Unit.INSTANCE;
        int i4 = flag + 13;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return unit2;
    }

    /**
     * Public entry for invokeResult, returning its Unit unchanged.
     */
    public static Unit invokeWithResult(Function1 function1, ProxyPhoneResponse2 proxyPhoneResponse2) {
        int i = 2 % 2;
        int i2 = counter + 85;
        flag = i2 % 128;
        int i3 = i2 % 2;
        Unit result = invokeResult(function1, proxyPhoneResponse2);
        int i4 = counter + 121;
        flag = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return result;
    }

    // The integer arguments decide whether the call is dispatched again or handled here.
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i2;
        int i5 = ~i3;
        Object result;
        // objArr must hold a Function1 at index 0 and a Throwable at index 1. The expression mixes
        // the three ints with fixed multipliers and bitwise operations; when it equals 1 the array
        // goes to handleError, otherwise dispatch calls itself with another fixed pair and the
        // current time.
        if (i * 866 + i2 * -864 + (~(~i | i5) | i4) * -865 + ~(i3 | i) * 865 + (~(i | i5) | ~(i4 | i5)) * 865 != 1) {
            // The elements are cast as they are repacked, so a wrong element type fails here with
            // ClassCastException.
            Object[] objArr2 = {(Function1) objArr[0], (Throwable) objArr[1]};
            int i6 = 2 % 2;
            int i7 = counter + 49;
            flag = i7 % 128;
            int i8 = i7 % 2;
            result = (Unit) dispatch(objArr2, 1060141524, -1060141523, (int) System.currentTimeMillis());
            int i9 = counter + 13;
            flag = i9 % 128;
            int i10 = i9 % 2;
        } else {
            // handleError does the actual callback call and returns Unit.INSTANCE.
            result = handleError(objArr);
        }
        return result;
    }

    /**
     * Unpacks the callback and throwable, applies checkNotNull to the throwable, invokes the
     * callback with it and returns Unit.INSTANCE.
     */
    private static Object handleError(Object[] objArr) {
        Function1 function1 = (Function1) objArr[0];
        Throwable th = (Throwable) objArr[1];
        int i = 2 % 2;
        int i2 = counter + 57;
        flag = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(th);
        function1.invoke(th);
        Unit unit = Unit.INSTANCE;
        int i4 = flag;
        int i5 = ((i4 | 59) << 1) - (i4 ^ 59);
        counter = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 53 / 0;
        }
        return unit;
    }

    /**
     * ResultConsumer uses this to pass a success value to its callback through invokeConsumer.
     */
    public static void deliver(Function1 function1, Object value) {
        int i = 2 % 2;
        int i2 = flag + 47;
        counter = i2 % 128;
        int i3 = i2 % 2;
        invokeConsumer(function1, value);
        int i4 = counter + 39;
        flag = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Forwards the value to the callback through invokeValue.
     */
    public static void deliverValue(Function1 function1, Object value) {
        int i = 2 % 2;
        int i2 = flag + 121;
        counter = i2 % 128;
        int i3 = i2 % 2;
        invokeValue(function1, value);
        if (i3 != 0) {
            throw null;
        }
    }

    /**
     * Packs the callback and throwable in the same order as ThrowableHandler and uses the same
     * constant pair when calling dispatch.
     */
    public static Unit reportError(Function1 function1, Throwable th) {
        return (Unit) dispatch(new Object[]{function1, th}, 875455835, -875455835, (int) System.currentTimeMillis());
    }
}

/*
 * Loads a proxy phone number for a numeric key and hands it to Kotlin callbacks supplied by the
 * caller. load builds an RxJava Single from ProxyPhoneApi, runs it on the scheduler returned by
 * backgroundScheduler(), delivers on mainScheduler(), and keeps the resulting Disposable so the
 * next load can cancel it first. On success the response goes through LoaderCallback, which calls
 * deliverPhoneNumber to pass just the phone number to the success callback. The static helpers end
 * by invoking a given Function1 with one value, and the error helpers pack the callback and
 * throwable into an Object array for dispatch.
 */
package app.delivery;

import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.single.SingleObserveOn;
import io.reactivex.internal.operators.single.SingleSubscribeOn;
import io.reactivex.internal.operators.single.SingleUnsubscribeOn;
import io.reactivex.plugins.RxJavaPlugins;

import javax.inject.Inject;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@ClassMarker
public final class DeliveryLoader2 {
    private static int index = 1;
    private static int valueOf;
    /**
     * Subscription from the most recent load, or null until load first runs; it is disposed at the
     * start of the next load, so at most one subscription is held here at a time.
     */
    private Disposable disposable;
    private final ProxyPhoneApi api;
    private final SchedulerSource schedulerSource;

    // Routes the {callback, throwable} pair to one of the error handlers depending on the key arguments
    public static Object dispatch(Object[] objArr, int i, int i2, int i3) {
        int i4 = ~i;
        int i5 = i2 | i3;
        return i * -464 + i2 * -929 + (~i5 | i4) * -465 + (i2 | ~(i3 | i4)) * 930 + (i4 | i5) * 465 != 1
                ? invokeErrorHandler(objArr) : handleError(objArr);
    }

    /**
     * Injected constructor; both collaborators are required, and a null argument is rejected by
     * the Kotlin null checks before any field is set.
     */
    @Inject
    public DeliveryLoader2(ProxyPhoneApi proxyPhoneApi, SchedulerSource schedulerSource) {
        Intrinsics.checkNotNullParameter(proxyPhoneApi, "");
        Intrinsics.checkNotNullParameter(schedulerSource, "");
        this.api = proxyPhoneApi;
        this.schedulerSource = schedulerSource;
    }

    /**
     * Disposes the stored subscription if there is one, and does nothing when no load has run yet.
     */
    private void disposePrevious() {
        int i = 2 % 2;
        int current = valueOf;
        int i2 = current + 69;
        index = i2 % 128;
        int i3 = i2 % 2;
        Disposable disposable = this.disposable;
        if (disposable != null) {
            current += 93;
            index = current % 128;
            int i4 = current % 2;
            disposable.dispose();
            int i5 = index + 21;
            valueOf = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Starts a request for the given key and replaces any earlier one; both callbacks must be
     * non-null. The Single from getProxyPhone is obtained before the old subscription is disposed.
     * It is then wrapped in order: subscribeOn so the request runs on the background scheduler,
     * observeOn so callbacks fire on the main scheduler, and unsubscribeOn so a later dispose
     * reaches upstream on the background scheduler.
     */
    public final void load(long j, Function1<? super String, Unit> success, Function1<? super Throwable, Unit> error) {
        int i = 2 % 2;
        Intrinsics.checkNotNullParameter(success, "");
        Intrinsics.checkNotNullParameter(error, "");
        Single<ProxyPhoneResponse3> fetchDelivery = this.api.getProxyPhone(j);
        disposePrevious();
        Scheduler ioScheduler = this.schedulerSource.backgroundScheduler();
        // A null scheduler fails here with a NullPointerException carrying "scheduler is null",
        // before anything is subscribed.
        ObjectHelper.requireNonNull(ioScheduler, "scheduler is null");
        // onAssembly passes the new operator through any assembly hook registered with
        // RxJavaPlugins and otherwise returns it unchanged.
        Single<ProxyPhoneResponse3> subscribed = RxJavaPlugins.onAssembly(new SingleSubscribeOn(fetchDelivery, ioScheduler));
        Scheduler mainScheduler = this.schedulerSource.mainScheduler();
        ObjectHelper.requireNonNull(mainScheduler, "scheduler is null");
        Single<ProxyPhoneResponse3> observed = RxJavaPlugins.onAssembly(new SingleObserveOn(subscribed, mainScheduler));
        Scheduler ioScheduler2 = this.schedulerSource.backgroundScheduler();
        ObjectHelper.requireNonNull(ioScheduler2, "scheduler is null");
        Single unsubscribed = RxJavaPlugins.onAssembly(new SingleUnsubscribeOn(observed, ioScheduler2));
        // Success path: LoaderCallback takes the phone number out of each ProxyPhoneResponse3
        // before calling success; the error callback is wrapped separately for the error consumer.
        LoaderCallback loaderCallback = new LoaderCallback(success);
        ChatEventConsumer2 successConsumer = new ChatEventConsumer2(loaderCallback);
        ThrowableMapper throwableMapper = new ThrowableMapper(error);
        // Storing the new subscription is what lets the following load call cancel this one.
        this.disposable = unsubscribed.subscribe(successConsumer, new ChatEventSink(throwableMapper));
        int i2 = valueOf + 53;
        index = i2 % 128;
        int i3 = i2 % 2;
    }

    private static final void invokeDeliver(Function1 fn, Object obj) {
        int i = 2 % 2;
        int i2 = valueOf + 115;
        index = i2 % 128;
        int i3 = i2 % 2;
        fn.invoke(obj);
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reads getPhoneNumber from the response and passes it to the callback, returning Unit as
     * Kotlin function types require.
     */
    private static final Unit invokeWithPhoneNumber(Function1 fn, ProxyPhoneResponse3 proxyPhoneResponse3) {
        int i = 2 % 2;
        int i2 = valueOf + 55;
        index = i2 % 128;
        if (i2 % 2 == 0) {
            fn.invoke(proxyPhoneResponse3.getPhoneNumber());
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        fn.invoke(proxyPhoneResponse3.getPhoneNumber());
        return Unit.INSTANCE;
    }

    private static final void emit(Function1 fn, Object obj) {
        int i = 2 % 2;
        int i2 = valueOf + 99;
        index = i2 % 128;
        int i3 = i2 % 2;
        fn.invoke(obj);
        if (i3 == 0) {
            int i4 = 25 / 0;
        }
        int i5 = valueOf + 91;
        index = i5 % 128;
        int i6 = i5 % 2;
    }

    /**
     * Unpacks the {callback, throwable} array, requires the throwable to be non-null, and passes
     * it to the callback.
     */
    private static Object handleError(Object[] objArr) {
        Function1 fn = (Function1) objArr[0];
        Throwable e = (Throwable) objArr[1];
        int i = 2 % 2;
        int i2 = valueOf + 93;
        index = i2 % 128;
        int i3 = i2 % 2;
        Intrinsics.checkNotNull(e);
        fn.invoke(e);
        Unit unit = Unit.INSTANCE;
        int i4 = index + 93;
        valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    private static Object invokeErrorHandler(Object[] objArr) {
        Object[] args = {(Function1) objArr[0], (Throwable) objArr[1]};
        int i = 2 % 2;
        int i2 = valueOf + 119;
        index = i2 % 128;
        Unit unit;
        if (i2 % 2 == 0) {
            unit = (Unit) dispatch(args, 1069075499, -1069075498, (int) System.currentTimeMillis());
            int i3 = 24 / 0;
        } else {
            unit = (Unit) dispatch(args, 1069075499, -1069075498, (int) System.currentTimeMillis());
        }
        return unit;
    }

    private static final Unit invokeEmit(Function1 fn, Throwable th) {
        return (Unit) dispatch(new Object[]{fn, th}, 1069075499, -1069075498, (int) System.currentTimeMillis());
    }

    /**
     * Public entry for reporting an error; it puts the callback and throwable at elements 0 and 1
     * of the array that dispatch expects.
     */
    public static Unit deliverError(Function1 fn, Throwable th) {
        return (Unit) dispatch(new Object[]{fn, th}, 67247237, -67247237, (int) System.currentTimeMillis());
    }

    /**
     * Invokes the callback with the value through emit; the value is not checked for null here.
     */
    public static void emitValue(Function1 fn, Object obj) {
        int i = 2 % 2;
        int i2 = index + 99;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        emit(fn, obj);
        int i4 = valueOf + 71;
        index = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 95 / 0;
        }
    }

    /**
     * Passes the value straight to the callback through invokeDeliver.
     */
    public static void deliver(Function1 fn, Object obj) {
        int i = 2 % 2;
        int i2 = index + 123;
        valueOf = i2 % 128;
        int i3 = i2 % 2;
        invokeDeliver(fn, obj);
        int i4 = index + 11;
        valueOf = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Public bridge used by LoaderCallback to deliver a response's phone number to the success
     * callback.
     */
    public static Unit deliverPhoneNumber(Function1 fn, ProxyPhoneResponse3 proxyPhoneResponse3) {
        int i = 2 % 2;
        int i2 = valueOf + 11;
        index = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = invokeWithPhoneNumber(fn, proxyPhoneResponse3);
        int i4 = index + 117;
        valueOf = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }
}

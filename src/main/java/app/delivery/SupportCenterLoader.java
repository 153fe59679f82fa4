/*
 * Loads the support-center URL for the current session and delivers it to a caller's callback, or
 * delivers a failure to an error callback together with a recoverability flag. fetchSupportCenter
 * takes the session from the inherited session source and asks the DecorView for an Observable. It
 * then marks the request started and subscribes on the io scheduler, with results observed on the
 * main thread, and keeps the subscription through addDisposable. The static helpers unwrap a link
 * to its url, report a throwable along with isRecoverable's verdict, or invoke a one-argument
 * function, some of them through a packed Object array.
 */
package app.delivery;

import io.reactivex.Observable;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SupportCenterLoader extends BaseErrorHandler {
    /**
     * Counters stepped by fixed amounts modulo 128; for example, flowState 0 plus 101 leaves
     * flowSeed at 101.
     */
    private static int flowSeed = 1;
    private static int flowState;
    /**
     * Provides the io scheduler for subscribing and unsubscribing, and the main-thread scheduler
     * for delivering results.
     */
    private final SchedulerSource schedulers;
    /**
     * Source of the Observable that loads the support center for a session id.
     */
    private final DecorView decorView;

    // Unpacks the argument array; the int arguments are not used.
    public static Object dispatchPacked(Object[] objArr, int i, int i2, int i3) {
        return invokeCallback(objArr);
    }

    public SupportCenterLoader(SessionSource sessionSource, DecorView decorView, SchedulerSource schedulerSource) {
        // The session source goes to the base class, which later exposes it through
        // getSessionSource.
        super(sessionSource);
        Preconditions2.checkNotNullParameter(sessionSource, "");
        Preconditions2.checkNotNullParameter(decorView, "");
        Preconditions2.checkNotNullParameter(schedulerSource, "");
        this.decorView = decorView;
        this.schedulers = schedulerSource;
    }

    public final void fetchSupportCenter(Function1<? super String, Unit> function1, Function2<? super Throwable, ? super Boolean, Unit> function2) {
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNullParameter(function1, "");
            Preconditions2.checkNotNullParameter(function2, "");
            getSessionSource().getSession();
            throw null;
        }
        Preconditions2.checkNotNullParameter(function1, "");
        Preconditions2.checkNotNullParameter(function2, "");
        DecorView decorView = this.decorView;
        Session3 session = getSessionSource().getSession();
        // With no session this fails with IllegalArgumentException before any request is built or
        // onRequestStarted is called.
        if (session == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        Observable observable = decorView.loadSupportCenter(session.getId());
        // Runs before subscribing, so it comes ahead of any result or error callback.
        onRequestStarted();
        // Loading runs and is torn down on the io scheduler, while the url and error wrappers
        // receive their callbacks on the main thread; the Disposable is handed to the base class
        // through addDisposable.
        addDisposable(observable.subscribeOn(this.schedulers.io()).observeOn(this.schedulers.mainThread()).unsubscribeOn(this.schedulers.io()).subscribe(new UrlConsumer(new UrlCallback(function1)), new ErrorConsumer(new ErrorCallback(function2, this))));
        int i4 = flowState + 115;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 23 / 0;
        }
    }

    /**
     * Packs the function first and its argument second, the layout invokeCallback reads; the
     * timestamp and int constants do not affect the result.
     */
    private static final void dispatch(Function1 function1, Object obj) {
        dispatchPacked(new Object[]{function1, obj}, -903011107, 903011107, (int) System.currentTimeMillis());
    }

    /**
     * Passes the throwable, together with isRecoverable's answer for it, to the error callback;
     * checkNotNull rejects a null throwable first.
     */
    private static final Unit reportError(Function2 function2, Throwable th) {
        int i = 2 % 2;
        int i2 = flowSeed + 57;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            Preconditions2.checkNotNull(th);
            function2.invoke(th, isRecoverable(th));
            return Unit.INSTANCE;
        }
        Preconditions2.checkNotNull(th);
        function2.invoke(th, isRecoverable(th));
        Unit unit = Unit.INSTANCE;
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    /**
     * The loader argument is not used, and the result comes from reportError.
     */
    public static Unit handleError(Function2 function2, SupportCenterLoader loader, Throwable th) {
        int i = 2 % 2;
        int i2 = flowState + 113;
        flowSeed = i2 % 128;
        if (i2 % 2 == 0) {
            reportError(function2, th);
            throw null;
        }
        return reportError(function2, th);
    }

    /**
     * Index 0 must hold the Function1 and index 1 its argument. A shorter array throws
     * ArrayIndexOutOfBoundsException, and a non-function at index 0 throws ClassCastException. The
     * function's own return value is dropped.
     */
    private static Object invokeCallback(Object[] objArr) {
        Object obj = objArr[1];
        Function1 function1 = (Function1) objArr[0];
        int i = 2 % 2;
        int i2 = flowState + 101;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(obj);
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        int i4 = flowState + 105;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 80 / 0;
        }
        return null;
    }

    /**
     * Builds the same function-then-argument array as dispatch and routes it through
     * dispatchPacked.
     */
    public static void invokeSafely(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 77;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Object[] objArr = {function1, obj};
        int i6 = (int) System.currentTimeMillis();
        if (i3 != 0) {
            dispatchPacked(objArr, -903011107, 903011107, i6);
            int i7 = 18 / 0;
        } else {
            dispatchPacked(objArr, -903011107, 903011107, i6);
        }
        int i4 = flowState + 113;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    /**
     * Calls the function with the value directly, without packing an array.
     */
    private static final void invokeValue(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = flowSeed + 7;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        function1.invoke(obj);
        if (i3 != 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
    }

    private static final Unit invokeUrl(Function1 function1, SupportCenterLink supportCenterLink) {
        int i = 2 % 2;
        int i2 = flowSeed + 33;
        flowState = i2 % 128;
        int i5 = i2 % 2;
        // A null link throws NullPointerException before the callback runs.
        function1.invoke(supportCenterLink.getUrl());
        Unit unit2 = Unit.INSTANCE;
        int i3 = flowSeed + 79;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 64 / 0;
        }
        return unit2;
    }

    /**
     * Forwards to invokeValue.
     */
    public static void invokeDirect(Function1 function1, Object obj) {
        int i = 2 % 2;
        int i2 = flowState + 121;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        invokeValue(function1, obj);
        if (i3 == 0) {
            Object obj2 = null;
            obj2.hashCode();
            throw null;
        }
        int i4 = flowState + 51;
        flowSeed = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    /**
     * Public entry that returns invokeUrl's Unit.
     */
    public static Unit deliverUrl(Function1 function1, SupportCenterLink supportCenterLink) {
        int i = 2 % 2;
        int i2 = flowSeed + 109;
        flowState = i2 % 128;
        if (i2 % 2 != 0) {
            invokeUrl(function1, supportCenterLink);
            throw null;
        }
        return invokeUrl(function1, supportCenterLink);
    }
}

/*
 * Passes values of type S to lifecycle-bound handlers through a MutableLiveData of ActionValue
 * wrappers. dispatch wraps each value and pushes it, and observeWith or observe registers an
 * ActionCallback that unwraps it and skips null payloads. unobserve needs the callback that was
 * given to observeWith. observe keeps no reference to the callback it creates, so that
 * registration ends only when the owner is destroyed.
 */
package app.delivery;

import androidx.lifecycle.LifecycleOwner;
import app.delivery.bo_2;
import kotlin.jvm.internal.Intrinsics;
import javax.inject.Inject;
import app.delivery.fxP;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.lifecycle.MutableLiveData;

public final class ActionStore<S> {
    private static int sequenceA = 1;
    private static int sequenceB = 0;
    /**
     * Values are never stored bare: dispatch always wraps them in a new ActionValue, and
     * ActionCallback unwraps them.
     */
    private final MutableLiveData<ActionValue<S>> store;

    private ActionStore(MutableLiveData<ActionValue<S>> store) {
        Intrinsics.checkNotNullParameter(store, "");
        this.store = store;
    }

    @Inject
    public ActionStore() {
        this(new MutableLiveData<ActionValue<S>>());
    }

    // Sets the value directly on the main thread, posts it otherwise.
    public final void dispatch(S value) {
        int guard = 2 % 2;
        int next = sequenceB + 77;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            Intrinsics.areEqual(android.os.Looper.myLooper(), android.os.Looper.getMainLooper());
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        if (Intrinsics.areEqual(android.os.Looper.myLooper(), android.os.Looper.getMainLooper())) {
            // On the main thread, setValue notifies active observers synchronously, before
            // dispatch returns.
            store.setValue(new ActionValue(value));
            int next2 = sequenceB + 51;
            sequenceA = next2 % 128;
            if (next2 % 2 == 0) {
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            return;
        }
        // From other threads, postValue hands the value over to the main thread later; if several
        // posts arrive before it runs, LiveData delivers only the last one.
        store.postValue(new ActionValue(value));
    }

    /**
     * The caller supplies the callback and must keep it, since unobserve needs the same instance.
     */
    public final void observeWith(LifecycleOwner owner, ActionCallback<S> callback) {
        int guard = 2 % 2;
        int next = sequenceA + 87;
        sequenceB = next % 128;
        if (next % 2 != 0) {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(callback, "");
            store.observe(owner, (bo_2) callback);
            int unused = 3 / 0;
        } else {
            Intrinsics.checkNotNullParameter(owner, "");
            Intrinsics.checkNotNullParameter(callback, "");
            // LiveData ties this registration to owner: the callback gets values only while owner
            // is at least STARTED, and it is removed automatically when owner is destroyed.
            store.observe(owner, (bo_2) callback);
        }
    }

    public final void unobserve(ActionCallback<S> callback) {
        int guard = 2 % 2;
        int next = sequenceB + 125;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            Intrinsics.checkNotNullParameter(callback, "");
            store.removeObserver((bo_2) callback);
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        Intrinsics.checkNotNullParameter(callback, "");
        store.removeObserver((bo_2) callback);
    }

    /**
     * The ActionCallback created here is not returned, so it cannot be passed to unobserve; it
     * goes away only with the owner's lifecycle.
     */
    @fxP
    public final void observe(LifecycleOwner owner, Function1<? super S, Unit> handler) {
        int guard = 2 % 2;
        Intrinsics.checkNotNullParameter(owner, "");
        Intrinsics.checkNotNullParameter(handler, "");
        store.observe(owner, (bo_2) new ActionCallback(handler));
        int next = sequenceB + 63;
        sequenceA = next % 128;
        if (next % 2 == 0) {
            ((java.lang.Object) null).hashCode();
            throw null;
        }
    }
}

/*
 * Turns items from a subclass-supplied BehaviorSubject into WebDataViewEntity values and
 * republishes them through LiveData. bindSubject subscribes to the subject through
 * ReactiveBindingsKt.bindSubject, using a SubjectConsumer built on this presenter. emitValue packs
 * the presenter and an item, and dispatch passes them to applyValue, which converts the item with
 * toEntity and stores it in webDataState. activate copies the latest web data into viewEntityState
 * and, from the second call on, also fires refreshState. Every setValue here goes through
 * MutableLiveData, which must be called on the main thread.
 */
package app.delivery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.reactivex.subjects.BehaviorSubject;
import kotlin.Unit;

public abstract class BaseSubjectPresenter<T> extends BaseViewModel3 {
    private static int savedCounter;
    private static int counter = 1;
    /**
     * A one-shot Unit signal that activate emits; observers see it read-only through refreshLive.
     */
    private final MutableLiveData<Unit> refreshState = new MutableLiveData<>();
    private final LiveData<Unit> refreshLive = refreshState;

    private final MutableLiveData<WebDataViewEntity> webDataState = new MutableLiveData<>();
    /**
     * Starts true and no shown code clears it, so reactivate's branch runs on every activate call.
     */
    private boolean active = true;
    /**
     * Trace: the first activate finds this false and emits no refresh, then reactivate sets it
     * true; the second activate clears it, emits one refresh and reactivate sets it again, so each
     * later call emits one.
     */
    private boolean pending;
    private final LiveData<WebDataViewEntity> webDataLive = webDataState;

    /**
     * A snapshot of webDataLive taken at activate time, so it can lag behind webDataState between
     * calls.
     */
    private final MutableLiveData<WebDataViewEntity> viewEntityState = new MutableLiveData<>();
    private final LiveData<WebDataViewEntity> viewEntityLive = viewEntityState;

    // Routes the packed arguments to applyValue; the int arguments are not used.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        return applyValue(args);
    }

    public BaseSubjectPresenter(SchedulerSource scheduler) {
        super(scheduler);
        Preconditions2.checkNotNull(scheduler, "");
    }

    /**
     * Fetched again on each bindSubject call.
     */
    protected abstract BehaviorSubject<T> subject();

    /**
     * Maps each item that reaches applyValue to the entity stored in webDataState.
     */
    protected abstract WebDataViewEntity toEntity(T t);

    public final LiveData<Unit> getRefreshes() {
        int i = 2 % 2;
        int i1 = counter + 75;
        int i2 = savedCounter = i1 % 128;
        int i3 = i1 % 2;
        LiveData<Unit> refreshes = refreshLive;
        int i4 = i2 + 59;
        counter = i4 % 128;
        int i5 = i4 % 2;
        return refreshes;
    }

    public final LiveData<WebDataViewEntity> getWebDataLive() {
        int i = 2 % 2;
        int i1 = counter + 89;
        savedCounter = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return webDataLive;
    }

    public final LiveData<WebDataViewEntity> getViewEntityLive() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 93;
        savedCounter = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        LiveData<WebDataViewEntity> entities = viewEntityLive;
        i1 += 57;
        savedCounter = i1 % 128;
        int i3 = i1 % 2;
        return entities;
    }

    public final void bindSubject() {
        int i = 2 % 2;
        // Each call asks subject() again and wraps this presenter in a new SubjectConsumer.
        BehaviorSubject<T> subject = subject();
        SubjectConsumer consumer = new SubjectConsumer(this);

        ReactiveBindingsKt.bindSubject(this, subject, new ErrorHandler11(), consumer);
        int i1 = savedCounter + 7;
        counter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
    }

    private static Object applyValue(Object[] args) {
        BaseSubjectPresenter presenter = (BaseSubjectPresenter) args[0];
        // The value is passed to toEntity without a null check.
        Object value = args[1];
        int i = 2 % 2;
        int i1 = savedCounter + 3;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Overwrites the previous entity; observers of webDataLive get the new one, but
        // viewEntityLive only changes on the next activate.
        presenter.webDataState.setValue(presenter.toEntity(value));
        Unit result = Unit.INSTANCE;
        int i3 = savedCounter + 71;
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private final void reactivate() {
        int i = 2 % 2;
        int i1 = counter;
        int i2 = i1 + 21;
        savedCounter = i2 % 128;
        int i3 = i2 % 2;
        if (active) {
            i1 += 11;
            savedCounter = i1 % 128;
            if (i1 % 2 != 0) {
                pending = true;
                active = true;
            } else {
                pending = true;
                active = true;
            }
            // webDataLive holds null until applyValue has run at least once, so this can set
            // viewEntityState to null.
            viewEntityState.setValue(webDataLive.getValue());
        }
        int i4 = savedCounter + 39;
        counter = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
    }

    public final void activate() {
        int i = 2 % 2;
        int i1 = counter + 81;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        if (pending) {
            pending = false;
            refreshState.setValue(Unit.INSTANCE);
        }

        // Runs after the pending check, so whether this call emits a refresh depends on the flag
        // left by the previous call.
        reactivate();
        int i3 = savedCounter + 27;
        counter = i3 % 128;
        int i4 = i3 % 2;
    }

    private static final Unit emitValueInternal(BaseSubjectPresenter presenter, Object value) {
        // Packs the presenter and value in the order applyValue reads them, args[0] then args[1].
        return (Unit) dispatch(new Object[]{presenter, value}, 1127918536, -1127918536,
                (int) System.currentTimeMillis());
    }

    public static Unit emitValue(BaseSubjectPresenter presenter, Object value) {
        int i = 2 % 2;
        int i1 = counter + 47;
        savedCounter = i1 % 128;
        int i2 = i1 % 2;
        // Order must match applyValue: presenter at index 0, item at index 1.
        Object[] args = {presenter, value};
        int i3 = (int) System.currentTimeMillis();
        Unit result;
        if (i2 != 0) {
            result = (Unit) dispatch(args, 1127918536, -1127918536, i3);
            int i4 = 23 / 0;
        } else {
            result = (Unit) dispatch(args, 1127918536, -1127918536, i3);
        }

        return result;
    }
}

/*
 * Holds the wallet top-up screen's state and reacts to the top-up use case. The constructor builds
 * the first TopUpViewState from two string resources, formatted as bold, and tells the presenter
 * to show the screen. onQueryChanged stores the typed text in LiveData and updates the view state
 * through a TextFilterFunction. subscribe then loads with the last stored text and sends each
 * Result5, via TopUpEventMapper, handleResult and dispatch, to handleResultBranch, which sends
 * events to the ActionStore and turns the button on or off. subscribe does nothing until
 * onQueryChanged has set a value.
 */
package app.delivery;

import javax.inject.Inject;
import android.text.Spannable;

import androidx.lifecycle.MutableLiveData;

import io.reactivex.subjects.BehaviorSubject;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TopUpViewModel extends BaseViewModel3 {
    private static int flowCounter;
    private static int flowState = 1;
    private final TopUpProviderUseCase useCase;
    private final WalletTopUpPresenter presenter;
    /**
     * Store for one-off screen events; events() returns this same store.
     */
    private final ActionStore<TopUpEvent> events;
    /**
     * Current screen state. Every update reads its MutableStateFlow value, maps it and writes the
     * result back, and checkNotNull guards each read.
     */
    private final StateHolder9<TopUpViewState> viewState;
    /**
     * Last query text as a String. It stays null until the first onQueryChanged, and while it is
     * null subscribe skips loading.
     */
    private final MutableLiveData<String> state;
    private final VoucherMessageResolver messageResolver;

    @Inject
    public TopUpViewModel(SchedulerSource schedulers, ResourceProvider resources, BoldTextFormatter boldFormatter, WalletTopUpPresenter presenter, TopUpProviderUseCase useCase, VoucherMessageResolver messageResolver, ActionStore<TopUpEvent> events) {
        super(schedulers);
        // Each of the seven injected values goes through checkParameterNotNull before any field is
        // set.
        Preconditions.checkParameterNotNull(schedulers, "");
        Preconditions.checkParameterNotNull(resources, "");
        Preconditions.checkParameterNotNull(boldFormatter, "");
        Preconditions.checkParameterNotNull(presenter, "");
        Preconditions.checkParameterNotNull(useCase, "");
        Preconditions.checkParameterNotNull(messageResolver, "");
        Preconditions.checkParameterNotNull(events, "");
        this.presenter = presenter;
        this.useCase = useCase;
        this.messageResolver = messageResolver;
        this.events = events;
        this.state = new MutableLiveData<>();
        // The description string is passed first and the title second. The resulting Spannable is
        // the only argument of the initial view state.
        Spannable boldText = BoldTextFormatter.boldText(boldFormatter, resources.getString(com.logistics.rider.glovo.R.string.wallet_top_up_description), resources.getString(com.logistics.rider.glovo.R.string.wallet_top_up_title));
        TopUpViewState initialState = new TopUpViewState(boldText);
        this.viewState = new StateHolder9<>(initialState);
        // showScreen runs once per view model, at construction, after every field has been set.
        presenter.showScreen();
    }

    /**
     * Returns the ActionStore given to the constructor itself, not a copy.
     */
    public final ActionStore<TopUpEvent> events() {
        int i = 2 % 2;
        int i2 = flowCounter + 23;
        int i3 = i2 % 128;
        flowState = i3;
        int i4 = i2 % 2;
        ActionStore<TopUpEvent> actionStore = this.events;
        int i5 = i3 + 109;
        flowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return actionStore;
    }

    /**
     * Picks a handler from the three ints alone: if the combined bitwise expression equals 1 it
     * calls stateHolderOf, otherwise handleResultBranch. args is passed on unchanged, so its
     * layout must suit the chosen handler: just the view model for stateHolderOf, or the view
     * model then a Result5 for handleResultBranch.
     */
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        int i3 = ~i;
        int i4 = ~i1;
        int i5 = i3 | i4;
        int i6 = ~i2;
        return i * -919 + i1 * -919 + (~(i5 | i2) | ~(i4 | i6 | i)) * 920 + (~i5 | ~(i3 | i6)) * 920
                + (~(i | i4 | i2) | (~(i1 | i3 | i2) | ~(i5 | i6))) * 920 != 1 ? handleResultBranch(args) : stateHolderOf(args);
    }

    /**
     * Returns the view model's own StateHolder9, so callers see every later update to the state.
     */
    private static Object stateHolderOf(Object[] args) {
        TopUpViewModel topUpViewModel = (TopUpViewModel) args[0];
        int i = 2 % 2;
        int i1 = flowState + 103;
        int i2 = i1 % 128;
        flowCounter = i2;
        int i3 = i1 % 2;
        StateHolder9<TopUpViewState> stateHolder = topUpViewModel.viewState;
        int i4 = i2 + 115;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return stateHolder;
    }

    /**
     * A null argument is rejected before anything changes. The text is stored as a String for
     * subscribe and is also given to TextFilterFunction, whose result replaces the current view
     * state.
     */
    public final void onQueryChanged(CharSequence charSequence) {
        int i = 2 % 2;
        Preconditions.checkParameterNotNull(charSequence, "");
        this.state.setValue(charSequence.toString());
        StateHolder9<TopUpViewState> stateHolder = this.viewState;
        Function1 textFilterFunction = new TextFilterFunction(charSequence);
        Preconditions.checkParameterNotNull(textFilterFunction, "");
        // The value is read from the flow just before the write, so the mapping works on whatever
        // state is stored at that moment.
        MutableStateFlow current = stateHolder.state;
        Object value = stateHolder.state.getValue();
        Preconditions.checkNotNull(value);
        current.setValue(textFilterFunction.invoke((TopUpViewState) value));
        int i2 = flowCounter + 119;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Each call made while a query is stored calls load again and binds the subject it returns.
     */
    public final void subscribe() {
        int i = 2 % 2;
        String query = this.state.getValue();
        if (query != null) {
            BehaviorSubject subject = this.useCase.load(query);
            TopUpEventMapper topUpEventMapper = new TopUpEventMapper(this);
            // Results from the use case go to handleResult through TopUpEventMapper. Failures come as
            // Result5 values too (SingleLoader publishes them), so the error callback has none to take.
            ReactiveBindingsKt.bindSubject(this, subject, IgnoreErrorHandler.INSTANCE, topUpEventMapper);
            int i2 = flowState + 45;
            flowCounter = i2 % 128;
            int i3 = i2 % 2;
        }
        int i4 = flowCounter + 81;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Handles the three Result5 kinds. Any other subtype throws NoWhenBranchMatchedException.
     */
    private static Object handleResultBranch(Object[] args) {
        // args[0] must be the view model and args[1] the Result5; any other types fail these
        // casts.
        TopUpViewModel topUpViewModel = (TopUpViewModel) args[0];
        Result5 result = (Result5) args[1];
        int i = 2 % 2;
        int i2 = flowCounter + 25;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkParameterNotNull(result, "");
        // On success, trackSuccess runs before a TopUpSucceeded event is sent with the WalletTopUp
        // amount and the resolver's message. The data is cast to WalletTopUp, so a Success holding
        // other data throws. The view state is left as it is.
        if (result instanceof Result5.Success) {
            topUpViewModel.presenter.trackSuccess();
            ActionStore<TopUpEvent> events = topUpViewModel.events;
            int amount = ((WalletTopUp) ((Result5.Success) result).getData()).getAmount();
            String message = topUpViewModel.messageResolver.resolve(result);
            events.dispatch(new TopUpEvent.TopUpSucceeded(amount, message));
        } else if (result instanceof Result5.Error.Failure) {
            String message = topUpViewModel.messageResolver.resolve(result);
            topUpViewModel.presenter.trackFailure(message);
            topUpViewModel.events.dispatch(new TopUpEvent.ShowError(message));
            topUpViewModel.events.dispatch(TopUpEvent.HideLoading.INSTANCE);
            StateHolder9 stateHolder = topUpViewModel.viewState;
            Function1 activeStateMapper = new ActiveStateMapper();
            Preconditions.checkParameterNotNull(activeStateMapper, "");
            MutableStateFlow current = stateHolder.state;
            Object value = stateHolder.state.getValue();
            Preconditions.checkNotNull(value);
            current.setValue(activeStateMapper.invoke((TopUpViewState) value));
        } else {
            if (!(result instanceof Result5.Loading)) {
                throw new NoWhenBranchMatchedException();
            }
            // ShowLoading is sent first, then TopUpTextMapper disables the button, which stays off
            // until a failure result enables it again.
            topUpViewModel.events.dispatch(TopUpEvent.ShowLoading.INSTANCE);
            StateHolder9 stateHolder = topUpViewModel.viewState;
            Function1 topUpTextMapper = new TopUpTextMapper();
            Preconditions.checkParameterNotNull(topUpTextMapper, "");
            MutableStateFlow current = stateHolder.state;
            Object value = stateHolder.state.getValue();
            Preconditions.checkNotNull(value);
            current.setValue(topUpTextMapper.invoke((TopUpViewState) value));
        }
        // handleResult casts this Unit and returns it to TopUpEventMapper.
        Unit unit = Unit.INSTANCE;
        int i4 = flowState + 83;
        flowCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 10 / 0;
        }
        return unit;
    }

    /**
     * Makes the same dispatch call as handleResult, with the same two fixed ints and the current
     * time, but does not touch the counters.
     */
    private static final Unit processResult(TopUpViewModel topUpViewModel, Result5 result) {
        return (Unit) dispatch(new Object[]{topUpViewModel, result}, -496638594, 496638594, (int) System.currentTimeMillis());
    }

    /**
     * Entry point used by TopUpEventMapper. It packs the view model and the result into an array
     * and passes them to dispatch with two fixed ints and the current time cast to int. dispatch's
     * test then picks the handler.
     */
    public static Unit handleResult(TopUpViewModel topUpViewModel, Result5 result) {
        int i = 2 % 2;
        int i2 = flowCounter + 109;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        Unit unit = (Unit) dispatch(new Object[]{topUpViewModel, result}, -496638594, 496638594, (int) System.currentTimeMillis());
        int i4 = flowState + 47;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        return unit;
    }

    /**
     * Public route to copyActive; ActiveStateMapper calls it.
     */
    public static TopUpViewState activate(TopUpViewState topUpViewState) {
        int i = 2 % 2;
        int i2 = flowState + 75;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            copyActive(topUpViewState);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return copyActive(topUpViewState);
    }

    /**
     * Public route to copyInactive; TopUpTextMapper calls it.
     */
    public static TopUpViewState deactivate(TopUpViewState topUpViewState) {
        int i = 2 % 2;
        int i2 = flowState + 51;
        flowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            copyInactive(topUpViewState);
            throw null;
        }
        return copyInactive(topUpViewState);
    }

    /**
     * Public route to applyQuery. The text comes first and the state second.
     */
    public static TopUpViewState query(CharSequence charSequence, TopUpViewState topUpViewState) {
        int i = 2 % 2;
        int i2 = flowCounter + 51;
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            applyQuery(charSequence, topUpViewState);
            throw null;
        }
        return applyQuery(charSequence, topUpViewState);
    }

    // The state is enabled only while the entered text is not empty.
    static final TopUpViewState applyQuery(CharSequence charSequence, TopUpViewState topUpViewState) {
        int i = 2 % 2;
        Preconditions.checkParameterNotNull(topUpViewState, "");
        boolean z;
        // Unlike the state, the text is not null-checked, so a null text throws
        // NullPointerException at length(). For example, a one-character text gives true and a
        // text of length zero gives false.
        if (charSequence.length() > 0) {
            int i2 = flowCounter + 55;
            flowState = i2 % 128;
            int i3 = i2 % 2;
            z = true;
        } else {
            int i4 = flowCounter + 31;
            flowState = i4 % 128;
            int i5 = i4 % 2;
            z = false;
        }
        return TopUpViewState.withButtonEnabled(topUpViewState, z);
    }

    /**
     * Returns a copy with enabled set to true; the input state is passed to withButtonEnabled, not
     * changed here.
     */
    private static final TopUpViewState copyActive(TopUpViewState topUpViewState) {
        int i = 2 % 2;
        int i2 = flowState + 9;
        flowCounter = i2 % 128;
        int i3 = i2 % 2;
        Preconditions.checkParameterNotNull(topUpViewState, "");
        TopUpViewState copy = TopUpViewState.withButtonEnabled(topUpViewState, true);
        int i4 = flowCounter + 113;
        flowState = i4 % 128;
        int i5 = i4 % 2;
        return copy;
    }

    /**
     * Both branches reject a null state and choose false, so the result is always a copy with the
     * button disabled.
     */
    private static final TopUpViewState copyInactive(TopUpViewState topUpViewState) {
        int i = 2 % 2;
        int i2 = flowCounter + 37;
        flowState = i2 % 128;
        boolean z;
        if (i2 % 2 == 0) {
            Preconditions.checkParameterNotNull(topUpViewState, "");
            z = false;
        } else {
            Preconditions.checkParameterNotNull(topUpViewState, "");
            z = false;
        }
        return TopUpViewState.withButtonEnabled(topUpViewState, z);
    }

    /**
     * Reaches the handler through dispatch with two fixed ints and this object's identity hash as
     * the third. The array holds only this view model.
     */
    public final StateHolder9<TopUpViewState> stateHolder() {
        return (StateHolder9<TopUpViewState>) dispatch(new Object[]{this}, 1718522195, -1718522194, System.identityHashCode(this));
    }
}

/*
 * Builds a DeliveryConfirmationViewModel from six injected dependencies. The constructor passes
 * each dependency to Preconditions2.checkNotNull and then stores it. getActionBar hands out an
 * ActionBarImpl bound to this factory, and that object's create method reads every dependency back
 * through the static accessors and getActionStore before building the view model. The accessors
 * also step their own pair of static counters.
 */
package app.delivery;

import javax.inject.Inject;
import kotlin.Unit;
public final class PaymentViewModelFactory {
    private static int cursor;
    private static int lastCursor = 1;
    private final SchedulerSource chatAuthenticator;
    private final StateObservable<Result5<Unit>> stateObservable;
    private final ResourceProvider resourceProvider;
    private final ActionStore<DeliveryConfirmationViewModel.Application> actionStore;
    private final RefreshCoordinator refreshCoordinator;
    private final AppConfig appConfig;

    /**
     * The int arguments are ignored: every call returns the resource provider of the factory in
     * args[0], which must be a PaymentViewModelFactory.
     */
    public static java.lang.Object dispatch(java.lang.Object[] args, int a, int b, int c) {
        return getResourceProvider(args);
    }

    /**
     * Annotated for javax.inject so an injector can supply all six arguments; the fields are final
     * and set once here, so a factory's dependencies cannot be replaced later.
     */
    @Inject
    public PaymentViewModelFactory(SchedulerSource chatAuthenticator, StateObservable<Result5<Unit>> stateObservable, ResourceProvider resourceProvider, ActionStore<DeliveryConfirmationViewModel.Application> actionStore, RefreshCoordinator refreshCoordinator, AppConfig appConfig) {
        Preconditions2.checkNotNull(chatAuthenticator, "");
        Preconditions2.checkNotNull(stateObservable, "");
        Preconditions2.checkNotNull(resourceProvider, "");
        Preconditions2.checkNotNull(actionStore, "");
        Preconditions2.checkNotNull(refreshCoordinator, "");
        Preconditions2.checkNotNull(appConfig, "");
        this.chatAuthenticator = chatAuthenticator;
        this.stateObservable = stateObservable;
        this.resourceProvider = resourceProvider;
        this.actionStore = actionStore;
        this.refreshCoordinator = refreshCoordinator;
        this.appConfig = appConfig;
    }

    /**
     * This static accessor and the similar ones below let the inner ActionBarImpl read the private
     * fields through a factory reference that is passed in.
     */
    public static final RefreshCoordinator refreshCoordinatorOf(PaymentViewModelFactory paymentViewModelFactory) {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 + 1;
        lastCursor = i2 % 128;
        int i3 = i2 % 2;
        RefreshCoordinator coordinator = paymentViewModelFactory.refreshCoordinator;
        int i4 = i1 + 75;
        lastCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return coordinator;
    }

    public static final SchedulerSource chatAuthenticatorOf(PaymentViewModelFactory paymentViewModelFactory) {
        int i = 2 % 2;
        int i1 = cursor + 121;
        int i2 = i1 % 128;
        lastCursor = i2;
        int i3 = i1 % 2;
        SchedulerSource authenticator = paymentViewModelFactory.chatAuthenticator;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i2 += 33;
        cursor = i2 % 128;
        int i4 = i2 % 2;
        return authenticator;
    }

    public static final StateObservable stateObservableOf(PaymentViewModelFactory paymentViewModelFactory) {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 + 77;
        lastCursor = i2 % 128;
        int i3 = i2 % 2;
        StateObservable<Result5<Unit>> observable = paymentViewModelFactory.stateObservable;
        int i4 = i1 + 93;
        lastCursor = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 46 / 0;
        }
        return observable;
    }

    /**
     * Reached only through dispatch, and returns the stored provider reference itself.
     */
    private static java.lang.Object getResourceProvider(java.lang.Object[] args) {
        PaymentViewModelFactory paymentViewModelFactory = (PaymentViewModelFactory) args[0];
        int i = 2 % 2;
        int i1 = cursor + 5;
        int i2 = lastCursor = i1 % 128;
        int i3 = i1 % 2;
        ResourceProvider provider = paymentViewModelFactory.resourceProvider;
        int i4 = i2 + 17;
        cursor = i4 % 128;
        int i5 = i4 % 2;
        return provider;
    }

    public static final AppConfig appConfigOf(PaymentViewModelFactory paymentViewModelFactory) {
        int i = 2 % 2;
        int i1 = cursor + 117;
        lastCursor = i1 % 128;
        int i2 = i1 % 2;
        AppConfig config = paymentViewModelFactory.appConfig;
        if (i2 == 0) {
            int i3 = 40 / 0;
        }
        return config;
    }

    public final ActionStore<DeliveryConfirmationViewModel.Application> getActionStore() {
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 + 99;
        lastCursor = i2 % 128;
        int i3 = i2 % 2;
        ActionStore<DeliveryConfirmationViewModel.Application> store = actionStore;
        int i4 = i1 + 81;
        lastCursor = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return store;
    }

    /**
     * Each call builds a new ActionBarImpl tied to this factory through the inner-class outer
     * reference, so the view models it creates use this factory's dependencies.
     */
    public final ActionBarHolder.ActionBar getActionBar() {
        int i = 2 % 2;
        ActionBarHolder.ActionBar actionBar = (ActionBarHolder.ActionBar) new ActionBarImpl();
        int i1 = cursor + 47;
        lastCursor = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return actionBar;
    }

    /**
     * Equivalent to reading the resourceProvider field, because dispatch ignores its int
     * arguments.
     */
    public static final ResourceProvider resourceProviderOf(PaymentViewModelFactory paymentViewModelFactory) {
        return (ResourceProvider) dispatch(new Object[]{paymentViewModelFactory}, -1666979107, 1666979107,
                (int) System.currentTimeMillis());
    }

    /**
     * A non-static inner class: it keeps the enclosing factory in outer and has its own pair of
     * counters, separate from the factory's.
     */
    final class ActionBarImpl implements ActionBarHolder.ActionBar {
        private static int cursor;
        private static int lastCursor = 1;
        private final PaymentViewModelFactory outer = PaymentViewModelFactory.this;

        public ActionBarImpl() {
        }

        @Override
        public final <T extends BaseViewModel> T create(Class<T> cls) {
            int i = 2 % 2;
            Preconditions2.checkNotNull(cls, "");
            SchedulerSource authenticator = PaymentViewModelFactory.chatAuthenticatorOf(outer);
            StateObservable observable = PaymentViewModelFactory.stateObservableOf(outer);
            RefreshCoordinator coordinator = PaymentViewModelFactory.refreshCoordinatorOf(outer);
            ActionStore store = outer.getActionStore();
            ResourceProvider provider = (ResourceProvider) PaymentViewModelFactory.dispatch(new Object[]{outer}, -1666979107, 1666979107,
                    (int) System.currentTimeMillis());
            AppConfig config = PaymentViewModelFactory.appConfigOf(outer);
            // The view model takes its arguments in a different order from the factory
            // constructor, with store before provider and coordinator, so keep this order when
            // changing either signature.
            BaseViewModel viewModel = (BaseViewModel) new DeliveryConfirmationViewModel(authenticator, observable, store, provider, coordinator, config);
            int i1 = cursor + 17;
            lastCursor = i1 % 128;
            if (i1 % 2 == 0) {
                int i2 = 55 / 0;
            }
            return (T) viewModel;
        }
    }
}

package app.delivery;

import android.app.Application;
import android.content.Context;

import com.galnerio.custom.password.data.model.CustomPasswordRequest;
import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;
import com.logistics.rider.glovo.R;
import com.ui.common.base.BaseInjectionActivity;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * The application's injection root: holds the injector factories of the activities and fragments
 * and injects the application with the DispatchingAndroidInjector that hands each of them its
 * injector. App-wide providers come in with the parts that need them.
 */
public final class DaggerApplicationComponent {

    private DaggerApplicationComponent() {
    }

    public static AndroidInjector<AppComponent> create(AppComponent application) {
        Checks.require(application, Application.class);
        return new ApplicationComponent((Application) application);
    }

    static final class ApplicationComponent implements AndroidInjector<AppComponent> {

        private final Map<Class<?>, Provider<AndroidInjector.Factory<?>>> injectorFactories = new LinkedHashMap<>();

        private final Application application;

        /** One bus for the whole app: the push side publishes dialog requests, the screens hear them. */
        private final PushEventBus pushEventBus = new PushEventBus();

        private final SchedulerSource schedulers = new AppSchedulers();

        /** The chat service's handle, until the chat SDK joins. */
        private final ChatHandle chatHandle = new CustomerChatsNotJoined();

        private final ChatController2 chatController = new ChatTrackingNotJoined();

        ApplicationComponent(Application application) {
            this.application = application;
            injectorFactories.put(IdentitySuccessActivity.class,
                    () -> new BaseActivityInjector<IdentitySuccessActivity>(this));
            injectorFactories.put(CustomPasswordActivity.class,
                    () -> new CustomPasswordActivityInjector(this));
            injectorFactories.put(CustomerChatsActivity.class,
                    () -> new CustomerChatsActivityInjector(this));
        }

        /**
         * The custom password screen's view-model factory: each view model gets its own action
         * store, the password rules the app ships (R.string.custom_password_rules) and the request
         * that changes the password.
         */
        PasswordChangeViewModel.Factory passwordChangeViewModelFactory() {
            PasswordPresenterFactory factory = PasswordPresenterFactory.create(
                    provider(ActionStore<PasswordEvent>::new),
                    provider(() -> new PasswordRepository(application.getString(R.string.custom_password_rules),
                            new ResourceProvider2(application))),
                    provider(PasswordValidator::new),
                    provider(this::sessionRequester),
                    provider(() -> new ErrorMessageMapper(application)),
                    provider(() -> new ResourceProvider2(application)),
                    provider(() -> new PasswordAnalytics(new SentryBreadcrumbLogger())));
            return PasswordPresenterProvider.create(factory).get();
        }

        /**
         * The request that sets the courier's new password, with the session token of the signed-in
         * courier. WAITS ON the courier's stored data (AuthModelFetcher needs AuthInfoMapper, left
         * out) and on the server's custom password call (IndicationElement; its endpoint is not in
         * the tree), and SafeCall's ErrorMapper and ErrorReporter (left out).
         */
        SessionRequester sessionRequester() {
            SafeCall safeCall = new SafeCall(throwable -> throwable, new DefaultDispatcherProvider(), throwable -> { });
            return new SessionRequester(new PasswordSubmitter(new PasswordServiceNotJoined(), safeCall),
                    new CourierDataNotJoined());
        }

        /**
         * The customer chat list's view model: the chats of the current deliveries from the chat
         * service (DeliveryViewModel over ChatDeliveryPresenter), mapped to rows by ChatListMapper,
         * with the app's push event bus for its dialog requests. WAITS ON NetworkClient2 and
         * BackgroundTask (no implementation compiles yet), which a dialog request calls.
         */
        CustomerChatViewModel2 customerChatViewModel() {
            DeliveryViewModel deliveryViewModel = new DeliveryViewModel(new ChatDeliveryPresenter(chatHandle, schedulers));
            CustomerChatViewModel2 viewModel = ChatSessionProvider2.newInstance(
                    new ChatListMapper(new ResourceProvider2(application), new UnreadBadgeFormatter()),
                    chatController, deliveryViewModel, chatHandle);
            DialogMessageRequestHandlerInjector.injectPushEventBus(viewModel, pushEventBus);
            return viewModel;
        }

        /** The message dialog's view model: its close events and its button presses. */
        TileConfig tileConfig() {
            return new TileConfig(schedulers, new EventChannel<>(), new EventChannel<>());
        }

        /**
         * A new DispatchingAndroidInjector over the same map on every call, as the generated
         * components do; each injection then creates a fresh injector from its factory.
         */
        DispatchingAndroidInjector<Object> dispatchingAndroidInjector() {
            return DispatchingAndroidInjector_Factory.newInstance(injectorFactories,
                    Collections.<String, Provider<AndroidInjector.Factory<?>>>emptyMap());
        }

        @Override
        public void inject(AppComponent application) {
            InjectorFieldSetter.inject(application, dispatchingAndroidInjector());
        }
    }

    private static <T> Provider3<T> provider(java.util.function.Supplier<T> supplier) {
        return new Provider3<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    /**
     * The signed-in courier's data until AuthModelFetcher joins (it waits on AuthInfoMapper): a
     * request that needs it waits, and the screen keeps showing its progress.
     */
    static final class CourierDataNotJoined implements AuthModelProvider {
        @Override
        public Object getModel(Continuation<? super UserData> continuation) {
            return IntrinsicsKt.getCOROUTINE_SUSPENDED();
        }
    }

    /** The server's custom password call until its API joins: a call fails with this message. */
    static final class PasswordServiceNotJoined implements IndicationElement {
        @Override
        public Object submit(CustomPasswordRequest request, Continuation<? super Unit> continuation) {
            throw new IllegalStateException("The custom password call is not joined to the server yet");
        }
    }

    /** Rx schedulers: background work on the io pool, results on the main thread. */
    static final class AppSchedulers implements SchedulerSource {
        @Override
        public Scheduler workerScheduler() {
            return Schedulers.computation();
        }

        @Override
        public Scheduler backgroundScheduler() {
            return Schedulers.io();
        }

        @Override
        public Scheduler mainScheduler() {
            return AndroidSchedulers.mainThread();
        }
    }

    /**
     * The chat service's handle until it joins (its SDK and the current deliveries' chats are not in
     * the build): no chats and no events arrive, and fetching the chats or starting a chat fails
     * with this message.
     */
    static final class CustomerChatsNotJoined implements ChatHandle {
        static final String MESSAGE = "The customer chats are not joined to the chat service yet";

        private final BehaviorSubject<List<DeliveryChatInfo>> chats = BehaviorSubject.create();

        @Override
        public Observable<Integer> countObservable() {
            return Observable.never();
        }

        @Override
        public BehaviorSubject<List<DeliveryChatInfo>> chatSubject() {
            return chats;
        }

        @Override
        public void configure(Context context, String name) {
        }

        @Override
        public Single<List<DeliveryChatInfo>> fetchChats(boolean reload) {
            return Single.error(new IllegalStateException(MESSAGE));
        }

        @Override
        public void observeEvents(Function1<? super ChatEvent, Unit> listener) {
        }

        @Override
        public void observeStaging(Function1<? super Boolean, Unit> listener) {
        }

        @Override
        public void refresh() {
        }

        @Override
        public void reset() {
        }

        @Override
        public void start(Context context, String name) {
            throw new IllegalStateException(MESSAGE);
        }
    }

    /** The chat list's screen tracking until the chat analytics join: nothing is sent. */
    static final class ChatTrackingNotJoined implements ChatController2 {
        @Override
        public Object trackScreen(String screen, Continuation<? super Unit> continuation) {
            return Unit.INSTANCE;
        }

        @Override
        public void dispose() {
        }
    }

    /**
     * The customer chat list's injector: the push activity's members (its injector, the view model,
     * the screen opener for tracked pushes; DeepLinkIntentFactory has no implementation yet) and the
     * screen's own: the message dialog's view-model factory, the list's view-model factory (the same
     * view model the push side observes), the adapter and the open options.
     */
    static final class CustomerChatsActivityInjector
            implements AndroidInjector<CustomerChatsActivity>, AndroidInjector.Factory<CustomerChatsActivity> {

        private final ApplicationComponent component;

        CustomerChatsActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<CustomerChatsActivity> create(CustomerChatsActivity instance) {
            Checks.require(instance, CustomerChatsActivity.class);
            return this;
        }

        @Override
        public void inject(CustomerChatsActivity instance) {
            CustomerChatViewModel2 viewModel = component.customerChatViewModel();
            InjectorBinder.bind(instance, component.dispatchingAndroidInjector());
            ActivityFieldSetter.setViewModel(instance, viewModel);
            ActivityFieldSetter.setAnalyticsTracker(instance, new AppOpener());
            instance.setMessageDialogViewModelFactory(new ViewModelProviderFactory<TileConfig>() {
                @Override
                public TileConfig get() {
                    return component.tileConfig();
                }
            });
            instance.setActivityProvider(new ViewModelProviderFactory<CustomerChatViewModel2>() {
                @Override
                public CustomerChatViewModel2 get() {
                    return viewModel;
                }
            });
            instance.setChatListAdapter(new ChatListAdapter());
            instance.setChatOpenOptions(new ChatOpenOptions());
        }
    }

    /** The custom password screen's injector: its view-model factory and its androidInjector. */
    static final class CustomPasswordActivityInjector
            implements AndroidInjector<CustomPasswordActivity>, AndroidInjector.Factory<CustomPasswordActivity> {

        private final ApplicationComponent component;

        CustomPasswordActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<CustomPasswordActivity> create(CustomPasswordActivity instance) {
            Checks.require(instance, CustomPasswordActivity.class);
            return this;
        }

        @Override
        public void inject(CustomPasswordActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            PasswordActivityBinder.bind(instance, component.passwordChangeViewModelFactory());
        }
    }

    /**
     * Injector of an activity whose only injected member is BaseInjectionActivity's
     * androidInjector; the factory hands itself out, as it keeps no per-instance state.
     */
    static final class BaseActivityInjector<T extends BaseInjectionActivity>
            implements AndroidInjector<T>, AndroidInjector.Factory<T> {

        private final ApplicationComponent component;

        BaseActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<T> create(T instance) {
            Checks.require(instance, BaseInjectionActivity.class);
            return this;
        }

        @Override
        public void inject(T instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
        }
    }
}

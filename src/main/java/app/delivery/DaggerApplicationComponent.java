package app.delivery;

import android.app.Application;
import android.content.Context;

import com.galnerio.custom.password.presentation.CustomPasswordActivity;
import com.galnerio.customerchat.legacy.chatlist.presentation.CustomerChatsActivity;
import com.galnerio.diagnostics.domain.SendTestPushUseCase;
import com.galnerio.diagnostics.data.NotificationsDiagnosticsRepository;
import com.galnerio.diagnostics.data.PushApiClient;
import com.galnerio.diagnostics.data.TestPushService;
import com.galnerio.diagnostics.presentation.activity.DiagnosticsActivity;
import com.galnerio.diagnostics.presentation.fragment.BroadcastRegistrar;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragment;
import com.galnerio.diagnostics.presentation.fragment.NotificationsDiagnosticsFragmentViewModel;
import com.galnerio.diagnostics.presentation.fragment.PushTokenService;
import com.galnerio.diagnostics.presentation.fragment.TokenRepository;
import com.galnerio.face.verification.navigation.launcher.IdentitySuccessActivity;
import com.galnerio.permission.location.gps.presentation.GPSActivity;
import com.galnerio.permission.location.gps.presentation.GpsActions;
import com.logistics.rider.glovo.R;
import com.ui.common.base.BaseInjectionActivity;
import com.ui.common.widget.message_dialog.MessageDialogFragment;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collections;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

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

        /** The chat service's handle, until the chat SDK joins. */
        private final ChatHandle chatHandle = new CustomerChatsNotJoined();

        private final ChatController2 chatController = new ChatTrackingNotJoined();

        ApplicationComponent(Application application) {
            this.application = application;
            injectorFactories.put(IdentitySuccessActivity.class,
                    () -> new BaseActivityInjector<IdentitySuccessActivity>(this));
            injectorFactories.put(CustomPasswordActivity.class,
                    () -> new CustomPasswordActivityInjector(this));
            injectorFactories.put(GPSActivity.class, () -> new GpsActivityInjector(this));
            injectorFactories.put(MessageDialogFragment.class, () -> new MessageDialogInjector(this));
            injectorFactories.put(DiagnosticsActivity.class,
                    () -> new BaseActivityInjector<DiagnosticsActivity>(this));
            injectorFactories.put(NotificationsDiagnosticsFragment.class,
                    () -> new NotificationsDiagnosticsFragmentInjector(this));
            injectorFactories.put(CustomerChatsActivity.class,
                    () -> new CustomerChatsActivityInjector(this));
            schedulerSource = CachedProviders.provider(() -> new SchedulerConfig2(new DefaultDispatcherProvider()));
            notificationsService = CachedProviders.provider(() -> new NotificationsServiceImpl(application));
        }

        // The app's schedulers (SchedulerConfig2 installs the Rx hooks; one instance) and its
        // notifications service (the committed push token, app-wide: one instance).
        private final Lazy2<SchedulerSource> schedulerSource;

        private final Lazy2<NotificationsService> notificationsService;

        /**
         * The notifications diagnostics screen's view model: the signed-in courier's id, the push
         * token registration (the device's token from the push service, committed to the
         * notifications service), the test push request, the stored outcome with the analytics,
         * the app's local broadcasts, the schedulers and the app's strings.
         */
        NotificationsDiagnosticsFragmentViewModel notificationsDiagnosticsViewModel() {
            SchedulerSource schedulers = schedulerSource.get();
            return new NotificationsDiagnosticsFragmentViewModel(
                    new TokenRepository(courierData()),
                    new PushTokenService(new SessionTokenProvider(schedulers,
                            new GooglePushTokenProvider(new Analytics3(new SentryBreadcrumbLogger()))),
                            notificationsService.get()),
                    new SendTestPushUseCase(new NotificationsDiagnosticsRepository(
                            new PushApiClient(() -> HttpUrl.get(API_BASE_URL), serverApi(TestPushService.class)))),
                    new DiagnosticsPreferences(new SentryBreadcrumbLogger(),
                            application.getSharedPreferences("diagnostics", 0)),
                    new BroadcastRegistrar(LocalBroadcastManager.getInstance(application)),
                    schedulers,
                    new ResourceProvider2(application));
        }

        /** App-wide: GpsStateHolder is a @Singleton; one state for the screen and its observer. */
        private final Lazy2<GpsStateHolder> gpsStateHolder = CachedProviders.provider(
                () -> new GpsStateHolder(new LocationEnabledChecker(new LocationServiceChecker(application()),
                        new SettingsLocationChecker(application()), new SdkInfo())));

        /** Read lazily by the app-wide providers above, after the constructor has set it. */
        Application application() {
            return application;
        }

        /** App-wide: Registrar and Unregistrar must hold the same receiver. */
        private final Lazy2<DataModelHolder> dataModelHolder = CachedProviders.provider(
                () -> new DataModelHolder(gpsStateHolder.get()));

        private final Lazy2<TaskRunner2> taskRunner = CachedProviders.provider(() -> new PerformanceTracer());

        GpsObserverFactory gpsObserverFactory() {
            return new GpsObserverFactory(
                    new Registrar(dataModelHolder.get(), new ReceiverSpec(), taskRunner.get()),
                    new Unregistrar(dataModelHolder.get()),
                    new EventHolder(gpsStateHolder.get()));
        }

        /** The message dialog's view model, shared by a screen and its dialog (TileConfigFactory). */
        ViewModelProviderFactory<TileConfig> tileConfigFactory() {
            TileConfigFactory factory = TileConfigFactory.create(provider(() -> schedulerSource.get()),
                    provider(() -> new EventChannel<TileConfig.Event>()),
                    provider(() -> new EventChannel<TileConfig.ButtonAction>()));
            return viewModelFactory(() -> factory.get());
        }

        ViewModelProviderFactory<GpsViewModel> gpsViewModelFactory() {
            GpsScreenStateProvider factory = GpsScreenStateProvider.create(
                    provider(() -> new ResourceProvider2(application)),
                    provider(() -> new EventChannel<GpsActions>()),
                    provider(() -> new GpsStateProvider(gpsStateHolder.get())),
                    provider(() -> new EventHolder(gpsStateHolder.get())));
            return viewModelFactory(() -> (GpsViewModel) factory.get());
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
         * The request that sets the courier's new password on the server (IndicationElement), with
         * the session token of the signed-in courier. WAITS ON SafeCall's ErrorMapper and
         * ErrorReporter (left out).
         */
        SessionRequester sessionRequester() {
            SafeCall safeCall = new SafeCall(throwable -> throwable, new DefaultDispatcherProvider(), throwable -> { });
            return new SessionRequester(new PasswordSubmitter(serverApi(IndicationElement.class), safeCall),
                    courierData());
        }

        // ---- Part "server" (issue 17): the app's HTTP client, the server's APIs and the signed-in
        // courier's data ----

        /** The signed-in courier's stored auth (the "auth" preferences). */
        private final Lazy2<AuthRepository2> authRepository = CachedProviders.provider(
                () -> new AuthRepositoryImpl(application()));

        /**
         * The app's one HTTP client. Each request carries the signed-in courier's bearer token
         * (BearerTokenHeader), as the app's auth interceptor does (AuthHandler, which HandlerFactory2
         * builds, is not in the tree).
         */
        private final Lazy2<OkHttpClient> okHttpClient = CachedProviders.provider(() -> {
            BearerTokenHeader bearer = new BearerTokenHeader(authRepository.get());
            return new OkHttpClient.Builder().addInterceptor(chain -> {
                String header = bearer.header();
                return chain.proceed(header == null ? chain.request()
                        : chain.request().newBuilder().header("Authorization", header).build());
            }).build();
        });

        /** The Retrofit builder the code's API modules take (they set the base URL). */
        Retrofit.Builder retrofitBuilder() {
            return new Retrofit.Builder()
                    .client(okHttpClient.get())
                    .addConverterFactory(GsonConverterFactory.create());
        }

        /** A server API built as the code's modules build theirs, against the app's base URL. */
        <T> T serverApi(Class<T> service) {
            return retrofitBuilder().baseUrl(API_BASE_URL).build().create(service);
        }

        /** The signed-in courier's data, from the stored auth and the country config. */
        AuthModelProvider courierData() {
            return new AuthModelFetcher(new AuthInfoMapper(new CountryConfigNotJoined(application())),
                    authRepository.get());
        }

        /**
         * The customer chat list's view model: the chats of the current deliveries from the chat
         * service (DeliveryViewModel over ChatDeliveryPresenter), mapped to rows by ChatListMapper,
         * with the app's push event bus for its dialog requests. WAITS ON NetworkClient2 and
         * BackgroundTask (no implementation compiles yet), which a dialog request calls.
         */
        CustomerChatViewModel2 customerChatViewModel() {
            DeliveryViewModel deliveryViewModel = new DeliveryViewModel(new ChatDeliveryPresenter(chatHandle, schedulerSource.get()));
            CustomerChatViewModel2 viewModel = ChatSessionProvider2.newInstance(
                    new ChatListMapper(new ResourceProvider2(application), new UnreadBadgeFormatter()),
                    chatController, deliveryViewModel, chatHandle);
            DialogMessageRequestHandlerInjector.injectPushEventBus(viewModel, pushEventBus);
            return viewModel;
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

    /** The app's API base URL, where the code's modules point their services (the server stand-in listens there). */
    static final String API_BASE_URL = "http://localhost/";

    private static <T> Provider3<T> provider(java.util.function.Supplier<T> supplier) {
        return new Provider3<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    private static <T> ViewModelProviderFactory<T> viewModelFactory(java.util.function.Supplier<T> supplier) {
        return new ViewModelProviderFactory<T>() {
            @Override
            public T get() {
                return supplier.get();
            }
        };
    }

    /** GPSActivity's members: its androidInjector, then GpsActivityWiring's three bindings. */
    static final class GpsActivityInjector implements AndroidInjector<GPSActivity>, AndroidInjector.Factory<GPSActivity> {
        private final ApplicationComponent component;

        GpsActivityInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<GPSActivity> create(GPSActivity instance) {
            Checks.require(instance, GPSActivity.class);
            return this;
        }

        @Override
        public void inject(GPSActivity instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            GpsActivityWiring.bindObserverFactory(instance, component.gpsObserverFactory());
            GpsActivityWiring.bindTileConfig(instance, component.tileConfigFactory());
            GpsActivityWiring.bindScreenState(instance, component.gpsViewModelFactory());
        }
    }

    /** The message dialog's member: its view model's provider (MessageDialogBinder). */
    static final class MessageDialogInjector implements AndroidInjector<MessageDialogFragment>, AndroidInjector.Factory<MessageDialogFragment> {
        private final ApplicationComponent component;

        MessageDialogInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<MessageDialogFragment> create(MessageDialogFragment instance) {
            Checks.require(instance, MessageDialogFragment.class);
            return this;
        }

        @Override
        public void inject(MessageDialogFragment instance) {
            MessageDialogBinder.bind(instance, component.tileConfigFactory());
        }
    }

    /**
     * The courier's country config until the country store joins (CountryConfigRepositoryImpl over
     * CountryConfigRepository and its Room store, which the country selection at sign-in fills; all
     * left out): read from the "country_config" preferences, where the sign-in's stand-in puts the
     * country the courier signed in with. Without one, the courier's data can't be made.
     */
    static final class CountryConfigNotJoined implements CountryConfigHolder {
        private final android.content.SharedPreferences preferences;

        CountryConfigNotJoined(Context context) {
            this.preferences = context.getSharedPreferences("country_config", Context.MODE_PRIVATE);
        }

        @Override
        public CountryConfig config() {
            String countryCode = preferences.getString("countryCode", null);
            if (countryCode == null) {
                throw new IllegalStateException("No country config is stored: the courier has not signed in");
            }
            return new CountryConfig(preferences.getString("name", ""), countryCode,
                    preferences.getString("countryIsoCode", ""), preferences.getString("brand", ""),
                    preferences.getString("currency", ""), preferences.getString("url", ""),
                    preferences.getString("globalEntityId", ""), preferences.getString("registerUrl", null),
                    preferences.getString("privacyPolicyUrl", null));
        }
    }

    /** The notifications diagnostics fragment's injector: its view model's provider and its androidInjector. */
    static final class NotificationsDiagnosticsFragmentInjector implements AndroidInjector<NotificationsDiagnosticsFragment>,
            AndroidInjector.Factory<NotificationsDiagnosticsFragment> {

        private final ApplicationComponent component;

        NotificationsDiagnosticsFragmentInjector(ApplicationComponent component) {
            this.component = component;
        }

        @Override
        public AndroidInjector<NotificationsDiagnosticsFragment> create(NotificationsDiagnosticsFragment instance) {
            Checks.require(instance, NotificationsDiagnosticsFragment.class);
            return this;
        }

        @Override
        public void inject(NotificationsDiagnosticsFragment instance) {
            instance.androidInjector = component.dispatchingAndroidInjector();
            DiagnosticsFragmentBinder.bind(instance, viewModelFactory(component::notificationsDiagnosticsViewModel));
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
            instance.setMessageDialogViewModelFactory(component.tileConfigFactory());
            instance.setActivityProvider(viewModelFactory(() -> viewModel));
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
